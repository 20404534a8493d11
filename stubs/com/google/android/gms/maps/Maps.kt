// Stand-in for Google Maps (no Play services here): a map that draws nothing and keeps what the app sets.
package com.google.android.gms.maps

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

fun interface OnMapReadyCallback {
    fun onMapReady(googleMap: GoogleMap)
}

class SupportMapFragment : Fragment() {
    private val map = GoogleMap()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        View(inflater.context)

    /**
     * Calls back at once; Google Maps calls back later, on the main thread, when the map is ready.
     */
    fun getMapAsync(callback: OnMapReadyCallback) = callback.onMapReady(map)
}

class UiSettings {
    var isZoomControlsEnabled = false
}

class CameraUpdate(val target: LatLng)

object CameraUpdateFactory {
    fun newLatLng(latLng: LatLng) = CameraUpdate(latLng)
}

class GoogleMap {
    val uiSettings = UiSettings()
    var minZoomLevel = 0F
    val markers = mutableListOf<MarkerOptions>()
    var cameraTarget: LatLng? = null

    fun setMinZoomPreference(zoom: Float) {
        minZoomLevel = zoom
    }

    fun addMarker(options: MarkerOptions) = options.also { markers += it }

    fun moveCamera(update: CameraUpdate) {
        cameraTarget = update.target
    }
}
