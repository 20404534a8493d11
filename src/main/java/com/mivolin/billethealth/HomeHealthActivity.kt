/*
 * Menu screen with one image: tapping it raises a flag, and a local helper then opens
 * LocationsActivity.
 */
package com.mivolin.billethealth

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.ImageView

/**
 * Home health menu: its image opens the home health sites.
 */
class HomeHealthActivity : AppCompatActivity() {

    var option1 = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_health)

        // Runs only while option1 is 1 and sets it back to 0 first, so a navigate call without a
        // new tap starts nothing.
        fun navigate() {
            if (option1 == 1) {
                option1 = 0
                val intent = Intent(this, LocationsActivity::class.java)
                startActivity(intent)
            }
        }

        findViewById<ImageView>(R.id.locations).setOnClickListener {
            option1 = 1
            navigate()
        }
    }
}
