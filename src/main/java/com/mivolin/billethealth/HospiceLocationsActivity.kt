/*
 * Lists three hospice locations as buttons and opens the matching screen on a tap. Each listener
 * sets its flag to 1 and calls navigate. navigate checks the flags in order, clears the first one
 * that is set and starts that screen, so every flag is 0 again once the click is handled.
 */
package com.mivolin.billethealth

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.Button

class HospiceLocationsActivity : AppCompatActivity() {

    var option1 = 0
    var option2 = 0
    var option3 = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hospice_locations)

        // Tapping tucson, for example, sets option2, so the option1 test fails and
        // HospiceTucsonActivity starts.
        fun navigate() {
            if(option1 == 1) {
                option1 = 0
                val intent = Intent(this, PreoriaActivity::class.java)
                startActivity(intent)
            }
            else if(option2 == 1) {
                option2 = 0
                val intent = Intent(this, HospiceTucsonActivity::class.java)
                startActivity(intent)
            }
            else if(option3 == 1) {
                option3 = 0
                val intent = Intent(this, HospiceBullheadActivity::class.java)
                startActivity(intent)
            }

        }

        findViewById<Button>(R.id.peoria).setOnClickListener {
            option1 =1
            navigate()
        }
        findViewById<Button>(R.id.tucson).setOnClickListener {
            option2 =1
            navigate()
        }
        findViewById<Button>(R.id.bullhead).setOnClickListener {
            option3 =1
            navigate()
        }

    }
}
