/*
 * Binds a sent location message: the "lng:lat" body is parsed into two doubles, a static map image
 * for that point is loaded into the message view, and tapping the info text opens AMapActivity
 * with both coordinates as extras. All of that runs inside one runCatching, and its outcome then
 * sets the info text, so a body that fails to parse shows a notice with no click action.
 */
package com.dalmetor.jimo2021.adapter.holders

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.LifecycleOwner

import coil.load

import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.databinding.ItemLocationSendBinding
import com.dalmetor.jimo2021.room.ChatLog
import com.dalmetor.jimo2021.ui.chat.map.AMapActivity

import java.io.File

import protoBuf.groupOneInfo

class SendLocationHolder(private val lifecycleOwner: LifecycleOwner, binding: ItemLocationSendBinding)
    : MessageHolder<ItemLocationSendBinding>(binding) {
    private val bundles = mutableMapOf<String, Bundle>()
    /**
     * Captured once at construction so a reused holder can restore the layout's text after the
     * fallback notice replaced it.
     */
    private val defaultInfoText: CharSequence = binding.tvInfo.text
    override fun bind(
        message: ChatLog,
        vm: GlobalViewModel,
        showName: Boolean,
        info: groupOneInfo?,
        longClick: (code: String, message: String) -> Unit,
        reLauncher: (url: String) -> Unit,
        forward: (type: Int, message: String) -> Unit
    ) = with(binding) {
        enableSenderOptions(ivAvatar, ivMsg, vm, message, forward)
        ivAvatar.load(File(root.context.cacheDir, "avatar.bin"))
        val result = runCatching {
            // message body is "lng:lat"
            val (lng, lat) = message.message.split(":").map { it.toDouble() }
            val url = "https://restapi.amap.com/v3/staticmap?" +
                    "location=$lng,$lat" +
                    "&zoom=17&scale=2&size=200*200" +
                    "&markers=mid,,A:${lng},${lat}" +
                    "&key=YOUR_AMAP_KEY"
            ivMsg.load(url)
            binding.tvInfo.setOnClickListener {
                root.context.startActivity(
                    Intent(root.context, AMapActivity::class.java).apply {
                        putExtra("lat", lat)
                        putExtra("lng", lng)
                    }
                )
            }
        }
        // Both branches reset the text because the holder is reused across messages.
        if (result.exceptionOrNull() != null) {
            binding.tvInfo.text = "这是一条废弃的旧定位消息"
            binding.tvInfo.setOnClickListener(null)
        } else {
            binding.tvInfo.text = defaultInfoText
        }
        binding
    }
}
