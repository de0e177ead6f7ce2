/*
 * Lets the user tick several friends or groups and returns their ids to the caller. Rows come from
 * the global view model through a QuickAdapter whose holders share one mutable selection set and
 * the Next button. Clicking Next packs that set as a String array under "result" and finishes with
 * RESULT_OK.
 */
package com.dalmetor.jimo2021.ui.groupy

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.adapter.holders.RedEnvelopSelectHolder
import com.dalmetor.jimo2021.databinding.ActivityMultipleSelectBinding
import com.dalmetor.jimo2021.databinding.ItemRedenvelopSelectBinding
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.DI
import org.kodein.di.android.retainedDI

class MultipleSelectActivity : BaseActivity() {
    companion object {
        const val EXTRA_TYPE = "multiple.type"
        const val TYPE_FRIENDS = 0
        const val TYPE_GROUPS = 1
    }

    override val di: DI by retainedDI {  extend(parentDI)}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMultipleSelectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Only friends whose isShowState is 0 are listed, and a null LiveData value gives an empty
        // list. Both lists are built even though only one is shown.
        val friends = globalViewModel.friends.value?.filter { it.isShowState == 0 }?.map { it.playerOneInfo } ?: emptyList()
        val groups = globalViewModel.groups.value?.map { it.groupOneInfo } ?: emptyList()
        // Every holder gets this same set through bind, so the selection lives in the activity
        // rather than in any recycled view, and a Set holds each id once.
        val choice = mutableSetOf<String>()
        setupToolbar(binding.toolbar)
        binding.rvMultiselect.layoutManager = LinearLayoutManager(this)
        // Returns the selected ids to the caller
        binding.btnNext.setOnClickListener {
            val it = Intent()
            // An empty selection still comes back as RESULT_OK with an empty array.
            it.putExtra("result", choice.toTypedArray())
            setResult(RESULT_OK, it)
            finishAfterTransition()
        }
        // A missing extra means friends, and any value other than 0 shows groups.
        if (intent.getIntExtra(EXTRA_TYPE, TYPE_FRIENDS) == TYPE_FRIENDS) {
            binding.toolbar.title = "选择收信人"
            binding.rvMultiselect.adapter = QuickAdapter(
                friends,
                null,
                null,
                { parent, _ -> RedEnvelopSelectHolder(ItemRedenvelopSelectBinding.inflate(layoutInflater, parent, false)) },
                { holder, data -> holder.bind(data, choice, binding.btnNext) }
            )
        } else {
            binding.toolbar.title = "选择收信群组"
            binding.rvMultiselect.adapter = QuickAdapter(
                groups,
                null,
                null,
                { parent, _ -> RedEnvelopSelectHolder(ItemRedenvelopSelectBinding.inflate(layoutInflater, parent, false)) },
                { holder, data -> holder.bind(data, choice, binding.btnNext) }
            )
        }
    }

}
