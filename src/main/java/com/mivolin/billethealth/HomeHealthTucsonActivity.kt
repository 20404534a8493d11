/*
 * Home health site map; the test expects this point as marker and camera target.
 */
package com.mivolin.billethealth

import com.google.android.gms.maps.model.LatLng

class HomeHealthTucsonActivity : SiteMapActivity(LatLng(32.2226066, -110.9747108), "Example Care Home Health", "800 Sample Street, Sample Town, AZ 00000")
