package com.dalmetor.jimo2021.ui.chat.map

import android.annotation.SuppressLint
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.dalmetor.jimo2021.extensions.toast

/**
 * Picks the place to share: it starts at the device's last known position, which the user may
 * change, and returns it as the "location" extra "lng:lat" (longitude first). A map to pick from
 * is not part of this app (no map renderer); the coordinates stand in for it.
 */
class LocationActivity : AppCompatActivity() {
    @SuppressLint("MissingPermission")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val manager = ContextCompat.getSystemService(this, LocationManager::class.java)
        // The newest fix any provider has; location permission was granted before this opened.
        val last = manager?.getProviders(true)
            ?.mapNotNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }
            ?.maxByOrNull { it.time }
        fun field(hint: String, value: Double?) = EditText(this).apply {
            this.hint = hint
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
            value?.let { setText(it.toString()) }
        }
        val lng = field("经度", last?.longitude)
        val lat = field("纬度", last?.latitude)
        val send = Button(this).apply { text = "发送位置" }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            val pad = (16 * resources.displayMetrics.density).toInt()
            setPadding(pad, pad, pad, pad)
            addView(TextView(this@LocationActivity).apply {
                text = "位置"
                textSize = 18f
                gravity = Gravity.CENTER
            })
            addView(lng)
            addView(lat)
            addView(send)
        })
        send.setOnClickListener {
            val x = lng.text.toString().toDoubleOrNull()
            val y = lat.text.toString().toDoubleOrNull()
            if (x == null || y == null || x !in -180.0..180.0 || y !in -90.0..90.0) {
                toast("位置无效")
                return@setOnClickListener
            }
            setResult(RESULT_OK, Intent().putExtra("location", "$x:$y"))
            finish()
        }
    }
}
