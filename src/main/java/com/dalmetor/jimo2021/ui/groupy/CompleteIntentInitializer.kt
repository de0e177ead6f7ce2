/*
 * Fills a result intent with the result text, the activity's user ids and its chat type. The ids
 * and type are read from the activity when invoked, not when the initializer is built.
 */
package com.dalmetor.jimo2021.ui.groupy

import android.content.Intent

internal class CompleteIntentInitializer(
    private val result: String,
    private val activity: ChatMultipleActivity
) : (Intent) -> Unit {

    override fun invoke(intent: Intent) {
        // 将结果传回
        intent.putExtra("result", result)
        // 将用户的id传回来
        intent.putExtra("ids", activity.userIds)
        // 将聊天的类型也传回来
        intent.putExtra("type", activity.chatType)
    }
}
