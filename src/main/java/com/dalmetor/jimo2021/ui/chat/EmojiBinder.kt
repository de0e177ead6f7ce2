/*
 * Binds a string-and-integer emoji pair to its holder through the holder's bind.
 */
package com.dalmetor.jimo2021.ui.chat

import com.dalmetor.jimo2021.adapter.holders.EmojiHolder

object EmojiBinder : (EmojiHolder, @JvmSuppressWildcards Pair<String, Int>) -> Unit {
    override fun invoke(h: EmojiHolder, e: Pair<String, Int>) {
        h.bind(e)
    }
}
