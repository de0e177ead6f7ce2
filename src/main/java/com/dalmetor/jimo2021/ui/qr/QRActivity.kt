/*
 * Shows a QR card for either the signed-in user or a group, and lets the user save the rendered
 * card as a PNG or send it to a picked contact. onCreate fills the avatar, QR image and labels
 * from the intent extras and globalViewModel. The overflow menu opens QRMoreDialog, and both of
 * its actions go through saveQr. For sending, moreSend stores the saved file's URI in forwardMsg
 * before launching SelectUserActivity. The result callback reads forwardMsg, uploads the
 * compressed image through viewModel.sendUpload, then clears it, so the field must be set before
 * each launch.
 */
package com.dalmetor.jimo2021.ui.qr

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.Menu
import android.view.MenuItem
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.view.drawToBitmap
import coil.load
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.data.service.UploadService
import com.dalmetor.jimo2021.databinding.ActivityQractivityBinding
import com.dalmetor.jimo2021.extensions.bitmapCompress
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.ui.ViewModelFactory
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.chat.ChatViewModel
import com.dalmetor.jimo2021.ui.chat.SelectUserActivity
import com.dalmetor.jimo2021.utils.SaveImageUtil
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.king.zxing.util.CodeUtils
import com.othershe.combinebitmap.CombineBitmap
import com.othershe.combinebitmap.layout.WechatLayoutManager
import java.io.File
import java.io.FileOutputStream
import org.kodein.di.android.closestDI

class QRActivity : BaseActivity() {
    override val di by closestDI()
    private val viewModel: ChatViewModel by viewModels { ViewModelFactory }
    private lateinit var binding: ActivityQractivityBinding

    /**
     * Holds the pending share between launching the picker and its result; only second, the file
     * URI string, is read in the callback.
     */
    private var forwardMsg: Pair<Int, String>? = null
    private val forWardLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            val data = it.data
            if (it.resultCode == RESULT_OK && data != null) {
                // The picked user's id comes back in the "user" extra; on cancel or a missing id
                // nothing is uploaded, yet forwardMsg is still cleared below.
                data.getStringExtra("user")?.let { id ->
                    forwardMsg?.let { msg ->
                        val bs = bitmapCompress {
                            contentResolver.openInputStream(Uri.parse(msg.second))!!
                        }
                        viewModel.sendUpload(
                            arrayOf(id),
                            bs,
                            null,
                            UploadService.ImgType.PNG.value,
                            UploadService.FromState.CHAT.value,
                            1,
                            {
                                it
                            }, {
                                toast("分享成功!")
                            }, {
                                toast(it.message ?: "")

                            })
                    }

                }
            }
            // Runs for every result, cancelled ones included, so a later send never reuses an
            // older file.
            forwardMsg = null
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQractivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        intent.getStringExtra(EXTRA_TITLE)?.let { setTitle(it) }
        // The signed-in user must already be loaded, since the !! throws otherwise.
        val token = globalViewModel.self.value!!
        // Without EXTRA_TYPE this defaults to 0, the personal card; any other value takes the
        // group branch, which then requires EXTRA_ID.
        val type = intent.getIntExtra(EXTRA_TYPE, 0)
        val id = intent.getStringExtra(EXTRA_ID)

