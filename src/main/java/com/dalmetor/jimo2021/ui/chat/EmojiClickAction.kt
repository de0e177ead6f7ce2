/*
 * On an emoji tap, appends the emoji text to the enabled message box and sets the shared flag. It
 * then rebuilds the whole text through EmotionUtils, sized to the box's font.
 */
package com.dalmetor.jimo2021.ui.chat

import com.dalmetor.jimo2021.adapter.holders.EmojiHolder
import com.dalmetor.jimo2021.databinding.ActivityChatBinding
import com.dalmetor.jimo2021.utils.EmotionUtils
import kotlin.jvm.internal.Ref

class EmojiClickAction(
    private val binding: ActivityChatBinding,
    private val emoji: Pair<String, Int>,
    private val asEmoji: Ref.BooleanRef,
    private val activity: ChatActivity
) : (EmojiHolder) -> Unit {
    override fun invoke(h: EmojiHolder) {
        // Taps are ignored while the input is disabled.
        if (binding.etMsg.isEnabled) {
            binding.etMsg.append(emoji.first)
            asEmoji.element = true
            binding.etMsg.setText(
                EmotionUtils.getEmotionContent(
                    activity,
                    binding.etMsg.text.toString(),
                    binding.etMsg.textSize.toInt()
                )
            )
            // Replacing the text moves the cursor, so it is put back at the end.
            binding.etMsg.setSelection(binding.etMsg.text.length)
        }
    }
}
