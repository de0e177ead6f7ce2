package com.dalmetor.jimo2021.ui.chat.map

import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows a shared place, given as the Double extras "lat" and "lng". A map renderer is not part of
 * this app; a plain view of the place's coordinates stands in for the map.
 */
class AMapActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val lat = intent.getDoubleExtra("lat", 0.0)
        val lng = intent.getDoubleExtra("lng", 0.0)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(this@AMapActivity).apply {
                text = "位置"
                textSize = 18f
                gravity = Gravity.CENTER
            })
            addView(TextView(this@AMapActivity).apply {
                text = "纬度 $lat\n经度 $lng"
                gravity = Gravity.CENTER
            })
        })
    }
}
