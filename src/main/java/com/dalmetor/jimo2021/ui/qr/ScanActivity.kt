package com.dalmetor.jimo2021.ui.qr

import com.dalmetor.jimo2021.databinding.ActivityScanBinding
import com.king.zxing.CaptureActivity

/**
 * Scans a QR code with the camera (zxing-lite). Started for a result: RESULT_OK with the code's
 * text under CameraScan.SCAN_RESULT.
 */
class ScanActivity : CaptureActivity() {

    override fun isContentView(layoutId: Int): Boolean {
        val binding = ActivityScanBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        return false
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
