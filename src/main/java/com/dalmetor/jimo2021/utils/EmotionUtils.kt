/*
 * Turns emoticon tags in text into inline images. It scans for bracketed tokens, looks each one up
 * in the emoji table, and covers every match with an ImageSpan that holds a scaled bitmap. Tokens
 * that are not in the table stay as plain text.
 */
package com.dalmetor.jimo2021.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import com.dalmetor.jimo2021.emoji
import java.util.regex.Pattern

object EmotionUtils {
    fun getEmotionContent(context: Context, content1: String?, textSize: Int): SpannableString {
        val content = SpannableString(content1)
        val res = context.resources
        // This matches brackets around one or more CJK characters or word characters, for example
        // "[smile]".
        val pat = Pattern.compile("\\[([\u4e00-\u9fa5\\w])+\\]")
        val matcher = pat.matcher(content)
        while (matcher.find()) {
            val key = matcher.group()
            val start = matcher.start()
            // The key includes the brackets, so the table's first values must include them too.
            val imgRes = emoji.find { it.first == key }?.second
            imgRes?.let {
                // 替换
                val size = textSize * 13/10
                val bitmap = BitmapFactory.decodeResource(res, it)
                val bm = Bitmap.createScaledBitmap(bitmap, size, size, true)
                val ext = ImageSpan(context,bm)
                content.setSpan(ext, start, start + key.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return content
    }
}
