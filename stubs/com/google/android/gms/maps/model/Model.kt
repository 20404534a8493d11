// Stand-in for Google Maps' model classes: a point, and a marker's options.
package com.google.android.gms.maps.model

/**
 * Unlike Google Maps, stores latitude unclamped and longitude unwrapped.
 */
data class LatLng(val latitude: Double, val longitude: Double)

class MarkerOptions {
    var position: LatLng? = null
    var title: String? = null
    var snippet: String? = null

    fun position(latLng: LatLng) = apply { position = latLng }
    fun title(text: String) = apply { title = text }
    fun snippet(text: String) = apply { snippet = text }
}
