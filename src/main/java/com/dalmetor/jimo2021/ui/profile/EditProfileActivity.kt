/*
 * Edits the signed-in user's profile. onCreate fills the views from globalViewModel.self, and each
 * editable field changes through another screen or dialog whose result comes back here. Region
 * comes from AddressActivity through locationLauncher, and the nickname from InputActivity on
 * request code 3. The avatar goes through pick (code 0), crop (code 1), then compress and upload.
 * The avatar and region fields hold those results until the apply button reads them, together with
 * the views, into a Req8 pushed under code 8, so a new avatar only reaches that request once its
 * upload has returned a server name.
 */
package com.dalmetor.jimo2021.ui.profile

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.AdapterView
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope

import client_net.code.NetServer

import coil.load

import com.dalmetor.jimo2021.Settings
import com.dalmetor.jimo2021.cities
import com.dalmetor.jimo2021.data.service.UploadService
import com.dalmetor.jimo2021.databinding.ActivityEditProfileBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.bitmapCompress
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.gpInput.BiOptionsDialog
import com.dalmetor.jimo2021.ui.gpInput.InputActivity
import com.dalmetor.jimo2021.ui.qr.QRActivity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.RequestBody.Companion.toRequestBody

import org.kodein.di.android.closestDI
import org.kodein.di.instance

import protoBuf.Req8
import protoBuf.Res1

class EditProfileActivity : BaseActivity() {
    lateinit var binding: ActivityEditProfileBinding

