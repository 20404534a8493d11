/*
 * Shows the hospice menu and opens one of three screens when one of its image buttons is tapped.
 * Each click listener sets its own flag to 1 and then calls the local navigate. navigate starts
 * the screen for the first set flag and clears that flag before doing so, which puts every flag
 * back to 0 between clicks.
 */
package com.mivolin.billethealth

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.ImageView

class HospiceActivity : AppCompatActivity() {

    var option1 = 0
    var option2 = 0
    var option3 = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hospice)

        // Because this function is local, Intent(this, ...) uses the activity as the Context.
        // Tapping book, for example, sets option2, skips option1 and opens
        // PatientHandBookActivity.
        fun navigate() {
            if (option1 == 1) {
                option1 = 0
                val intent = Intent(this, HospiceLocationsActivity::class.java)
                startActivity(intent)

            } else if (option2 == 1) {
                option2 = 0
                val intent = Intent(this, PatientHandBookActivity::class.java)
                startActivity(intent)

            } else if (option3 == 1) {
                option3 = 0
                val intent = Intent(this, FallBookActivity::class.java)
                startActivity(intent)

            }

        }

        findViewById<ImageView>(R.id.locations).setOnClickListener {
            option1 = 1
            navigate()
        }
        findViewById<ImageView>(R.id.book).setOnClickListener {
            option2 = 1
            navigate()
        }
        findViewById<ImageView>(R.id.fall).setOnClickListener {
            option3 = 1
            navigate()
        }
    }

}
