/*
 * Shows a map with one marker at a fixed coordinate. onCreate asks the layout's map fragment for
 * the map asynchronously. onMapReady later stores the map, turns on zoom controls, places the
 * marker with its title and snippet, and centres the camera on it.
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

class HospiceBullheadActivity : AppCompatActivity(), OnMapReadyCallback {

    /**
     * Assigned only in onMapReady, so reading it before the map is ready throws.
     */
    private lateinit var mMap: GoogleMap

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hospice_bullhead)

        // The cast throws if R.id.map in this layout is not a SupportMapFragment.
        val mapFragment = supportFragmentManager
                .findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        mMap.uiSettings.isZoomControlsEnabled = true
        mMap.setMinZoomPreference(8.0F)

        val billethealth = LatLng(35.1184222, -114.5991416)
        mMap.addMarker(MarkerOptions().position(billethealth).title("Example Care Hospice Center").snippet("100 Example Road Suite 1 Sample City, AZ 00000"))
        mMap.moveCamera(CameraUpdateFactory.newLatLng(billethealth))
    }
}
