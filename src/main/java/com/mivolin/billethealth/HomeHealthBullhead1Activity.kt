/*
 * Site map for one home health location; SiteMapActivity draws its marker and camera.
 */
package com.mivolin.billethealth

import com.google.android.gms.maps.model.LatLng

class HomeHealthBullhead1Activity : SiteMapActivity(LatLng(35.1359386, -114.5285981), "Example Care Home Health", "500 Sample Street Suite 1, Sample City, AZ 00000")
