/*
 * Generic RecyclerView adapter that takes holder creation and binding as lambdas instead of
 * subclasses. Click and long-click handlers arrive as lists indexed by adapter position. Each bind
 * attaches them to the row's root view, then passes the item at that position to the bind lambda.
 */
package com.dalmetor.jimo2021.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

open class QuickAdapter<B : ViewBinding, H : BaseHolder<B>, I>(
    private val mutableData: List<I>,
    private val onItemClicks: List<(holder: H) -> Unit>?,
    private val longClick: List<(holder: H) -> Unit>? = null,
    private val onCreateViewHolder: (parent: ViewGroup, viewType: Int) -> H,
    private val onBindViewHolder: (holder: H, item: I) -> Unit
) : RecyclerView.Adapter<H>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): H {
        return onCreateViewHolder.invoke(parent, viewType)
    }

    override fun getItemCount(): Int {
        return mutableData.size
    }

    override fun onBindViewHolder(holder: H, position: Int) {
        if (onItemClicks != null) {
            // The handler lists need an entry for every data position; the position is captured
            // when the row is bound.
            holder.binding.root.setOnClickListener { onItemClicks[position].invoke(holder) }
        }
        holder.binding.root.setOnLongClickListener {
            // Returning false leaves the long press unconsumed when no long-click handlers were
            // given.
            if (longClick == null) return@setOnLongClickListener false
            longClick[position](holder)
            true
        }
        onBindViewHolder.invoke(holder, mutableData[position])
    }
}
