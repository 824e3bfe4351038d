/*
 * On creation, inflates the dieted1activity layout as this Android screen's content and does
 * nothing else.
 */
package com.lantevel.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class Dieted1Activity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dieted1activity)
    }
}
