/*
 * Handles a tap on one emoji by appending the pair's text to the message box. It then sets a
 * BooleanRef shared with the caller, so the caller can tell the input came from the emoji panel.
 */
package com.dalmetor.jimo2021.ui.groupy

import com.dalmetor.jimo2021.adapter.holders.EmojiHolder
import com.dalmetor.jimo2021.databinding.ActivityChatMultipleBinding
import kotlin.jvm.internal.Ref

class EmojiClickAction(
    private val binding: ActivityChatMultipleBinding,
    private val emoji: Pair<String, Int>,
    private val asEmoji: Ref.BooleanRef
) : (EmojiHolder) -> Unit {

    override fun invoke(holder: EmojiHolder) {
        binding.etMsg.append(emoji.first) // 追加表情到输入框

        asEmoji.element = true // 区分是表情包, 还是打字
    }
}
