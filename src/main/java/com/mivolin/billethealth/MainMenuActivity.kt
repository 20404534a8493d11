/*
 * Acts as the main menu, mapping six image buttons to six screens. Each click listener raises one
 * flag and calls navigate. navigate tests option1 through option6 in order, resets the matching
 * flag and starts its activity. The reset happens before startActivity, so when the user comes
 * back to this menu no flag is left at 1 to redirect the next tap.
 */
package com.mivolin.billethealth

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.ImageView

class MainMenuActivity : AppCompatActivity() {

    /**
     * These flags are shared by the listeners and navigate, and each holds 0 or 1.
     */
    var option1 = 0
    var option2 = 0
    var option3 = 0
    var option4 = 0
    var option5 = 0
    var option6 = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_menu)

        // Defined inside onCreate so it can read the flags and use the activity as the Intent's
        // Context. Tapping pharmacy, for example, sets option4, the first three tests fail and
        // PharmacyActivity opens.
        fun navigate() {
            if (option1 == 1) {
                option1 = 0
                val intent = Intent(this, BilletHealthGroupActivity::class.java)
                startActivity(intent)

            } else if (option2 == 1) {
                option2 = 0
                val intent = Intent(this, HomeHealthActivity::class.java)
                startActivity(intent)

            } else if (option3 == 1) {
                option3 = 0
                val intent = Intent(this, HospiceActivity::class.java)
                startActivity(intent)

            } else if (option4 == 1) {
                option4 = 0
                val intent = Intent(this, PharmacyActivity::class.java)
                startActivity(intent)

            } else if (option5 == 1) {
                option5 = 0
                val intent = Intent(this, GlendaleCareGivingActivity::class.java)
                startActivity(intent)

            } else if (option6 == 1) {
                option6 = 0
                val intent = Intent(this, MedicalLocationsActivity::class.java)
                startActivity(intent)

            }
        }

        findViewById<ImageView>(R.id.homehealthgroup).setOnClickListener {
            option1 = 1
            navigate()
        }
        findViewById<ImageView>(R.id.homehealth).setOnClickListener {
            option2 = 1
            navigate()
        }
        findViewById<ImageView>(R.id.hospice).setOnClickListener {
            option3 = 1
            navigate()
        }
        findViewById<ImageView>(R.id.pharmacy).setOnClickListener {
            option4 = 1
            navigate()
        }
        findViewById<ImageView>(R.id.caregivers).setOnClickListener {
            option5 = 1
            navigate()
        }
        findViewById<ImageView>(R.id.medical).setOnClickListener {
            option6 = 1
            navigate()
        }
    }
}
