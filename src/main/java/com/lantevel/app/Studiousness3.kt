/*
 * On creation, inflates the studiousness3 layout as this Android screen's content and does nothing
 * else.
 */
package com.lantevel.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class Studiousness3 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.studiousness3)
    }
}
