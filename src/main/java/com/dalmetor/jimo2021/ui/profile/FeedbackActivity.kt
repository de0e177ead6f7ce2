/*
 * Lets the user attach up to six screenshots to a feedback message and send it with the typed
 * text. Each picked image is added to the grid at once and uploaded in the background; its
 * returned server name is appended to a parallel list. Those two lists are shared state: position
 * i of the name list is meant to belong to position i of the Uri list. Every change to either list
 * rebuilds the whole grid, and the send button posts the text together with whatever names have
 * arrived so far.
 */
package com.dalmetor.jimo2021.ui.profile

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import client_net.code.NetServer
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.data.service.UploadService
import com.dalmetor.jimo2021.databinding.ActivityFeedbackBinding
import com.dalmetor.jimo2021.databinding.ItemImageBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.bitmapCompress
import com.dalmetor.jimo2021.extensions.toHeardImageUrl
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.gpInput.ImageViewActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody
import org.kodein.di.DI
import org.kodein.di.android.retainedDI
import org.kodein.di.instance
import protoBuf.Req35

class FeedbackActivity : BaseActivity() {
    /**
     * Kodein's retainedDI keeps this container across configuration changes, built on top of the
     * parent container.
     */
    override val di: DI by retainedDI { extend(parentDI) }
    /**
     * Uris of picked images in pick order; the list is changed in place and then set again so
     * observers fire.
     */
    private val bitmaps = MutableLiveData<MutableList<Uri>>(mutableListOf())
    /**
     * Server names of finished uploads, meant to line up by index with the Uri list.
     */
    private val urls = MutableLiveData<MutableList<String>>(mutableListOf())
    private val uploadLock = Mutex()
    /**
     * Upload client resolved from DI with the image upload address as its argument.
     */
    private val imageService: UploadService by instance(arg = NetServer.upImgUrl)
    /**
     * The picker returns null when the user backs out, so nothing is uploaded then.
     */
    private val imgLauncher = registerForActivityResult(ActivityResultContracts.OpenDocument()) {
        it?.let { it1 -> uploadImg(it1) }
    }

    private fun uploadImg(uri: Uri) {
        // The image is shown before its upload starts; setting the same list again notifies the
        // observer.
        bitmaps.value?.apply { add(uri) }.also { bitmaps.value = it }
        // Compression runs here, on the caller's thread, before the coroutine starts.
        val bitmap = bitmapCompress {
            contentResolver.openInputStream(uri)!!
        }
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                // Uploads run one at a time, so names are appended in the order the coroutines
                // take the lock, keeping them aligned with the pick order.
                uploadLock.withLock {
                    val data = withContext(Dispatchers.IO) {
                        imageService.upload(System.currentTimeMillis().toString(),
                            bitmap.toRequestBody(),
                            UploadService.ImgType.JPG.value,
                            UploadService.FromState.CHAT.value,
                            {})
                    }
                    // The user may have deleted this image while it uploaded; its name is then
                    // dropped instead of being added to the list.
                    if (bitmaps.value?.contains(uri) == true) {
                        urls.value?.apply { add(data.data.newName) }.also { urls.value = it }
                    }
                }
                // Shown after the lock is released, even when the name was dropped.
                toast("上传成功")
            } catch (e: Exception) {
                // Cancellation from lifecycleScope, as when the activity is destroyed, must
                // propagate rather than count as a failed upload.
                if (e is CancellationException) throw e
                // A failed upload takes its image off the grid, so the user can pick it again.
                bitmaps.value?.apply { remove(uri) }.also { bitmaps.value = it }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityFeedbackBinding.inflate(layoutInflater).apply {
            setContentView(root)
            setupToolbar(toolbar)
            rvImages.layoutManager = GridLayoutManager(this@FeedbackActivity, 3)
            // Setting bitmaps to its own value reruns the grid observer, so a newly arrived name
            // updates the upload flags.
            urls.observe(this@FeedbackActivity, { bitmaps.value = bitmaps.value })
                bitmaps.observe(this@FeedbackActivity, { bitmaps ->
                    val url = urls.value ?: mutableListOf()
                    btnFeedback.visibility = View.GONE
                    tvImgNum.text =
                        "图片（提供问题截图） 已上传${bitmaps.size}张/总共可上传6张"
                    // Picked images come first and a single upload tile second, so the tile always
                    // sits after the last image.
                    rvImages.adapter = ConcatAdapter(
                        QuickAdapter(mutableData = bitmaps,
                            onItemClicks = bitmaps.map {
                                { holder: ImageHolder ->
                                    url.getOrNull(holder.adapterPosition)?.let { u ->
                                    startActivity(
                                        Intent (this@FeedbackActivity,ImageViewActivity::class.java).apply {
                                            putExtra("url",u.toHeardImageUrl())
                                        }
                                    )
                                    }
                                }
                            },
                            onCreateViewHolder = { p, _ ->
                                ImageHolder(
                                    ItemImageBinding.inflate(
                                        layoutInflater,
                                        p,
                                        false
                                    )
                                )
                            },
                            onBindViewHolder = { h, d ->
                                // true while the image has no uploaded url yet
                                h.bind(d, runCatching {
                                    // An index past the end of the name list throws, and
                                    // runCatching turns that into true.
                                    url[bitmaps.indexOf(d)] == null
                                }.getOrDefault(true))
                                h.binding.ivClose.apply {
                                    visibility = View.VISIBLE
                                    setOnClickListener {
                                        val value = this@FeedbackActivity.bitmaps.value
                                        // The delete handler relies on urls[i] being the uploaded
                                        // name of bitmaps[i], so it removes the url at the Uri's
                                        // index, if that upload has finished, before removing the
                                        // Uri itself.
                                        val uri = bitmaps[h.absoluteAdapterPosition]
                                        value?.let { u ->
                                            val i = u.indexOf(uri)
                                            if (i in url.indices) url.removeAt(i)
                                        }
                                        value?.remove(uri)
                                        // Setting the list again rebuilds the grid without the
                                        // removed image.
                                        this@FeedbackActivity.bitmaps.value = value
                                    }
                                }
                            }
                        ),
                        QuickAdapter(
                            mutableData = listOf(R.mipmap.img_upload),
                            onItemClicks = listOf { _: ImageHolder ->
                                if (bitmaps.size == 6) {
                                    toast("最多上传六张图片")
                                } else {
                                    // Opens the system document picker filtered to image types.
                                    imgLauncher.launch(arrayOf("image/*"))
                                }
                            },
                            onCreateViewHolder = { p, _ ->
                                ImageHolder(
                                    ItemImageBinding.inflate(
                                        layoutInflater,
                                        p,
                                        false
                                    )
                                )
                            },
                            onBindViewHolder = { h, d ->
                                h.bind(d)
                            }
                        )
                    )
                    btnFeedback.visibility = View.VISIBLE
                })
            btnFeedback.setOnClickListener {
                // Sends request 35 with the typed text and only the names of uploads that have
                // already finished.
                globalViewModel.asyncPush(35) {
                    Req35.newBuilder().setContr(etInput.text.toString())
                        .addAllUpImgUrl(urls.value).build()
                }
            }
        }
    }
}