    override val di by closestDI()
    /**
     * Resolved from the Kodein container with NetServer.upImgUrl passed as the binding's argument,
     * and used only for the avatar upload in onActivityResult.
     */
    private val imageService: UploadService by instance(arg = NetServer.upImgUrl)
    private val settings: Settings by instance()

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditProfileBinding.inflate(layoutInflater).also {
            setContentView(it.root)
            setSupportActionBar(it.toolbar)
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // A null profile leaves the text fields empty, shows "未设置" for the region and skips the
        // gender preselection.
        val profile = globalViewModel.self.value
        avatar = profile?.heardImg
        // address is stored as "<city key>:<district index>"
        binding.tvRegion.text = profile?.address?.split(":")?.takeIf { it.size == 2 }?.let { a ->
            val index = cities.map { it.first.first }.indexOf(a[0])
            val city = cities[index]
            val dis = city.second[a[1].toIntOrNull() ?: 0]
            city.first.second + " " + dis
        } ?: "未设置"
        // The cast expects init to hold a Res1, and the label depends only on whether its
        // idCardUnid is non-empty.
        binding.etWechat.setText("${if ((globalViewModel.init.value as Res1).data.idCardUnid.isNotEmpty()) "已实名认证" else "未实名认证"}")
        binding.tvRegion.setOnClickListener {
            locationLauncher.launch(Intent(this, AddressActivity::class.java))
        }
        binding.etAge.setText(profile?.age?.toString())
        binding.etAge.setOnClickListener {
            // Cancel and OK do nothing themselves; the number arrives through numCallback and is
            // only read from etAge when apply is pressed.
            BiOptionsDialog(
                activity = this,
                title = "输入年龄",
                cancel = "取消" to {},
                ok = "确定" to {},
                titlePadding = 96f,
                numCallback = {
                    binding.etAge.setText(it)
                }
            ).show()
        }
        binding.layoutQr.setOnClickListener {
            startActivity(Intent(this, QRActivity::class.java))
        }
        binding.ivAvatar.load(File(cacheDir, "avatar.bin"))
        binding.ivAvatar.setOnClickListener {
            // Storage access is requested first because the crop step writes its output to the
            // root of external storage; the picked image comes back with request code 0.
            XXPermissions.with(this)
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        if (all) {
                            Intent(Intent.ACTION_PICK).apply {
                                type = "image/*"
                            }.also {
                                startActivityForResult(it, 0)
                            }
                        } else {
                            toast("获取部分权限成功，但部分权限未正常授予")
                        }
                    }

                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        if (never) {
                            toast("被永久拒绝授权，请手动授予权限")
                            // When the denial is permanent, the permission settings screen is
                            // opened so the user can grant access by hand.
                            XXPermissions.startPermissionActivity(this@EditProfileActivity, permissions)
                        } else {
                            toast("获取权限失败")
                        }
                    }

                })

        }
        binding.tvName.let { tvName ->
            tvName.text = profile?.roleName
            tvName.setOnClickListener {
                Intent(this, InputActivity::class.java).also {
                    // InputActivity gets a size of 8, a title, a hint and the current name, and
                    // its answer comes back as "input.result" on request code 3.
                    it.putExtra("input.size", 8)
                    it.putExtra("input.title", "输入昵称")
                    it.putExtra("input.hint", "昵称")
                    it.putExtra("input.text", tvName.text)
                    startActivityForResult(it, 3)
                }
            }
        }
        binding.etId.setText(profile?.userId)
        // The selection listener is attached only further down, so the preselected view is
        // coloured here directly.
        if (profile != null)
            binding.etGender.setSelection(profile.sex, true).also {
                (binding.etGender.selectedView as TextView).setTextColor(Color.parseColor("#8a000000"))
            }
        binding.etPhone.setText(profile?.phoneid)
        binding.etGender.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Every newly selected item gets the same translucent black text as the preselected
            // one.
            override fun onItemSelected(p0: AdapterView<*>?, view: View?, p2: Int, p3: Long) {
                (view as TextView).setTextColor(Color.parseColor("#8a000000"))
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }
        binding.btnApply.setOnClickListener {
            ProfileFragment.updated = true
            globalViewModel.asyncPush(8) {
                Req8.newBuilder().apply {
                    // Only non-empty or parseable values are copied, so a blank name, blank
                    // avatar, an age such as "abc" or an unset region leaves that field out;
                    // gender is always sent as the spinner position.
                    changeClass = 1
                    binding.tvName.text.toString().takeIf { it.isNotEmpty() }?.let { roleName = it }
                    avatar?.takeIf { it.isNotEmpty() }?.let { heardImg = it }
                    sex = binding.etGender.selectedItemPosition
                    binding.etAge.text.toString().takeIf { it.isNotEmpty() }?.toIntOrNull()?.let { age = it }
                    region?.let { address = it }
                }.build()
            }

            // Called right after asyncPush returns, so the screen closes without looking at the
            // server's answer.
            finishAfterTransition()
        }
    }

    /**
     * Raw "dis" value from AddressActivity, sent as the address; it stays null, and is then left
     * out of Req8, unless a region was chosen.
     */
    var region: String? = null
    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the activity reaches STARTED; only a RESULT_OK result changes region and the label.
     */
    private val locationLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            region = it.data?.getStringExtra("dis").also { a -> println(a) }
            binding.tvRegion.text = it.data?.getStringExtra("disShow").also { a -> println(a) }
        }
    }

    /**
     * Holds the profile's heardImg after onCreate and the server's newName after a successful
     * upload; null or empty keeps heardImg out of Req8.
     */
    var avatar: String? = ""
    private fun cropPhoto(uri: Uri) {
        // The crop target is deleted and recreated empty so the crop activity writes into a fresh
        // file, and onActivityResult reads the same path back on request code 1.
        val file = File(Environment.getExternalStorageDirectory(), ".avatar.bin")
        file.delete()
        file.createNewFile()
        Intent("com.android.camera.action.CROP")
            .apply {
                setDataAndType(uri, "image/*")
                putExtra("crop", "true")
                // Asks for a square 300 by 300 PNG written to the file instead of returned inside
                // the result intent.
                putExtra("aspectX", 1)
                putExtra("aspectY", 1)
                putExtra("outputX", 300)
                putExtra("outputY", 300)
                putExtra("scale", true)
                putExtra("scaleUpIfNeeded", true)
                putExtra("return-data", false)
                putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file))
                putExtra("outputFormat", Bitmap.CompressFormat.PNG.toString())
                putExtra("noFaceDetection", true)
            }
            .also { startActivityForResult(it, 1) }
    }

    // request codes: 0 = image picked, 1 = image cropped, 3 = nickname entered
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 0 && resultCode == RESULT_OK) data?.data?.let { cropPhoto(it) }
        else if (requestCode == 1 && resultCode == RESULT_OK) lifecycleScope.launch(Dispatchers.Main) {
            // bitmapCompress turns the cropped file into a byte array that is both uploaded and
            // decoded for the preview.
            val avatarFile = bitmapCompress {
                FileInputStream(File(Environment.getExternalStorageDirectory(), ".avatar.bin"))
            }

            // Without an account id the upload is skipped and avatar keeps its previous value.
            val account = settings.accountId.value ?: return@launch
            // Any exception from the upload or from reading data.newName lands in getOrElse and
            // ends the coroutine with avatar unchanged; the fail callback shows the error as a
            // toast on the main thread.
            val newName = runCatching { avatarFile.toRequestBody().let {
                withContext(Dispatchers.IO) {
                    imageService.upload(
                        imgType = (if (data?.type == "image/png") UploadService.ImgType.PNG else UploadService.ImgType.JPG).value,
                        fromState = UploadService.FromState.AVATAR.value,
                        accountId = account,
                        img = it,
                        fail = { e -> withContext(Dispatchers.Main) { toast(e.message ?: "") } },
                    )
                }
            }.data.newName }.getOrElse { return@launch }
            avatar = newName
            binding.ivAvatar.load(BitmapFactory.decodeByteArray(avatarFile, 0, avatarFile.size))
        }
        else if (requestCode == 3 && resultCode == RESULT_OK)
            binding.tvName.text = data?.getStringExtra("input.result")
    }

    private fun round(file: File) {
        val bitmap = BitmapFactory.decodeFile(file.absolutePath)
        val result = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val c = Canvas(result)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        }
        val i = c.saveLayer(0F, 0F, result.width.toFloat(), result.height.toFloat(), paint)
        // The circle is centred on the image with radius half its diagonal, e.g. hypot(150, 150) ≈
        // 212.1 for a 300 by 300 bitmap, and the bitmap is drawn over it with the same SRC_IN
        // paint.
        val radius = Math.hypot(result.width / 2.0, result.height / 2.0).toFloat()
        c.drawCircle(result.width / 2F, result.height / 2F, radius, paint)
        c.drawBitmap(bitmap, 0F, 0F, paint)
        c.restoreToCount(i)
        // The source file is replaced by the PNG-encoded result at full quality.
        file.delete()
        result.compress(Bitmap.CompressFormat.PNG, 100, FileOutputStream(file))
        file.createNewFile()
    }
}
