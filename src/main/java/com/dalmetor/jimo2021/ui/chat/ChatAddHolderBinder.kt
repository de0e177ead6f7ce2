/*
 * Binder lambda that passes each Pair<String, Int> unchanged to ItemChatAddHolder.bind.
 */
package com.dalmetor.jimo2021.ui.chat

import com.dalmetor.jimo2021.adapter.holders.ItemChatAddHolder

val ChatAddHolderBinder: (ItemChatAddHolder, Pair<String, Int>) -> Unit =
    { holder: ItemChatAddHolder, data: Pair<String, Int> ->
        holder.bind(
            data
        )
    }
