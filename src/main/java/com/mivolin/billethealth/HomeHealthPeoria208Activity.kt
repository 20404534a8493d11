/*
 * Site map with the same point as PreoriaActivity but a different name.
 */
package com.mivolin.billethealth

import com.google.android.gms.maps.model.LatLng

class HomeHealthPeoria208Activity : SiteMapActivity(LatLng(33.5806115, -112.2373779), "Example Care Home Health", "400 Sample Street #208, Sample City, AZ 00000")
