package com.dalmetor.jimo2021.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A view holder over one view binding; QuickAdapter's items bind through it. */
open class BaseHolder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
