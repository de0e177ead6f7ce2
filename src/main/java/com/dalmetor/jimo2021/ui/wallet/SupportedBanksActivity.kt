/*
 * Shows a zoomable table of banks with their single-transaction and daily limits, filled from the
 * shared global view model. onCreate styles the table, subscribes to globalViewModel.response,
 * then calls asyncPush(38). When a response pair keyed 38 arrives, its bank list is mapped item by
 * item into BankTable rows and handed to the table. Pairs with any other key are ignored.
 */
package com.dalmetor.jimo2021.ui.wallet

import android.graphics.Color
import android.os.Bundle
import com.bin.david.form.annotation.SmartColumn
import com.bin.david.form.annotation.SmartTable
import com.bin.david.form.data.style.FontStyle
import com.dalmetor.jimo2021.databinding.ActivitySupportedBanksBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.dp
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.android.retainedDI
import protoBuf.Res38

class SupportedBanksActivity : BaseActivity() {

    override val di by retainedDI { extend(parentDI) }

    /**
     * The table builds its three columns from these annotated fields, ordered by their ids 0 to 2,
     * and each cell shows the response string as it is.
     */
    @SmartTable
    data class BankTable(
        @SmartColumn(id = 0, name = "银行名称") val name: String,
        @SmartColumn(id = 1, name = "单笔限额") val limitOnce: String,
        @SmartColumn(id = 2, name = "单日限额") val limitDaily: String
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySupportedBanksBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)
        binding.table.apply {
            // Turns on pinch zoom, with the two floats as the scale bounds.
            setZoom(true, 0.8f, 0.5f)
            config.apply {
                isShowTableTitle = false
                // dp turns the density-independent value into pixels, and the result is cut down
                // to Int for the padding and font size.
                verticalPadding = 8f.dp.toInt()
                isShowXSequence = false
                isShowYSequence = false
                contentStyle = FontStyle(10f.dp.toInt(), Color.BLACK)
            }
        }
        /**
         * Subscribing comes before the push at the end, and the cast assumes that a key of 38
         * always carries a Res38. An empty bank list gives a table with no rows.
         */
        globalViewModel.response.observe(this) {
            when (it.first) {
                38 -> {
                    val res = it.second as Res38
                    binding.table.setData(res.bankListList.map { item ->
                        BankTable(
                            item.bankTitle,
                            item.eOneLimitInt,
                            item.eDayListInt
                        )
                    })
                }
            }
        }
        globalViewModel.asyncPush(38)
    }

}
