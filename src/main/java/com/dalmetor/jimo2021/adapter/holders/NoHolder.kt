package com.dalmetor.jimo2021.adapter.holders

import android.content.Context
import android.view.View
import androidx.viewbinding.ViewBinding
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.room.ChatLog
import protoBuf.groupOneInfo

// Placeholder holder for message types that have no view; defaults to an empty View
class NoHolder(
    context: Context,
    noBinding: ViewBinding = ViewBinding { View(context) }
) : MessageHolder<ViewBinding>(noBinding) {
    // Does nothing, because the bare View has no content, so every argument is ignored.
    override fun bind(
        message: ChatLog,
        vm: GlobalViewModel,
        showName: Boolean,
        info: groupOneInfo?,
        longClick: (String, String) -> Unit,
        reLauncher: (String) -> Unit,
        forward: (Int, String) -> Unit
    ) { }
}
