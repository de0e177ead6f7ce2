/*
 * Binds a received red-envelope chat message into its list item and sets what tapping it does.
 * bind fills in the avatar, the amount, a status label with matching bubble art, the envelope
 * kind, the message text and, optionally, the sender name. The avatar comes from the friend record
 * if there is one, else from the group info, else a default image. Unread messages open the claim
 * screen from the bubble, and read ones open the details screen from the text. For non-AT
 * envelopes, both paths first stop with a toast when the current user's group member entry has
 * isGetRedState 1.
 */
package com.dalmetor.jimo2021.adapter.holders

import android.graphics.drawable.Drawable
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat

import coil.load

import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.data.entities.MessageType
import com.dalmetor.jimo2021.databinding.ItemRedenvelopReceiveBinding
import com.dalmetor.jimo2021.extensions.globalViewModel
import com.dalmetor.jimo2021.extensions.startActivity
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.room.ChatLog
import com.dalmetor.jimo2021.ui.chat.redEnvelop.ReceiveRedEnvelopActivity
import com.dalmetor.jimo2021.ui.chat.redEnvelop.RedEnvelopActivity
import com.dalmetor.jimo2021.ui.friends.FriendInfoActivity

import protoBuf.groupOneInfo

class ReceiveRedEnvelopHolder(binding: ItemRedenvelopReceiveBinding) :
  MessageHolder<ItemRedenvelopReceiveBinding>(binding) {

  override fun bind(
    message: ChatLog,
    vm: GlobalViewModel,
    showName: Boolean,
    info: groupOneInfo?,
    longClick: (whole: String, mid: String) -> Unit,
    reLauncher: (id: String) -> Unit,
    forward: (type: Int, message: String) -> Unit
  ) = binding.apply {
    enableReceiverOptions(vm, ivAvatar, layout, message, info, longClick, reLauncher, forward)
    onAvatarClick(ivAvatar, message, vm) {
      with(ivAvatar.context) {
        startActivity<FriendInfoActivity> {
          putExtra("id", message.userId)
          putExtra("source", 3)
          putExtra("groupId", message.groupId)
        }
      }
    }
    vm.getFriend(message.userId)?.playerOneInfo?.heardImg?.toImageUrl()?.let {
      ivAvatar.load(it)
    } ?: info?.heardImg?.toImageUrl()?.let {
      ivAvatar.load(it)
    } ?: ivAvatar.load(R.mipmap.ic_user_default)
    // The amount is stored in hundredths, so 1234 is shown as "12.34元".
    tvAmount.text = String.format("%.2f元", message.amount / 100f)
    tvStatus.text = when {
      // An unclaimed envelope counts as expired once its age in ms exceeds redPackageReturnTime
      // seconds times 1000. This branch must stay above the plain status 0 branch because when
      // takes the first match. The !! calls need init and self loaded before binding.
      message.status == 0 && (System.currentTimeMillis() - message.date) > vm.init.value!!.redPackageReturnTime * 1000 -> {// 已过期
        ivRe.load(R.mipmap.ic_re_fail)
        layout.setBackgroundResource(R.mipmap.img_re_done_receive)
        // When the expired envelope was addressed to the current user, the group's inbox row is
        // written back with status 2 turned into 0, and this runs on every bind of this item.
        message.atUserId?.takeIf { it.isNotEmpty() && it == vm.self.value!!.userId }?.let {
          vm.inboxDao.get(message.groupId, globalViewModel.self.value!!.userId)
            ?.apply {
              if (status == 2) status = 0
              vm.inboxDao.insert(this)
            }
        }
        "红包已过期"
      }
      message.status == 0 -> {// 未领取
        ivRe.load(null as Drawable?)
        layout.setBackgroundResource(R.mipmap.img_redenvelop_receive)
        // An exclusive envelope shows the addressee's name instead.
        message.atUserRN?.takeIf { it.isNotEmpty() }?.let { "${it}的专属红包" } ?: "领取红包"
      }
      message.status == 1 -> {// 已领取
        ivRe.load(R.mipmap.ic_re_fail)
        layout.setBackgroundResource(R.mipmap.img_re_done_receive)
        "红包已领取"
      }
      message.status == 2 -> {// 被领完
        ivRe.load(R.mipmap.ic_re_fail)
        layout.setBackgroundResource(R.mipmap.img_re_done_receive)
        "红包已被领完"
      }
      // Status 3 gets the expired look without any time check.
      message.status == 3 -> {
        ivRe.load(R.mipmap.ic_re_fail)
        layout.setBackgroundResource(R.mipmap.img_re_done_receive)
        "红包已过期"
      }
      else -> ""
    }
    tvType.text = when {
      message.type == MessageType.RECEIVE_ENVELOP_RANDOM.ordinal -> {// 拼手气红包
        "运气零钱红包"
      }
      message.type == MessageType.RECEIVE_ENVELOP_AT.ordinal -> {// at我的红包
        "专属零钱红包"
      }
      else -> {// 普通红包
        "普通零钱红包"
      }
    }
    // 已读时点击文字查看详情，未读时点击气泡领取
    if (message.read) {
      // Both listeners are set or cleared on each bind because the holder is reused, and a
      // listener left over from another message would otherwise fire.
      layout.setOnClickListener(null)
      tvMsg.setOnClickListener {
        onEnvelopTextClick(message, tvMsg, binding, it)
      }
      tvMsg.text =
        "${message.atUserRN?.takeIf { it.isNotEmpty() }?.let { "${it}的专属红包\n\n" } ?: ""}${message.message}"
      layout.setBackgroundResource(R.mipmap.img_re_done_receive)
    } else {
      tvMsg.setOnClickListener(null)
      tvMsg.isClickable = false
      layout.setOnClickListener { onEnvelopLayoutClick(message, layout, vm, it) }
      tvMsg.text =
        "${message.atUserRN?.takeIf { it.isNotEmpty() }?.let { "${it}的专属红包\n\n" } ?: ""}${message.message}"
    }
    if (showName) {
      tvName.visibility = View.VISIBLE
      tvName.text = info?.roleName
    }
  }

  /**
   * Opens the details screen, passing the group id under "userId" and the sender under
   * "realUserId".
   */
  private fun onEnvelopTextClick(
    log: ChatLog, tvMsg: AppCompatTextView, binding: ItemRedenvelopReceiveBinding, view: View
  ) {
    var flag = false
    // AT envelopes skip the block check; if the group or the member entry is not found, the screen
    // opens anyway.
    if (log.type != MessageType.RECEIVE_ENVELOP_AT.ordinal)
      globalViewModel.getGroup(log.groupId)?.groupOneInfo?.groupOneListList?.find {
        it.userId == globalViewModel.self.value!!.userId
      }?.takeIf { it.isGetRedState == 1 }?.let {
        flag = true
        tvMsg.context.toast("不可领取")
      }
    if (flag) return
    binding.root.context.startActivity<RedEnvelopActivity> {
      putExtra("userId", log.groupId)
      putExtra("realUserId", log.userId)
      putExtra("msg", log.message)
      putExtra("msgId", log.msgId)
    }
  }

  private fun onEnvelopLayoutClick(
    log: ChatLog, layout: LinearLayoutCompat, vm: GlobalViewModel, view: View
  ) {
    var flag = false
    if (log.type != MessageType.RECEIVE_ENVELOP_AT.ordinal)
      globalViewModel.getGroup(log.groupId)?.groupOneInfo?.groupOneListList?.find {
        it.userId == globalViewModel.self.value!!.userId
      }?.takeIf { it.isGetRedState == 1 }?.let {
        flag = true
        layout.context.toast("不可领取")
      }
    if (flag) return
    // The claim screen opens only when the envelope has no addressee or is addressed to the
    // current user, and anyone else gets a toast instead.
    if (log.atUserId.isNullOrEmpty() || log.atUserId == vm.self.value!!.userId) {
      layout.context.startActivity<ReceiveRedEnvelopActivity> {
        putExtra(
          "userId",
          log.groupId.also { println("--> userId = ${log.groupId}, realUserId = ${log.userId}") }
        )
        putExtra("realUserId", log.userId)
        // The message id goes under both "id" and "msgId".
        putExtra("id", log.msgId)
        putExtra("msg", log.message)
        putExtra("time", log.date)
        putExtra("msgId", log.msgId)
      }
    } else {
      layout.context.toast("不可查看")
    }
  }
}