        // Each branch builds a 600-pixel QR code with the logo bitmap drawn into it: from the
        // user's QR info string here, or from the group id in the else branch.
        if (type == 0) {
            //绘制头像
            binding.ivAvatar.load(File(cacheDir, "avatar.bin")) {
                placeholder(R.mipmap.logo)
                error(R.mipmap.logo)
            }
            //绘制二维码

            binding.ivQr.load(
                CodeUtils.createQRCode(
                    token.getQRCodeInfoStr(),
                    600,
                    BitmapFactory.decodeResource(resources, R.mipmap.logo)
                )
            )
            binding.tvName.text = token.roleName
            binding.tvId.text = "ID:${token.userId}"
        } else {
            // The !! on id throws if the caller gave no EXTRA_ID.
            val g = globalViewModel.getGroup(id!!)
            // Builds a grid avatar from at most nine member head images, so a group of 12 shows
            // only the first 9. A null group or member list makes the !! after toTypedArray throw.
            CombineBitmap.init(binding.root.context)
                .setLayoutManager(WechatLayoutManager())
                .setSize(48)
                .setGap(1)
                .setUrls(
                    *g?.groupOneInfo?.groupOneListList?.map { it.heardImg.toImageUrl() }?.take(9)
                        ?.toTypedArray()!!
                )
                .setImageView(binding.ivAvatar)
                .build()
            //绘制二维码

            binding.ivQr.load(
                CodeUtils.createQRCode(
                    g!!.groupOneInfo.groupId,
                    600,
                    BitmapFactory.decodeResource(resources, R.mipmap.logo)
                )
            )

            binding.tvName.text = g.groupOneInfo.roleName
            // Shows the id from the intent, while the QR code encodes groupOneInfo.groupId.
            binding.tvId.text = "ID:${id}"
            binding.tvInfo.text = "扫一扫上方的二维码图案，加入群聊"

        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_qr, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_qr_more -> {
                // The dialog receives moreSave and moreSend as function references and calls back
                // into this activity.
                QRMoreDialog(this, layoutInflater, ::moreSave, ::moreSend, true).show()
            }
        }
        // Always returns the base result, so items such as the up arrow are still handled there.
        return super.onOptionsItemSelected(item)
    }

    //更多功能

    private fun moreSave() {
        // The toast shows once saveQr has written the file.
        saveQr {
            toast("保存成功!")
        }
    }

    private fun moreSend() {
        saveQr {
            // Pairs 1 with the saved file's URI string, which the result callback later passes to
            // Uri.parse.
            forwardMsg = (1 to (it.toURI().toString()))
            forWardLauncher.launch(Intent(this, SelectUserActivity::class.java))

        }
    }

    //保存图片
    // The permission may be granted only later (on the system's page), so the file is handed on
    // once it is written.
    private fun saveQr(saved: (File) -> Unit) {

        // Declared outside the callback because it is assigned inside onGranted.
        var file: File? = null
        XXPermissions.with(this)
            // 申请单个权限
            .permission(Permission.MANAGE_EXTERNAL_STORAGE)
            .request(object : OnPermissionCallback {

                override fun onGranted(permissions: List<String?>, all: Boolean) {
                    if (all) {
                        // Renders the content view as it is currently laid out, so the saved image
                        // matches the screen.
                        val bitmap = binding.content.drawToBitmap()
                        // The current-millis suffix gives each save its own file name.
                        file = File(Environment.getExternalStorageDirectory(), "qr-${System.currentTimeMillis()}.png")
                        // Writes a lossless PNG; use closes the stream even if compress throws.
                        FileOutputStream(file).use { out ->
                            bitmap.compress(
                                Bitmap.CompressFormat.PNG,
                                100,
                                out
                            )
                        }
                        file!!.createNewFile()
                        // Asks the gallery to index the new file so it appears there.
                        SaveImageUtil.notifyUpdateGallery(this@QRActivity, file!!)
                        saved(file!!)
                    } else {
                        // Reached when only some permissions were granted; no file is written and
                        // saved is not called.
                        toast("获取部分权限成功，但部分权限未正常授予")
                    }
                }

                override fun onDenied(permissions: List<String?>, never: Boolean) {
                    // When the denial is permanent, the settings page is opened; the save does not
                    // resume by itself afterwards.
                    if (never) {
                        toast("被永久拒绝授权，请手动授予权限")
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(this@QRActivity, permissions)
                    } else {
                        toast("获取权限失败")
                    }
                }
            })
    }


    companion object {
        /**
         * Intent extra keys that onCreate reads to choose between the user and group card and to
         * set the title.
         */
        const val EXTRA_TYPE = "qr.type"
        const val EXTRA_ID = "qr.id"
        const val EXTRA_TITLE = "qr.title"
    }
}
