/*
 * Inflates its screen layout on creation; nothing else runs here.
 */
package com.mivolin.billethealth

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

class PharmacyActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pharmacy)
    }
}
