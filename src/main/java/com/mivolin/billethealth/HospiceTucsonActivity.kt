/*
 * Displays a map centred on one marker at a fixed coordinate, with a title and an address snippet.
 * The map arrives through getMapAsync, so all map setup waits for onMapReady.
 */
package com.mivolin.billethealth

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

class HospiceTucsonActivity : AppCompatActivity(), OnMapReadyCallback {

    /**
     * Set in onMapReady and must not be read before then.
     */
    private lateinit var mMap: GoogleMap

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hospice_tucson)

        val mapFragment = supportFragmentManager
                .findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        mMap.uiSettings.isZoomControlsEnabled = true
        // Stops the user from zooming out past level 8. The moveCamera call below changes only the
        // camera's target, so the zoom stays within this limit.
        mMap.setMinZoomPreference(8.0F)

        val billethealth = LatLng(32.2197369, -110.8453184)
        mMap.addMarker(MarkerOptions().position(billethealth).title("Example Care Hospice Center").snippet("200 Sample Street #201, Sample Town, AZ 00000"))
        mMap.moveCamera(CameraUpdateFactory.newLatLng(billethealth))
    }
}
