/*
 * Sends the same red-envelope payload through viewModel.send once for each id in the activity's
 * userIds. The payload holds the message, amount, split count, cls and the uid passed to invoke.
 * It then toasts how many ids were used and completes with "[红包]" plus the message.
 */
package com.dalmetor.jimo2021.ui.groupy

import com.dalmetor.jimo2021.extensions.toast

class RedEnvelopSender(
    private val activity: ChatMultipleActivity,
    private val message: String,
    private val money: Int,
    private val split: Int,
    private val cls: Int
) : (String) -> Unit {

    override fun invoke(uid: String) {
        activity.run {
            userIds.forEach {
                viewModel.send(
                    3,
                    message,
                    it, // 直接迭代多个接收者(群)的id
                    money,
                    split, // 分成的红包个数
                    null,
                    uid,
                    cls
                )
            }
        }

        // The count is userIds.size, taken whatever the individual sends returned.
        activity.toast("红包已发送:${activity.userIds.size}个符合条件的群.")
        activity.complete("[红包]$message") // 消息内容为:"[红包]+填写的红包内容"
    }
}
