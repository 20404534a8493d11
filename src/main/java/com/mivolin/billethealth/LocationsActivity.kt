/*
 * Shows seven home health location buttons and routes each tap through shared flags. A listener
 * sets its own optionN to 1 and calls navigate. navigate walks the flags from option1 to option7,
 * clears the first one it finds set and, where that branch has a target, starts its activity. Each
 * branch resets its flag before returning, so all seven flags are 0 between clicks.
 */
package com.mivolin.billethealth

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.Button

class LocationsActivity : AppCompatActivity() {

    /**
     * There is one flag per button; it is 0 when idle and 1 only while its click is being handled.
     */
    var option1 = 0
    var option2 = 0
    var option3 = 0
    var option4 = 0
    var option5 = 0
    var option6 = 0
    var option7 = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_locations)

        // The order of the checks matters only if several flags are 1 at once, in which case the
        // lowest-numbered one wins. Tapping lasvegas_, for example, leaves option1 to option3 at
        // 0, so the fourth branch clears option4 and opens HomeHealthLasVegasActivity.
        fun navigate() {
            if(option1 == 1) {
                option1 = 0
                val intent = Intent(this, HomeHealthPeoria208Activity::class.java)
                startActivity(intent)

            }
            else if(option2 == 1) {
                option2 = 0
                val intent = Intent(this, HomeHealthBullhead1Activity::class.java)
                startActivity(intent)

            }
            else if(option3 == 1) {
                option3 = 0
                val intent = Intent(this, HomeHealthGlobeActivity::class.java)
                startActivity(intent)

            }
            else if(option4 == 1) {
                option4 = 0
                val intent = Intent(this, HomeHealthLasVegasActivity::class.java)
                startActivity(intent)

            }
            else if(option5 == 1) {
                option5 = 0
                val intent = Intent(this, HomeHealthTucsonActivity::class.java)
                startActivity(intent)

            }
            else if(option6 == 1) {
                option6 = 0
            }
            else if(option7 == 1) {
                option7 = 0

            }

        }

        findViewById<Button>(R.id.peoria_).setOnClickListener {
            option1 =1
            navigate()
        }
        findViewById<Button>(R.id.bullhead_).setOnClickListener {
            option2 =1
            navigate()
        }
        findViewById<Button>(R.id.globe_).setOnClickListener {
            option3 =1
            navigate()
        }
        findViewById<Button>(R.id.lasvegas_).setOnClickListener {
            option4 =1
            navigate()
        }
        findViewById<Button>(R.id.tucson_).setOnClickListener {
            option5 =1
            navigate()
        }
        findViewById<Button>(R.id.albuquerque_).setOnClickListener {
            option6 =1
             navigate()
        }
        findViewById<Button>(R.id.losangeles_).setOnClickListener {
            option7 =1
            navigate()
        }

    }
}
