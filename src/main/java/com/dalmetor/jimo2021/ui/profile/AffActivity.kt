/*
 * Shows a QR code for the extension URL carried by the global view model's init data, and lets the
 * user copy that URL or save the QR image to external storage. onCreate inflates the layout, sets
 * the toolbar and status-bar colour, then observes globalViewModel.init. On each emission it
 * builds a QR bitmap with the app logo in the centre, hands it to Coil to display in ivQr, and
 * wires the copy and save buttons to the latest data. Saving first asks XXPermissions for storage
 * access, then renders ivQr to a PNG and tells the gallery about the file.
 */
package com.dalmetor.jimo2021.ui.profile

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.os.Environment
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.core.view.drawToBitmap
import coil.Coil
import coil.request.ImageRequest
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.ActivityAffBinding
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.utils.SaveImageUtil
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.king.zxing.util.CodeUtils
import org.kodein.di.DI
import org.kodein.di.android.retainedDI
import java.io.File
import java.io.FileOutputStream

class AffActivity : BaseActivity() {

    /**
     * The DI container survives configuration changes and extends parentDI, so bindings from the
     * parent container stay available here.
     */
    override val di: DI by retainedDI { extend(parentDI) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityAffBinding.inflate(layoutInflater)
        setContentView(binding.root)


        setupToolbar(binding.toolbar)

        // The status-bar colour only takes effect when system-bar backgrounds are drawn and
        // translucent status is cleared, hence both flag changes first.
        this.window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            statusBarColor = Color.parseColor("#FF33A0FF")
        }


        // Each emission regenerates the QR and replaces both click listeners, so the buttons
        // always use the newest extensionUrl.
        globalViewModel.init.observe(this) {


            val logo = BitmapFactory.decodeResource(resources, R.mipmap.logo)

            binding.ivQr.run {
                println(it.extensionUrl)
                // 600 is the QR side length in pixels, and the logo is placed over the middle of
                // the code.
                val bitmap = CodeUtils.createQRCode(it.extensionUrl,600, logo)
                val request = ImageRequest.Builder(context)
                    .data(bitmap)
                    .target(this)
                    .build()
                val imageLoader = Coil.imageLoader(context)
                imageLoader.enqueue(request)
            }

            // The lambda parameter is named view so that it still refers to the observed init
            // value. If no clipboard service is returned, nothing is copied but the toast still
            // appears.
            binding.btnCp.setOnClickListener { view ->
                val clipboard = ContextCompat.getSystemService(this, ClipboardManager::class.java)
                val clip = ClipData.newPlainText("", it.extensionUrl)
                clipboard?.setPrimaryClip(clip)
                toast("复制成功")
            }
            binding.btnSave.setOnClickListener {

                // Here this is the activity, since the surrounding lambdas have no receiver.
                XXPermissions.with(this)
                    .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                            // all is false when only some of the requested permissions were
                            // granted.
                            if (all) {

                                val view = binding.ivQr
                                // drawToBitmap captures ivQr as currently drawn, so the save shows
                                // whatever Coil has loaded so far. It throws if the view has not
                                // been laid out yet.
                                view.drawToBitmap().run {
                                    // Write the QR image into external Pictures and let the gallery pick it up
                                    val file = File(
                                        Environment.getExternalStorageDirectory(),
                                        "Pictures/qr-" + System.currentTimeMillis() + ".png"
                                    )
                                    // The millisecond timestamp in the file name keeps repeated
                                    // saves from overwriting each other. use closes the stream
                                    // even if compress throws, and PNG is lossless, so the quality
                                    // value has no effect.
                                    FileOutputStream(file).use { stream ->
                                        compress(Bitmap.CompressFormat.PNG, 100, stream)
                                    }
                                    file.createNewFile()
                                    SaveImageUtil.notifyUpdateGallery(this@AffActivity, file)
                                    this@AffActivity.toast("保存成功!")
                                }
                            } else {
                                toast("获取部分权限成功，但部分权限未正常授予")
                            }
                        }

                        override fun onDenied(
                            permissions: MutableList<String>,
                            never: Boolean
                        ) {
                            // never means the denial is permanent, so the only way forward is the
                            // system permission settings page.
                            if (never) {
                                toast("被永久拒绝授权，请手动授予权限")
                                // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                XXPermissions.startPermissionActivity(
                                    this@AffActivity, permissions
                                )
                            } else {
                                toast("获取权限失败")
                            }
                        }
                    })
            }
        }


    }
}
