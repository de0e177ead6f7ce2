/*
 * Binds a received location chat message to a list row. bind sets up the receiver options and an
 * avatar tap that opens the sender's profile. It loads the avatar from the friend record, else
 * from the group info, else a default image. It then splits the message text into two coordinates.
 * If they parse, the row shows a static map image and opens a map screen on tap; if not, the tap
 * is cleared and fixed text is shown.
 */
package com.dalmetor.jimo2021.adapter.holders

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import coil.load
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.ItemLocationReceiveBinding
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.dalmetor.jimo2021.room.ChatLog
import com.dalmetor.jimo2021.ui.chat.map.AMapActivity
import com.dalmetor.jimo2021.ui.friends.FriendInfoActivity
import protoBuf.groupOneInfo

class ReceiveLocationHolder(private val lifecycleOwner: LifecycleOwner, binding: ItemLocationReceiveBinding) : MessageHolder<ItemLocationReceiveBinding>(binding) {
    private val bundles = mutableMapOf<String,Bundle>()
    /**
     * Captured at construction so that a recycled row which last showed the fallback text gets its
     * original label back on a later valid bind.
     */
    private val defaultInfoText: CharSequence = binding.tvInfo.text
    override fun bind(
        message: ChatLog,
        vm: GlobalViewModel,
        showName: Boolean,
        info: groupOneInfo?,
        longClick: (id: String, message: String) -> Unit,
        reLauncher: (message: String) -> Unit,
        forward: (type: Int, content: String) -> Unit,
    ): ItemLocationReceiveBinding {
        val bindings = binding
        enableReceiverOptions(vm,bindings.ivAvatar,bindings.ivMsg,message,info,longClick,reLauncher,forward)
        onAvatarClick(bindings.ivAvatar,message,vm){
            with(bindings.ivAvatar.context){
                val intent = Intent(this, FriendInfoActivity::class.java)
                intent.putExtra("id",message.userId)
                intent.putExtra("source",3)
                intent.putExtra("groupId",message.groupId)
                startActivity(intent)
            }
        }
        // Each Elvis step runs only when the chain before it yields null. For example, a sender
        // who is not a friend but has a group avatar gets info.heardImg.
        vm.getFriend(message.userId)?.playerOneInfo?.heardImg?.toImageUrl()?.let { bindings.ivAvatar.load(it) }
            ?: info?.heardImg?.toImageUrl()?.let { bindings.ivAvatar.load(it) }
            ?: bindings.ivAvatar.load(R.mipmap.ic_user_default)
        if (showName){
            bindings.tvName.visibility = View.VISIBLE
            bindings.tvName.text = info?.roleName
        }

        try {
            // the message holds "lng:lat"
            val split = message.message.split(":")
            // "120.1:30.2" yields [120.1, 30.2]. A non-numeric part throws here, and a text with
            // no colon fails at asList[1]; both are caught below.
            val asList = split.map { it.toDouble() }
            bindings.ivMsg.load("https://restapi.amap.com/" +
                    "v3/staticmap?location=" +
                    "${asList[0]},${asList[1]}&zoom=17&scale=2&size=200*200&markers=" +
                    "mid,,A:${asList[0]}," +
                    "${asList[1]}&key=YOUR_AMAP_KEY")
            bindings.tvInfo.text = defaultInfoText
            bindings.tvInfo.setOnClickListener {
                bindings.root.context.let {
                    val intent = Intent(it, AMapActivity::class.java)
                    // Index 0 holds longitude and index 1 latitude, so they are mapped to named
                    // extras.
                    intent.putExtra("lat", asList[1])
                    intent.putExtra("lng", asList[0])
                    it.startActivity(intent)
                }
            }
        }catch (e:Throwable){
            e.printStackTrace()
            // Dropping the listener keeps a recycled row from opening an earlier message's
            // coordinates.
            bindings.tvInfo.setOnClickListener(null)
            bindings.tvInfo.text = "这是一条废弃的旧定位消息"
        }

        return binding
    }
}
