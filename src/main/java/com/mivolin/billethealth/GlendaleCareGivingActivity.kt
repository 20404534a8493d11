/*
 * Site map screen whose marker, title and address come from SiteMapActivity's constructor.
 */
package com.mivolin.billethealth

import com.google.android.gms.maps.model.LatLng

class GlendaleCareGivingActivity : SiteMapActivity(LatLng(33.5386523, -112.1859866), "Example Care Caregiving", "900 Sample Street, Sample City, AZ 00000")
