/*
 * Lets the user file a complaint against another user by attaching up to six images, choosing a
 * category chip and typing a reason, then sending them together as request 122. Picked image Uris
 * are kept in bitmaps and the uploaded file names in urls, and the two lists line up by index.
 * Every change to bitmaps re-emits urls, so the single urls observer rebuilds the grid: picked
 * images first, then one add tile. Uploads run one after another under a mutex.
 */
package com.dalmetor.jimo2021.ui.support

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import client_net.code.NetServer
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.data.service.UploadService
import com.dalmetor.jimo2021.databinding.ActivityReportAbuseBinding
import com.dalmetor.jimo2021.databinding.ItemImageBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.bitmapCompress
import com.dalmetor.jimo2021.extensions.toHeardImageUrl
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.gpInput.ImageViewActivity
import com.dalmetor.jimo2021.ui.profile.ImageHolder
import com.google.android.material.chip.Chip
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody
import org.kodein.di.android.retainedDI
import org.kodein.di.instance
import protoBuf.Req122

class ReportAbuseActivity : BaseActivity() {
    override val di by retainedDI {
        extend(parentDI)
    }
    private val imageService by instance<String, UploadService>(arg = NetServer.upImgUrl)
    /**
     * Holds the picked image Uris in pick order; entry i of urls is the uploaded name of entry i
     * here, once that upload has finished.
     */
    private val bitmaps = MutableLiveData<MutableList<Uri>>(mutableListOf())
    private val urls = MutableLiveData<MutableList<String>>(mutableListOf())
    private val uploadLock = Mutex()
    private fun uploadImg(uri: Uri) {
        // The Uri is added before uploading so its tile appears at once, shown as pending.
        bitmaps.value = bitmaps.value?.apply {
            add(uri)
        }
        // The !! throws if the resolver returns no stream for the Uri.
        bitmapCompress {
            contentResolver.openInputStream(uri)!!
        }.let {
            lifecycleScope.launch(Dispatchers.Main) {
                // One upload at a time, so urls grows in the order the images were picked.
                uploadLock.withLock {
                    // On a failed upload the Uri is removed again, so its tile disappears and urls
                    // gets no entry.
                    val name = runCatching { withContext(Dispatchers.IO) {
                        imageService.upload(System.currentTimeMillis().toString(), it.toRequestBody(), UploadService.ImgType.JPG.value, UploadService.FromState.CHAT.value) {}
                    }.data.newName }.getOrElse {
                        bitmaps.value = bitmaps.value?.apply { remove(uri) }
                        return@launch
                    }
                    // If the user closed the image while it was uploading, the name is dropped so
                    // urls keeps no entry for an image that is gone.
                    if (bitmaps.value?.contains(uri) == true) urls.value = urls.value?.apply { add(name) }
                }
            }
        }
    }

    private val imgLauncher =
        registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            if (uri != null) {
                // Uri is null when the picker is cancelled.
                uploadImg(uri)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityReportAbuseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)
        binding.rv.layoutManager = GridLayoutManager(this, 3)
        // Setting urls to its own value fires the urls observer, so one observer redraws the grid
        // for changes to either list.
        bitmaps.observe(this) { urls.value = urls.value }
            urls.observe(this) { urls ->
                val bitmaps = this.bitmaps.value ?: mutableListOf()
                // The commit button stays hidden while the adapter is rebuilt and is shown again
                // at the end.
                binding.btnCommit.isVisible = false
                // The count uses bitmaps, so it includes images still uploading.
                binding.tvImgNum.text = "请上传投诉图片 已上传${bitmaps.size}张/总共可上传6张"
                binding.rv.adapter = ConcatAdapter(
                    QuickAdapter(
                        mutableData = bitmaps,
                        onItemClicks = bitmaps.map { _ ->
                            { holder: ImageHolder ->
                                urls.getOrNull(holder.absoluteAdapterPosition)?.let { url ->
                                Intent(this, ImageViewActivity::class.java).apply {
                                    putExtra("url", url.toHeardImageUrl())
                                }.also(this::startActivity)
                                }
                            }
                        },
                        null,
                        onCreateViewHolder = { p: ViewGroup, _: Int ->
                            ImageHolder(ItemImageBinding.inflate(layoutInflater, p, false))
                        },
                        onBindViewHolder = { h: ImageHolder, d: Uri ->
                            // flag is true while the image has no uploaded url yet
                            h.bind(d, runCatching {
                                // With three images picked and two uploaded, urls has two entries;
                                // index 2 throws, runCatching yields null and the third tile is
                                // flagged as pending.
                                urls[bitmaps.indexOf(d)]
                            }.getOrNull() == null)
                            (h.binding as ItemImageBinding).ivClose.isVisible = true
                            (h.binding as ItemImageBinding).ivClose.setOnClickListener {
                                // The image adapter comes first in the ConcatAdapter, so the
                                // absolute position is the index in bitmaps.
                                val v: Uri = bitmaps[h.absoluteAdapterPosition]
                                this@ReportAbuseActivity.bitmaps.value = this@ReportAbuseActivity.bitmaps.value?.apply {
                                    // The matching url is removed at the same index to keep later
                                    // entries aligned; an image with no url yet has an index
                                    // outside urls, so nothing is removed.
                                    indexOf(v).let { if (it in urls.indices) urls.removeAt(it) }
                                    remove(v)
                                }
                            }
                        }

                    ),
                    QuickAdapter(
                        mutableData = listOf(R.mipmap.img_upload),
                        onItemClicks = listOf { _: ImageHolder ->
                            if (bitmaps.size == 6) {
                                // The limit counts bitmaps, so uploads still in progress use up
                                // slots.
                                toast("最多上传六张图片", Toast.LENGTH_SHORT)
                            } else {
                                // The picker offers any image type.
                                imgLauncher.launch(arrayOf("image/*"))
                            }
                        },
                        null,
                        onCreateViewHolder = { p: ViewGroup, _: Int ->
                            ImageHolder(ItemImageBinding.inflate(layoutInflater, p, false))
                        },
                        onBindViewHolder = { h: ImageHolder, i: Int ->
                            h.bind(i)
                        }
                    )
                )
                binding.btnCommit.isVisible = true
            }
        binding.btnCommit.setOnClickListener {
            // At least one finished upload is required, not just a picked image.
            if (urls.value.isNullOrEmpty()) {
                toast("必须上传图片")
            } else {
                // The request sends the checked chip's text as the category, the "id" intent extra
                // as the reported user and the typed reason.
                globalViewModel.asyncPush(122) {
                    Req122.newBuilder()
                        .setClassId(findViewById<Chip>(binding.chipGroup.checkedChipId).text.toString())
                        .setComplaintUserId(intent.getStringExtra("id"))
                        .setReasonStr(binding.et.text.toString()).apply {
                            // Every uploaded name is added in urls order.
                            urls.value?.forEach(::addUpImgUrl)
                        }.build()
                }
            }
        }
    }
}
