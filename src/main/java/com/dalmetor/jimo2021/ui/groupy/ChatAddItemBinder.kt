/*
 * A stateless binder that hands each (String, Int) pair to its ItemChatAddHolder's bind method.
 */
package com.dalmetor.jimo2021.ui.groupy

import com.dalmetor.jimo2021.adapter.holders.ItemChatAddHolder

internal object ChatAddItemBinder : (ItemChatAddHolder, Pair<String, Int>) -> Unit {

    override fun invoke(holder: ItemChatAddHolder, data: Pair<String, Int>) {
        holder.bind(data)
    }
}
