/*
 * Lists red-envelope log entries page by page, either received (filter 9) or sent (filter 8).
 * update clears the list, resets the page counter and sends request 115 for page 0. The
 * transactions observer shows the totals, appends new entries whose logClass matches the filter,
 * skipping ones already held, and resubmits a copy to the adapter. A scroll listener fetches
 * further pages when the end nears, guarded by the loading and notEnd flags.
 */
package com.dalmetor.jimo2021.ui.wallet

import android.os.Bundle
import android.text.Html
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.dalmetor.jimo2021.databinding.ActivityRedenvelopLogBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.DI
import org.kodein.di.android.retainedDI
import protoBuf.CapitalOneLog
import protoBuf.Req115

class RedEnvelopLogActivity : BaseActivity() {
    override val di: DI by retainedDI { extend(parentDI) }
    /**
     * page defaults to 0, which is the page update requests first; the current filter is read when
     * the request is built.
     */
    private fun get(page: Int = 0) =
        globalViewModel.asyncPush(115) {
            Req115.newBuilder().setConClass(filter).setPageInt(page).build()
        }

    internal var filter = 9 //收到红包
//        logClass: 3=发送红包 4=领取红包
    private lateinit var transactions: MutableList<CapitalOneLog>
    private var notEnd = true
    private var loading = false
    private var page = 1
    /**
     * Setting page to 1 while fetching page 0 makes the first scroll-triggered fetch ask for page
     * 1, then 2, and so on.
     */
    internal fun update(binding : ActivityRedenvelopLogBinding) {
        transactions = mutableListOf()
        val self = globalViewModel.self.value
        binding.ivAvatar.load(self?.heardImg?.toImageUrl())
        binding.tvName.text = self?.roleName + if (filter == 9) "共收到" else "共发送"
        page = 1
        get()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityRedenvelopLogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)
        update(binding)
        binding.tvMode.setOnClickListener {
            RedEnvelopLogTypeDialog(this, layoutInflater, {
                filter = 9
                update(binding)
                binding.tvMode.text = "收到的红包"
            }, {
                filter = 8
                update(binding)
                binding.tvMode.text = "发送的红包"
            }).show()
        }
        val linearLayoutManager = LinearLayoutManager(this)
        binding.rvTransactions.layoutManager = linearLayoutManager
        val adapter = TransactionsAdapter(layoutInflater, globalViewModel, true)
        globalViewModel.transactions.observe(this) {
            // allInt is divided by 100 and shown with two decimals, so 1234 becomes 12.34.
            binding.tvMoney.text = String.format("%.2f", it.allInt.toFloat() / 100F)
            binding.tvCount.text = Html.fromHtml("${if (filter==9) "收到" else "发出"}红包数量 " +
                    "<font color=\"#FEC88F\">${it.allSum}</font> 个")
            transactions.addAll(it.capitalLogList
                    .filter { record ->
                        record.logClass == (if (filter==9) 4 else 3) && !transactions.contains(record)
                    })
            adapter.submitList(transactions.toList())
            // An empty page marks the end and stops later scroll fetches until the next reply with
            // entries.
            notEnd = it.capitalLogList.size > 0
            loading = false
        }
        binding.rvTransactions.adapter = adapter
        binding.rvTransactions.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // With 20 entries and last visible position 16, 20 - 16 = 4 < 5, so the current
                // page is fetched and page is then incremented.
                if (transactions.size - linearLayoutManager.findLastVisibleItemPosition() < 5 && notEnd && !loading) {
                    loading = true
                    get(page++)
                }
            }
        })
    }


}
