/*
 * Site map screen that passes one point, name and address to SiteMapActivity.
 */
package com.mivolin.billethealth

import com.google.android.gms.maps.model.LatLng

class HomeHealthLasVegasActivity : SiteMapActivity(LatLng(36.1699412, -115.1398296), "Example Care Home Health", "700 Sample Street, Sample City, NV 00000")
