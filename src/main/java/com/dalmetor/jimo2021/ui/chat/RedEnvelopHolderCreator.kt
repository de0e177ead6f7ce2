/*
 * Creates a select holder by inflating the item binding and records it in the shared holder set.
 */
package com.dalmetor.jimo2021.ui.chat

import android.view.ViewGroup

import com.dalmetor.jimo2021.adapter.holders.RedEnvelopSelectHolder
import com.dalmetor.jimo2021.databinding.ItemRedenvelopSelectBinding

internal class RedEnvelopHolderCreator(
    private val activity: SelectUserActivity,
    private val holders: MutableSet<RedEnvelopSelectHolder>
) : Function2<ViewGroup, Int, RedEnvelopSelectHolder> {
    override fun invoke(
        viewGroup: ViewGroup,
        i: Int
    ) =
        ItemRedenvelopSelectBinding.inflate(
            activity.layoutInflater,
            viewGroup,
            false
        ).let {
            RedEnvelopSelectHolder(it)
        }.also {
            // Each holder is added to the set so that selection callbacks can check or uncheck
            // every row that has been created.
            holders.add(it)
        }

}
