/*
 * Hospice site map, sharing HomeHealthPeoria208Activity's point under another name.
 */
package com.mivolin.billethealth

import com.google.android.gms.maps.model.LatLng

class PreoriaActivity : SiteMapActivity(LatLng(33.5806115, -112.2373779), "Example Care Hospice Center", "300 Example Road, Sample City, AZ 00000")
