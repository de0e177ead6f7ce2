/*
 * Collects a report with name, phone number, ID number, reason and three photos, then sends it as
 * request 123. Each photo has its own document picker, which shows the chosen image, compresses it
 * and uploads it. The returned name goes into a shared three-slot array at that photo's position.
 * Submission checks the field lengths and that all three slots are filled before building the
 * message in slot order.
 */
package com.dalmetor.jimo2021.ui.support

import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import client_net.code.NetServer
import coil.load
import com.dalmetor.jimo2021.data.service.UploadService
import com.dalmetor.jimo2021.databinding.ActivityReportBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.bitmapCompress
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.ui.base.BaseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody
import org.kodein.di.DI
import org.kodein.di.android.retainedDI
import org.kodein.di.instance
import protoBuf.Req123

class ReportActivity : BaseActivity() {
    override val di: DI by retainedDI {
        extend(parentDI)
    }

    lateinit var binding: ActivityReportBinding

    /**
     * The upload service is resolved with the image upload URL as its argument.
     */
    private val imageService: UploadService by instance(arg = NetServer.upImgUrl)

    // Uploaded image names for the front, back and held photos
    private val urls = arrayOf("", "", "")

    /**
     * Launchers are registered as fields so they exist before the activity starts. A null uri,
     * such as when the picker is cancelled, is ignored.
     */
    private val frontLauncher = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        uri?.also {
            binding.ivFront.load(uri)
            uploadImg(it, 0)
        }
    }


    private val backLauncher = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        uri?.also {
            binding.ivBack.load(uri)
            uploadImg(it, 1)
        }
    }

    private val heldLauncher = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        uri?.also {
            binding.ivHeld.load(uri)
            uploadImg(it, 2)
        }
    }

    /**
     * pos indexes urls: 0 front, 1 back, 2 held. Compression runs on the calling thread before the
     * coroutine starts.
     */
    private fun uploadImg(uri: Uri, pos: Int) {
        val bs = bitmapCompress { contentResolver.openInputStream(uri)!! }
        lifecycleScope.launch(Dispatchers.Main) {
            // Any failure in the upload or in reading the response ends the coroutine early, which
            // leaves the slot's earlier value unchanged.
            val name = runCatching { withContext(Dispatchers.IO) {
                imageService.upload(
                    System.currentTimeMillis().toString(),
                    bs.toRequestBody(),
                    UploadService.ImgType.JPG.value,
                    UploadService.FromState.CHAT.value,
                ) {
                    toast(it.message ?: "上传失败")
                }
            }.data.newName }.getOrElse { return@launch }
            // Picking again for the same position overwrites the earlier name.
            urls[pos] = name
            toast("上传完成", 0)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)

        binding.btnFront.setOnClickListener {
            frontLauncher.launch(arrayOf("image/*"))
        }
        binding.btnBack.setOnClickListener {
            backLauncher.launch(arrayOf("image/*"))
        }
        binding.btnHeld.setOnClickListener {
            heldLauncher.launch(arrayOf("image/*"))
        }
        binding.btnCommit.setOnClickListener {
            // Only the first failing check is reported. A 10-digit phone shows the phone message
            // even if the ID is also wrong. Null text compares unequal and fails. Name and reason
            // are not checked.
            when {
                binding.etPhone.text?.length != 11 -> toast("请输入11位电话号码")
                binding.etId.text?.length != 18 -> toast("请输入18位身份证号")
                urls.any { it.isEmpty() } -> toast("请上传身份证正反面和手持照片")
                else -> globalViewModel.asyncPush(123) {
                    Req123.newBuilder()
                        .setFullName(binding.etName.text.toString())
                        .setIDCardUnid(binding.etId.text.toString())
                        .setAppStr(binding.etWhy.text.toString())
                        .setPhoneNumber(binding.etPhone.text.toString())
                        .addUpImgUrl(urls[0])
                        .addUpImgUrl(urls[1])
                        .addUpImgUrl(urls[2])
                        .build()
                }
            }
        }
    }
}
