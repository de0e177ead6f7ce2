/*
 * Binds a sent red-envelope chat message to its row: background, status icon, greeting, amount,
 * type label, status text and a click handler that opens either the details screen or the receive
 * screen. The read flag sets a first background, and the status block at the end may replace both
 * the icon and the background, so it must run last. The expiry check reads `vm.init` and
 * `vm.self`, and both must be non-null. When an exclusive envelope addressed to the current user
 * has expired, its inbox entry is rewritten as a side effect of binding.
 */
package com.dalmetor.jimo2021.adapter.holders

import android.content.Intent
import android.graphics.drawable.Drawable
import coil.load
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.data.entities.MessageType
import com.dalmetor.jimo2021.databinding.ItemRedenvelopSendBinding
import com.dalmetor.jimo2021.extensions.globalViewModel
import com.dalmetor.jimo2021.room.ChatLog
import com.dalmetor.jimo2021.ui.chat.redEnvelop.ReceiveRedEnvelopActivity
import com.dalmetor.jimo2021.ui.chat.redEnvelop.RedEnvelopActivity
import java.io.File
import protoBuf.groupOneInfo

class SendRedEnvelopHolder(binding: ItemRedenvelopSendBinding):MessageHolder<ItemRedenvelopSendBinding>(binding) {

    override fun bind(
        message: ChatLog,
        vm: GlobalViewModel,
        showName: Boolean,
        avatar: groupOneInfo?,
        longClick: (String, String) -> Unit,
        reLauncher: (String) -> Unit,
        forward: (Int, String) -> Unit
    ):ItemRedenvelopSendBinding {
        val b = binding
        enableSenderOptions(b.ivAvatar, b.layout, vm, message, forward, 2)
        // This background and the empty icon may be replaced below once the status is known.
        b.ivRe.load(null as Drawable?)
        if(message.read){
            b.layout.setBackgroundResource(R.mipmap.img_re_done_send)
        }else{
            b.layout.setBackgroundResource(R.mipmap.img_redenvelop_send)
        }
        b.root.setOnClickListener {
            // Only group ids containing '-' reach the read or exclusive checks. Any other id
            // always opens the details screen.
            if(message.groupId.contains('-') ){
                if(message.read){
                    //领取任何人都看
                    it.context.startActivity(Intent(it.context, RedEnvelopActivity::class.java).apply {
                        putExtra("userId",message.groupId)
                        putExtra("realUserId",message.userId)
                        // Strips the markup from the message, e.g. "<b>Hi<b/>rest" becomes "Hi";
                        // with no "<b/>" the split returns the whole string, so firstOrNull is
                        // never null here.
                        putExtra("msg",message.message.split("<b/>").firstOrNull()?.removePrefix("<b>")?:message.message)
                        putExtra("msgId",message.msgId)
                    })
                }else{
                    // An unread envelope that is exclusive to another user opens the details
                    // screen; one that is not exclusive, or is exclusive to the current user,
                    // opens the receive screen.
                    if(!message.atUserId.isNullOrEmpty()&&message.atUserId!=vm.self.value!!.userId){
                    //领取任何人都看
                    it.context.startActivity(Intent(it.context, RedEnvelopActivity::class.java).apply {
                        putExtra("userId",message.groupId)
                        putExtra("realUserId",message.userId)
                        putExtra("msg",message.message.split("<b/>").firstOrNull()?.removePrefix("<b>")?:message.message)
                        putExtra("msgId",message.msgId)
                    })
                    }else {
                    // The receive screen gets msgId under both "id" and "msgId", and the message
                    // date as "time".
                    it.context.startActivity(Intent(it.context, ReceiveRedEnvelopActivity::class.java).apply {
                        putExtra("userId",message.groupId)
                        putExtra("realUserId",message.userId)
                        putExtra("id",message.msgId)
                        putExtra("msg",message.message.split("<b/>").firstOrNull()?.removePrefix("<b>")?:message.message)
                        putExtra("time",message.date)
                        putExtra("msgId",message.msgId)
                    })
                }}
            }else{
                //领取任何人都看
                it.context.startActivity(Intent(it.context, RedEnvelopActivity::class.java).apply {
                    putExtra("userId",message.groupId)
                    putExtra("realUserId",message.userId)
                    // This branch passes the raw message without removing the markup.
                    putExtra("msg",message.message)
                    putExtra("msgId",message.msgId)
                })
            }
        }
        // Always loads the same cache file and falls back to the launcher icon if it cannot be
        // loaded.
        b.ivAvatar.load(File(b.root.context.cacheDir, "avatar.bin")) {
            error(R.mipmap.ic_launcher)
        }
        // For an exclusive envelope the recipient name heads the text, e.g. atUserRN "X" gives
        // "X的专属红包", a blank line, then the message.
        b.tvMsg.text = (if(message.atUserRN.isNullOrEmpty()) "" else message.atUserRN+"的专属红包\n\n")+message.message
        // The amount is held in hundredths, e.g. 1234 shows as "12.34元".
        b.tvAmount.text = String.format("%.2f元",message.amount/100.0f)
        // Compares the int type with enum ordinals, so reordering MessageType changes these
        // labels.
        b.tvType.text = when(message.type){
            MessageType.SEND_ENVELOP_RANDOM.ordinal -> "运气零钱红包"
            MessageType.SEND_ENVELOP_AT.ordinal -> "专属零钱红包"
            else -> "普通零钱红包"
        }
        b.tvStatus.apply {
            //顺序检查是否可领取
            text = if(message.status == 0 && (System.currentTimeMillis() - message.date) > vm.init.value!!.redPackageReturnTime*1000){
                b.ivRe.load(R.mipmap.ic_re_fail)
                b.layout.setBackgroundResource(R.mipmap.img_re_done_send)
                //检查inbox状态
               message.atUserRN?.let{
                   val isSelf = !message.atUserId.isNullOrEmpty() && message.atUserId == vm.self.value!!.userId
                   if (isSelf) {
                       vm.inboxDao.get(
                           message.groupId,
                           globalViewModel.self.value!!.userId
                       )?.apply {
                           // An inbox status of 2 is reset to 0; any other status is reinserted
                           // unchanged.
                           if(this.status == 2) status  = 0
                           vm.inboxDao.insert(this)
                       }
                   }
               }
                "红包已过期"
            }else when(message.status){
                2 -> {
                    b.ivRe.load(R.mipmap.ic_re_fail)
                    b.layout.setBackgroundResource(R.mipmap.img_re_done_send)
                    "红包已被领完"
                }
                3 -> {
                    b.ivRe.load(R.mipmap.ic_re_fail)
                    b.layout.setBackgroundResource(R.mipmap.img_re_done_send)
                    "红包已过期"
                }
                // Keeps the icon and the background chosen from the read flag.
                1 -> "红包已领取"
                0 -> {
                    // A non-exclusive envelope gets the unread background even if it was read; an
                    // exclusive one shows no status text.
                    if(message.atUserRN.isNullOrEmpty()){
                        b.layout.setBackgroundResource(R.mipmap.img_redenvelop_send)
                        "领取红包"
                    }else
                    ""
                }
                else -> ""
            }
        }
        return binding
    }

}
