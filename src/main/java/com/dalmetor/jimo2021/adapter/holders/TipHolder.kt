/*
 * Renders system-style tip rows in a chat list by filling one text view according to the chat
 * log's message type. `bind` first resets the view's click handling, then picks a branch: date
 * stamps, friend-verification notices with a tappable tail, mute toggles, red-envelope receipts
 * with an icon and a tappable tail, and plain text for everything else. Mute and red-envelope tips
 * read their details from a message body whose fields are separated by "*". A single date
 * formatter in the companion object is shared by every holder.
 */
package com.dalmetor.jimo2021.adapter.holders

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.data.entities.MessageType
import com.dalmetor.jimo2021.databinding.ItemMessageTipBinding
import com.dalmetor.jimo2021.extensions.dp
import com.dalmetor.jimo2021.extensions.launch
import com.dalmetor.jimo2021.room.ChatLog
import com.dalmetor.jimo2021.ui.chat.redEnvelop.RedEnvelopActivity
import com.dalmetor.jimo2021.ui.friends.FriendInfoActivity
import java.text.SimpleDateFormat
import java.util.Date
import protoBuf.groupOneInfo

class TipHolder(binding: ItemMessageTipBinding) :
    MessageHolder<ItemMessageTipBinding>(binding) {

    override fun bind(
        message: ChatLog,
        vm: GlobalViewModel,
        showName: Boolean,
        info: groupOneInfo?,
        longClick: (String, String) -> Unit,
        reLauncher: (String) -> Unit,
        forward: (Int, String) -> Unit
    ): ItemMessageTipBinding {
        // Holders are recycled, so a no-op listener replaces any listener set by an earlier bind;
        // without it, tapping a plain tip could open a screen meant for another row.
        binding.tvMsg.setOnClickListener {  }
        when (message.type) {
            // `Date(Long)` treats `message.date` as epoch milliseconds.
            MessageType.TIP_DATE.ordinal -> binding.tvMsg.text = format.format(Date(message.date))
            MessageType.NOTI_DEFRIEND.ordinal -> {//通知,非好友
                val msg = "${message.groupId}开启了朋友验证,你还不是他(她)朋友.请先发送朋友验证请求,对方验证通过后,才能聊天.发送朋友验证"
                binding.tvMsg.apply {
                    setOnClickListener {
                        context.launch<FriendInfoActivity>{
                            putExtra("phone", message.groupId)
                        }
                    }
                    val str = SpannableString(msg)
                    // The span covers the last six characters of `msg`, which is the request
                    // phrase at its end. Tapping that phrase or anywhere else on the row opens the
                    // friend screen for the same phone. `updateDrawState` removes the default
                    // underline.
                    str.setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            widget.context.launch<FriendInfoActivity>{
                                putExtra("phone", message.groupId)
                            }

                        }
                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.isUnderlineText = false
                        }
                    },msg.length-6,msg.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    text = str
                }
            }

            MessageType.NOTI_QUIT.ordinal -> {//退出通知
                binding.tvMsg.text = message.message
            }

            MessageType.TIP_SILENCER.ordinal -> {//禁言提示消息
                val msg = info?.roleName + run {
                    // The second "*"-separated field equal to "0" means muting was turned off; any
                    // other value means it was turned on.
                    if(message.message.split("*")[1] == "0") {
                        "关闭了"
                    }else {
                        "开启了"
                    }
                } + "禁言"
                binding.tvMsg.text = msg
            }

            MessageType.TIP_TRANSACTION.ordinal -> {
                //红包领取提示, 内容为 领取者*发红包者*消息id
                kotlin.runCatching {
                    // The body holds receiver*sender*message id. A body with fewer fields makes
                    // `list[2]` throw, which lands in `onFailure`.
                    val list = message.message.split("*")
                    binding.tvMsg.apply {
                        setOnClickListener {
                            binding.root.context.launch<RedEnvelopActivity> {
                                putExtra("check", true)
                                putExtra("userId", message.groupId)
                                putExtra("realUserId", message.userId)
                                putExtra("msgId",list[2])
                            }
                        }
                        // The `!!` throws when no current user is loaded, which also falls through
                        // to the fallback text.
                        val userId = vm.self.value!!.userId
                        // The two leading spaces reserve index 0 for the icon span. Each name
                        // becomes "您" for the current user; otherwise the role name is looked up
                        // among the group's members, then from the friend entry. For example, when
                        // the receiver and sender are the same user, the text reads "…领取了自己的红包".
                        val msg = "  " + (if(userId == list[0])  "您" else vm.getGroup(message.groupId)?.groupOneInfo?.groupOneListList?.firstOrNull { it.userId == list[0] }?.roleName
                            ?: vm.getFriend(message.groupId)?.playerOneInfo?.roleName)+"领取了" + (if(list[0] == list[1]) "自己" else if (userId==list[1]) "您" else vm.getGroup(message.groupId)?.groupOneInfo?.groupOneListList?.firstOrNull { it.userId == list[1] }?.roleName
                            ?: vm.getFriend(message.groupId)?.playerOneInfo?.roleName) + "的红包"
                        val str = SpannableString(msg)
                        //图片
                        val drawable = ContextCompat.getDrawable(
                            context,
                            R.mipmap.img_redenvelop
                        )
                        // An `ImageSpan` draws using the drawable's bounds, so they are set to a
                        // 13dp square. A missing resource makes `drawable!!` throw into
                        // `onFailure`.
                        drawable?.setBounds(0,0,13f.dp.toInt(),13f.dp.toInt())
                        str.setSpan(ImageSpan(drawable!!), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        // The span covers the last two characters, "红包". They are drawn in red
                        // without an underline, and tapping them opens the envelope screen in
                        // check mode with the parsed message id.
                        str.setSpan(object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                widget.context.launch<RedEnvelopActivity>{
                                    println("---------------checktrue")
                                    putExtra("check", true)
                                    putExtra("userId", message.groupId)
                                    putExtra("realUserId", message.userId)
                                    putExtra("msgId",list[2])
                                }
                            }
                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                ds.color = Color.rgb(255,51,51)
                                ds.isUnderlineText = false
                            }
                        }, msg.length-2,msg.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                        text = str
                    }
                }.onFailure {
                    it.printStackTrace()
                    // This is the fallback for any parse or lookup failure above. It names the
                    // role from the passed-in group info.
                    val msg = info?.roleName + "领取了你的红包"
                    binding.tvMsg.text = msg
                }
            }

            MessageType.TIP_MSG.ordinal, MessageType.TIP_RETRACTED.ordinal -> {
                binding.tvMsg.text = message.message
            }
            MessageType.TIP_ASTER_SPLIT.ordinal -> {
                // Only the text before the first '*' is shown; a body without '*' is shown whole.
                binding.tvMsg.text = message.message.split('*')[0]
            }
            else -> {
                binding.tvMsg.text = message.message
            }
        }
        return binding
    }

    companion object {
        /**
         * `getDateTimeInstance` uses the default locale's style, and this one instance serves
         * every `TIP_DATE` row.
         */
        private val format = SimpleDateFormat.getDateTimeInstance()
    }
}
