/*
 * Shows a paged wallet transaction list for the type passed in the intent. onCreate registers an
 * observer on globalViewModel.transactions before sending the first request with get(0). Each
 * emission is filtered by type and appended to the shared transactions list, then the adapter is
 * refreshed. While a reply still carries entries, the observer requests the next page. get builds
 * request 115 with the page number and the conClass from conClassForType.
 */
package com.dalmetor.jimo2021.ui.wallet

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalmetor.jimo2021.databinding.ActivityWalletTransactionsBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.DI
import org.kodein.di.android.retainedDI
import protoBuf.CapitalOneLog
import protoBuf.Req115

class WalletTransactionsActivity : BaseActivity() {

    companion object {
        /**
         * The intent extra holds a Type ordinal; when it is absent, type falls back to ALL.
         */
        const val EXTRA_TYPE = "wallet.transaction.type"
    }

    override val di: DI by retainedDI(false) {
        extend(parentDI)
    }

    /**
     * Only the ordinals of these constants travel in EXTRA_TYPE, so reordering them changes what
     * existing intents mean.
     */
    enum class Type {
        ALL, RECHARGE, WITHDRAW, RED_ENVELOP, TRANSFER
    }

    val type by lazy { intent.getIntExtra(EXTRA_TYPE, Type.ALL.ordinal) }

    /**
     * Holds the entries from every page received so far; the adapter is given this same list
     * instance.
     */
    private val transactions = mutableListOf<CapitalOneLog>()
    /**
     * Starts at 1 because onCreate requests page 0 itself. Each non-empty reply then calls
     * get(page++), so the requests run 0, 1, 2 and so on until a reply's capitalLogList is empty.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityWalletTransactionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The title comes from the type ordinal; an ordinal outside Type gives "Unsupported".
        title = when (type) {
            Type.ALL.ordinal -> "零钱明细"
            Type.RECHARGE.ordinal -> "充值记录"
            Type.WITHDRAW.ordinal -> "提现记录"
            Type.RED_ENVELOP.ordinal -> "红包记录"
            Type.TRANSFER.ordinal -> "转账记录"
            else -> "Unsupported"
        }
        // 设置 ToolBar
        setupToolbar(binding.toolbar)
        binding.rvTransactions.apply {
            val mLayoutManager = LinearLayoutManager(this@WalletTransactionsActivity)
            setOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val count = transactions.size
                    val lastVisible = mLayoutManager.findLastVisibleItemPosition()
                }
            })
            layoutManager = mLayoutManager
        }
        val adapter = TransactionsAdapter(layoutInflater, globalViewModel)

        globalViewModel.transactions.observe(this) {
            adapter.submitList(transactions)
            // Local logClass groups used by the filter: red-envelope entries are 3 to 5 and
            // transfer entries are 6 and 7.
            val open = arrayOf(3, 4, 5)
            val hidden = arrayOf(6, 7)
            val prev = transactions
            // Drops entries already present and keeps only the classes matching the type. For
            // example, RECHARGE keeps logClass 1, while ALL keeps every new entry.
            prev += it.capitalLogList.filter { log ->
                when (type) {
                    Type.ALL.ordinal -> log !in prev
                    Type.RECHARGE.ordinal -> log.logClass == 1 && log !in prev
                    Type.WITHDRAW.ordinal -> log.logClass == 2 && log !in prev
                    Type.RED_ENVELOP.ordinal -> log.logClass in open && log !in prev
                    Type.TRANSFER.ordinal -> log.logClass in hidden && log !in prev
                    else -> log !in prev
                }
            }
            // Items were appended in place to the list the adapter already holds, so the whole
            // view is redrawn.
            adapter.notifyDataSetChanged()
            // Keep requesting the next page while the server still returns entries
            if (it.capitalLogList.isNotEmpty()) {
                get(page++)
            }
        }
        binding.rvTransactions.adapter = adapter
        get(0)
    }

    private fun get(page: Int) {
        globalViewModel.asyncPush(115) {
            Req115.newBuilder()
                .apply {
                    conClassForType()?.also { setConClass(it) }
                }
                .setPageInt(page)
                .build()
        }
    }

    /**
     * ALL and unknown types send no conClass. RED_ENVELOP and TRANSFER send only 3 and 6, while
     * the local filter accepts 3–5 and 6–7.
     */
    private fun conClassForType(): Int? {
        return when (type) {
            Type.ALL.ordinal -> null
            Type.RECHARGE.ordinal -> 1
            Type.WITHDRAW.ordinal -> 2
            Type.RED_ENVELOP.ordinal -> 3
            Type.TRANSFER.ordinal -> 6
            else -> null
        }
    }
}
