/*
 * Builds a confirmation dialog that shows a recipient and a recommended friend, then reports the
 * user's choice through two callbacks. The recipient id is resolved as a friend first and as a
 * group otherwise, and each button runs its callback and then dismisses the dialog.
 */
package com.dalmetor.jimo2021.ui.chat.wallet

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import coil.load
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.DialogCarteConfirmBinding
import com.dalmetor.jimo2021.extensions.globalViewModel
import com.dalmetor.jimo2021.extensions.toHeardImageUrl
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.othershe.combinebitmap.CombineBitmap
import com.othershe.combinebitmap.layout.WechatLayoutManager

class CarteConfirmDialog(
    activity: Activity,
    toUserId: String,
    reUserId: String,
    action0: () -> Unit,
    action1: () -> Unit
) : Dialog(activity) {
    init {

        window?.setBackgroundDrawableResource(R.drawable.bg_card)

        DialogCarteConfirmBinding.inflate(LayoutInflater.from(activity)).apply {
            setContentView(root)
            val reFriend = globalViewModel.getFriend(reUserId)
            val toFriend = globalViewModel.getFriend(toUserId)
            if (toFriend != null) {
                ivAvatarTo.load(toFriend.playerOneInfo?.heardImg?.toHeardImageUrl()) {
                    error(R.mipmap.ic_user_default)
                }
                // The friend's remark name is used when it is non-blank; otherwise the role name
                // is shown.
                tvNameTo.text = if (!toFriend.playerOneInfo?.remarksName.isNullOrBlank()) {
                    toFriend.playerOneInfo?.remarksName
                } else toFriend.playerOneInfo?.roleName
            } else {
                // This runs only when toUserId is not a friend; if it is not a group either, the
                // recipient avatar and name keep their layout defaults.
                val toGroup = globalViewModel.getGroup(toUserId)
                if (toGroup != null) {
                    // Group avatar is combined from the first nine member avatars
                    CombineBitmap.init(root.context)
                        .setLayoutManager(WechatLayoutManager())
                        .setSize(48)
                        .setGap(1)
                        .setUrls(*toGroup.groupOneInfo?.run {
                            // If groupOneInfo or its member list is null, the !! below throws a
                            // NullPointerException while the dialog is being constructed.
                            groupOneListList?.map {
                                it.heardImg.toImageUrl()
                            }?.take(9)?.toTypedArray()
                        }!!)
                        .setPlaceholder(R.mipmap.ic_group_default)
                        .setImageView(ivAvatarTo)
                        .build()
                    tvNameTo.text = toGroup.groupOneInfo?.roleName
                }
            }
            // This runs on every path, whether or not reUserId resolved to a friend, and the error
            // drawable covers failed loads.
            ivAvatarRe.load(reFriend?.playerOneInfo?.heardImg?.toHeardImageUrl()) {
                error(R.mipmap.ic_user_default)
            }
            tvNameRe.text = if (!reFriend?.playerOneInfo?.remarksName.isNullOrBlank()) {
                "[推荐好友] ${reFriend?.playerOneInfo?.remarksName}"
            } else "[推荐好友] ${reFriend?.playerOneInfo?.roleName}"

            // The callback runs before dismiss, so it executes while the dialog is still showing.
            btnSend.setOnClickListener {
                action1()
                dismiss()
            }
            btnCancel.setOnClickListener {
                action0()
                dismiss()
            }
        }

    }


}
