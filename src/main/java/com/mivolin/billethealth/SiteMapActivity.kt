/*
 * Shows one site on a map: subclasses fix its point, name and address, onCreate asks the layout's
 * map fragment for its map, and onMapReady then adds one marker there and centers the camera on
 * it.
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

/**
 * A site's map, as HospiceTucsonActivity shows its own: each subclass names its site.
 */
open class SiteMapActivity(private val site: LatLng, private val siteName: String, private val address: String) :
        AppCompatActivity(), OnMapReadyCallback {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first: the map fragment is found in this layout, and the cast throws if
        // R.id.map is absent.
        setContentView(R.layout.activity_site_map)
        (supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        googleMap.uiSettings.isZoomControlsEnabled = true
        googleMap.setMinZoomPreference(8.0F)
        googleMap.addMarker(MarkerOptions().position(site).title(siteName).snippet(address))
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(site))
    }
}
