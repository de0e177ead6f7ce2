/*
 * Binds a sent image message: the message text is turned into an image URL, which is loaded into
 * the bubble and passed to the full-screen viewer on tap. While the image loads, a thumbnail
 * overlay shows a generic placeholder, or the dimmed value of the view model's imageSendLoading
 * pair whose key equals this message text, with a spinner on top. Once the load succeeds, the
 * overlays hide and the matching pair is removed from that shared list.
 */
package com.dalmetor.jimo2021.adapter.holders

import android.content.Intent
import android.graphics.Color
import androidx.core.view.isVisible
import coil.load
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.size.Scale
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.ItemImageSendBinding
import com.dalmetor.jimo2021.extensions.toHeardImageUrl
import com.dalmetor.jimo2021.room.ChatLog
import com.dalmetor.jimo2021.ui.gpInput.ImageViewActivity
import java.io.File
import protoBuf.groupOneInfo

class SendImageHolder(binding: ItemImageSendBinding) :
    MessageHolder<ItemImageSendBinding>(binding) {
    override fun bind(
        message: ChatLog,
        vm: GlobalViewModel,
        showName: Boolean,
        info: groupOneInfo?,
        longClick: (String, String) -> Unit,
        reLauncher: (String) -> Unit,
        forward: (Int, String) -> Unit
    ): ItemImageSendBinding {
        enableSenderOptions(binding.ivAvatar, binding.ivMsg, vm, message, forward)
        binding.root.setOnClickListener {
            val context = it.context
            val intent = Intent(context, ImageViewActivity::class.java).apply {
                putExtra("url", message.message.toHeardImageUrl())
            }
            context.startActivity(intent)
        }
        binding.ivAvatar.load(File(binding.root.context.cacheDir, "avatar.bin")) {
            error(R.mipmap.ic_launcher)
        }
        // Resets the thumbnail to the placeholder with a fully transparent filter, so only a
        // matching pending entry below dims it.
        binding.ivThumbnail.load(R.mipmap.recived_img_loading)
        binding.ivThumbnail.setColorFilter(Color.parseColor("#00000000"))
        // Scans the pending pairs for a key equal to the message text; only the first match is
        // used, and with no match the placeholder stays.
        for ((k,v) in vm.imageSendLoading) {
            if(k == message.message){
                binding.ivThumbnail.load(v){
                    scale(Scale.FILL)
                }
                // #B3000000 is black at about 70% opacity, which darkens the preview while the
                // real image loads.
                binding.ivThumbnail.setColorFilter(Color.parseColor("#B3000000"))
                binding.ivThumbnail.isVisible = true
                break
            }
        }


        val url = message.message.toHeardImageUrl()
        println(url)
        // Fills the bubble from the URL and falls back to the logo drawable if loading fails.
        binding.ivMsg.load(url) {
            scale(Scale.FILL)
            error(R.mipmap.logo)
            // onStart shows the thumbnail and spinner overlays, and onSuccess or onError hides
            // them.
            listener(onStart = {
                binding.ivThumbnail.isVisible = true
                binding.ivThumbnail2.load(R.drawable.loading)
                binding.ivThumbnail2.isVisible = true
            },
                onError = { _: ImageRequest, _: Throwable ->
                    binding.ivThumbnail.isVisible = false
                    binding.ivThumbnail2.isVisible = false
                },
                onSuccess = { _: ImageRequest, _: ImageResult.Metadata ->
                    binding.ivThumbnail.isVisible = false
                    binding.ivThumbnail2.isVisible = false
                    vm.imageSendLoading.find { it.first == message.message }?.let {
                        // Once this entry is dropped, the next bind of this message finds no match
                        // and keeps the plain placeholder; after an error the entry stays in the
                        // list.
                        vm.imageSendLoading.remove(it)
                    }
                })

        }
        return binding
    }
}
