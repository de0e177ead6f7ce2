/*
 * A stateless binder that passes each emoji (String, Int) pair to its EmojiHolder's bind method.
 */
package com.dalmetor.jimo2021.ui.groupy

import com.dalmetor.jimo2021.adapter.holders.EmojiHolder

internal object EmojiItemBinder : (EmojiHolder, Pair<String, Int>) -> Unit {

    override fun invoke(holder: EmojiHolder, data: Pair<String, Int>) {
        holder.bind(data)
    }
}
