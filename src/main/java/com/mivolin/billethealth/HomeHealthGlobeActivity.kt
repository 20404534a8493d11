/*
 * Home health site map; all marker and camera work happens in SiteMapActivity.
 */
package com.mivolin.billethealth

import com.google.android.gms.maps.model.LatLng

class HomeHealthGlobeActivity : SiteMapActivity(LatLng(33.3942189, -110.7864949), "Example Care Home Health", "600 Sample Street, Sample Town, AZ 00000")
