package com.dalmetor.jimo2021.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * The click lists are indexed by adapter position, so each list needs one entry per item.
 */
open class QuickAdapter<B : ViewBinding, H : BaseHolder<B>, I>(
    private val items: List<I>,
    private val clicks: List<(holder: H) -> Unit>?,
    private val longClick: List<(holder: H) -> Unit>? = null,
    private val factory: (parent: ViewGroup, viewType: Int) -> H,
    private val bind: (holder: H, item: I) -> Unit
) : RecyclerView.Adapter<H>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): H {
        return factory.invoke(parent, viewType)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: H, position: Int) {
        if (clicks != null) {
            holder.binding.root.setOnClickListener { clicks[position].invoke(holder) }
        }
        holder.binding.root.setOnLongClickListener {
            // Returning false leaves the long press unconsumed when no handlers exist.
            if (longClick == null) return@setOnLongClickListener false
            longClick[position](holder)
            true
        }
        bind.invoke(holder, items[position])
    }
}
