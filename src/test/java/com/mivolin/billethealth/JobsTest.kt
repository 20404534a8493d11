/*
 * Robolectric tests that start the app's screens, tap their views and check what each tap starts,
 * read back what each site map set, and check each info screen's text. setup leaves every screen
 * created, resumed and visible before any check, and the map asserts run only because the stub
 * calls its callback at once.
 */
package com.mivolin.billethealth

import android.app.Activity
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.reflect.KClass

@RunWith(RobolectricTestRunner::class)
class JobsTest {

    /**
     * Returns the activity after setup; a caller needing supportFragmentManager must cast it to
     * AppCompatActivity.
     */
    private fun start(type: KClass<out Activity>) = Robolectric.buildActivity(type.java).setup().get()

    /** Taps each view in turn on one screen and checks which screen it opens, if any. */
    private fun taps(type: KClass<out Activity>, vararg routes: Pair<Int, KClass<*>?>) {
        val activity = start(type)
        for ((id, screen) in routes) {
            activity.findViewById<View>(id).performClick()
            // nextStartedActivity pops the oldest started intent or gives null, so a null route
            // passes only if the tap started nothing.
            assertEquals(screen?.java?.name, shadowOf(activity).nextStartedActivity?.component?.className)
        }
    }

    /** Job 1, and the README's start command: the manifest's launcher screen with its six tiles. */
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Fails with a NullPointerException if the manifest names no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // asSubclass throws if the launcher class is not an Activity.
        val type = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val menu = Robolectric.buildActivity(type, launch).setup().get()
        assertTrue(menu is MainMenuActivity)
        for (id in listOf(R.id.homehealthgroup, R.id.homehealth, R.id.hospice, R.id.pharmacy, R.id.caregivers, R.id.medical)) {
            // isShown needs the view and all its ancestors visible and attached; a missing id
            // gives null and fails here.
            assertTrue(menu.findViewById<View>(id).isShown)
        }
    }

    /** Job 2: each tile after another on one menu opens its own screen, so every flag is reset. */
    @Test
    fun mainMenu() = taps(MainMenuActivity::class, R.id.homehealthgroup to BilletHealthGroupActivity::class,
            R.id.homehealth to HomeHealthActivity::class, R.id.hospice to HospiceActivity::class,
            R.id.pharmacy to PharmacyActivity::class, R.id.caregivers to GlendaleCareGivingActivity::class,
            R.id.medical to MedicalLocationsActivity::class)

    @Test
    fun hospiceMenu() = taps(HospiceActivity::class, R.id.locations to HospiceLocationsActivity::class,
            R.id.book to PatientHandBookActivity::class, R.id.fall to FallBookActivity::class)

    @Test
    fun hospiceSites() = taps(HospiceLocationsActivity::class, R.id.peoria to PreoriaActivity::class,
            R.id.tucson to HospiceTucsonActivity::class, R.id.bullhead to HospiceBullheadActivity::class)

    /**
     * The only tap on the home health menu, which sets option1 and starts LocationsActivity.
     */
    @Test
    fun homeHealthMenu() = taps(HomeHealthActivity::class, R.id.locations to LocationsActivity::class)

    /** Job 7: Albuquerque and Los Angeles open nothing. */
    @Test
    fun homeHealthSites() = taps(LocationsActivity::class, R.id.peoria_ to HomeHealthPeoria208Activity::class,
            R.id.bullhead_ to HomeHealthBullhead1Activity::class, R.id.globe_ to HomeHealthGlobeActivity::class,
            R.id.lasvegas_ to HomeHealthLasVegasActivity::class, R.id.tucson_ to HomeHealthTucsonActivity::class,
            R.id.albuquerque_ to null, R.id.losangeles_ to null)

    /** Jobs 5, 8 and 9: one marker at the site, the camera on it, zoom controls, zoom out stops at 8. */
    @Test
    fun siteMaps() {
        // Expected points per screen; LatLng is a data class here, so assertEquals compares
        // coordinates by value.
        val sites = mapOf(HospiceTucsonActivity::class to LatLng(32.2197369, -110.8453184),
                HospiceBullheadActivity::class to LatLng(35.1184222, -114.5991416),
                PreoriaActivity::class to LatLng(33.5806115, -112.2373779),
                HomeHealthPeoria208Activity::class to LatLng(33.5806115, -112.2373779),
                HomeHealthBullhead1Activity::class to LatLng(35.1359386, -114.5285981),
                HomeHealthGlobeActivity::class to LatLng(33.3942189, -110.7864949),
                HomeHealthLasVegasActivity::class to LatLng(36.1699412, -115.1398296),
                HomeHealthTucsonActivity::class to LatLng(32.2226066, -110.9747108),
                GlendaleCareGivingActivity::class to LatLng(33.5386523, -112.1859866))
        for ((type, site) in sites) {
            // The cast is needed because start returns a plain Activity.
            val fragment = (start(type) as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.map)
            (fragment as SupportMapFragment).getMapAsync { map ->
                val marker = map.markers.single()
                assertEquals(site, marker.position)
                // Title and snippet are only matched by prefix and suffix, so any name or address
                // of that shape passes.
                assertTrue(marker.title!!.startsWith("Example Care ") && marker.snippet!!.endsWith(" 00000"))
                assertEquals(site, map.cameraTarget)
                assertTrue(map.uiSettings.isZoomControlsEnabled && map.minZoomLevel == 8F)
            }
        }
    }

    /** Job 10: each info screen shows its name. */
    @Test
    fun infoScreens() {
        val names = mapOf(BilletHealthGroupActivity::class to "Health Group", PharmacyActivity::class to "Pharmacy",
                MedicalLocationsActivity::class to "Medical Locations",
                PatientHandBookActivity::class to "Patient Handbook", FallBookActivity::class to "Fall Book")
        for ((type, name) in names) {
            // android.R.id.content is the frame that setContentView fills.
            val content = start(type).findViewById<ViewGroup>(android.R.id.content)
            // The layout's root view itself must be a TextView whose text equals the expected name
            // exactly.
            assertEquals(name, (content.getChildAt(0) as TextView).text.toString())
        }
    }
}
