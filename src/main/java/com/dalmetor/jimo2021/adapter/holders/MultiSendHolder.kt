/*
 * Renders one saved multi-send record: its timestamp, recipient count, recipient names and message
 * text. It also wires a button that reopens ChatMultipleActivity with the same type and recipient
 * ids, so the same set can be messaged again.
 */
package com.dalmetor.jimo2021.adapter.holders

import android.content.Intent
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.databinding.ItemMultisendLogBinding
import com.dalmetor.jimo2021.room.MultiSendLog
import com.dalmetor.jimo2021.ui.groupy.ChatMultipleActivity
import java.text.SimpleDateFormat

class MultiSendHolder(binding: ItemMultisendLogBinding) :
    BaseHolder<ItemMultisendLogBinding>(binding) {

    fun bind(
        data: MultiSendLog,
        vm: GlobalViewModel
    ) = binding.apply {
        tvDate.text = SimpleDateFormat.getDateTimeInstance().format(data.date)
        tv0.text = "${data.ids.size}位收件人："
        // Type 0 looks up each id among friends and any other type among groups; the names keep
        // the order of ids and are joined with commas.
        tv1.text = if (data.type == 0) data.ids.map {
            vm.getFriend(it)?.playerOneInfo?.roleName
        }.joinToString(",")
        else data.ids.map {
            vm.getGroup(it)?.groupOneInfo?.roleName
        }.joinToString(",")
        tv2.text = data.msg
        btnAgain.setOnClickListener {
            it.context.startActivity(Intent(it.context, ChatMultipleActivity::class.java).apply {
                putExtra("type", data.type)
                // The ids are sent as an Array<String>, so the receiving activity has to read them
                // as a string-array extra.
                putExtra("ids", data.ids.toTypedArray())
            })
        }
    }
}
