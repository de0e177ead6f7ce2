/*
 * Shows the help centre. It watches the shared help list in globalViewModel and keeps the entries
 * whose askClass matches the category passed in EXTRA_TYPE. It then stacks those questions, a
 * one-row category footer and a single ID_SUPPORT row in one ConcatAdapter. Tapping a question
 * opens SupportAnswerActivity with its text, tapping a footer category starts SupportActivity
 * again for that category, and the last row opens ChatActivity.
 */
package com.dalmetor.jimo2021.ui.support

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalmetor.jimo2021.ID_SUPPORT
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.databinding.ActivitySupportBinding
import com.dalmetor.jimo2021.databinding.ItemSupportBinding
import com.dalmetor.jimo2021.databinding.ItemSupportFooterBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.chat.ChatActivity
import com.dalmetor.jimo2021.ui.wallet.WalletTransactionsActivity
import org.kodein.di.DI
import org.kodein.di.android.retainedDI

/**
 * 帮助
 */
class SupportActivity : BaseActivity() {

    companion object {
        /**
         * Intent key for the category, carried as a TYPE ordinal rather than the enum itself.
         */
        const val EXTRA_TYPE = "support.type"
    }

    /**
     * retainedDI keeps this container across configuration changes and builds on the bindings of
     * the parent container.
     */
    private val diDelegate = retainedDI { extend(parentDI) }
    override val di: DI get() = diDelegate.value

    lateinit var binding: ActivitySupportBinding

    /**
     * Only the ordinals are used: ALL is 0 and ACCOUNT to WALLET are 1 to 6, which handle maps
     * one-to-one onto askClass.
     */
    enum class TYPE {
        ALL, ACCOUNT,FRIENDS,CHAT,GROUP,REDENVELOP,WALLET
    }
    /**
     * A new intent re-runs handle, so the title and list follow the category it carries.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent?.let { handle(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySupportBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupToolbar(binding.toolbar)

        intent?.let { handle(it) }
        globalViewModel.asyncPush(34)
    }
    /**
     * Each emission of helps replaces the layout manager and the whole adapter, so the screen
     * always reflects the latest list without diffing.
     */
    fun handle(intent: Intent) {
        globalViewModel.helps.observe(this) {
            // For example, an extra of TYPE.CHAT.ordinal, which is 3, titles the toolbar 聊天功能 and
            // keeps only entries with askClass 3. Any value outside 1 to 6 keeps only askClass 0
            // and uses the title 帮助中心.
            val v=intent.getIntExtra(EXTRA_TYPE, WalletTransactionsActivity.Type.ALL.ordinal)
            // The title is set while filtering, so an empty list leaves it unchanged
            val list1 = it.filter {t0-> t0.askClass==when(v) {
                TYPE.ACCOUNT.ordinal ->{binding.toolbar.title="账号问题";1}
                TYPE.FRIENDS.ordinal ->{binding.toolbar.title="好友管理";2}
                TYPE.CHAT.ordinal ->{binding.toolbar.title="聊天功能";3}
                TYPE.GROUP.ordinal ->{binding.toolbar.title="群聊功能";4}
                TYPE.REDENVELOP.ordinal ->{binding.toolbar.title="红包功能";5}
                TYPE.WALLET.ordinal->{binding.toolbar.title="钱包";6}
                else ->{binding.toolbar.title="帮助中心";0}
            } }
            // A one-item list lets the support contact reuse the same QuickAdapter and
            // SupportHolder layout as the questions.
            val list2 = listOf(ID_SUPPORT)
            with(binding.rvSupport) {
                layoutManager=LinearLayoutManager(this@SupportActivity)
                // Sections appear in the order given: filtered questions, then the footer, then
                // the support row. The click handlers are mapped from list1, so they line up with
                // the questions by position.
                adapter = ConcatAdapter(
                QuickAdapter(list1, list1.map { h ->
                    { _: SupportHolder ->
                        val intent= Intent(this@SupportActivity, SupportAnswerActivity::class.java).apply {
                            // SupportAnswerActivity reads these two keys back.
                            putExtra("q", h.askStr)
                            putExtra("a", h.answerStr)
                        }
                        startActivity(intent) }
                    }, null,
                    onCreateViewHolder = { p0, p1 ->
                        val binding = ItemSupportBinding.inflate(layoutInflater, p0,false)
                        SupportHolder(binding)
                    },
                    onBindViewHolder={holder, item ->
                        holder.bind(item)
                                             }

                ),object : RecyclerView.Adapter<SupportFooterHolder>(){
                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SupportFooterHolder {
                        val binding = ItemSupportFooterBinding.inflate(layoutInflater, parent, false)
                        return SupportFooterHolder(binding)
                    }

                    // The footer reports a button index. Indexes 0 to 5 map to ACCOUNT through
                    // WALLET, so 2 becomes CHAT.ordinal 3, and any other index falls back to ALL.
                    override fun onBindViewHolder(holder: SupportFooterHolder, position: Int) {
                        holder.bind{ v->val intent=Intent(this@SupportActivity, SupportActivity::class.java).apply {
                            putExtra(EXTRA_TYPE,
                                when(v){
                                    0->TYPE.ACCOUNT.ordinal
                                    1->TYPE.FRIENDS.ordinal
                                    2->TYPE.CHAT.ordinal
                                    3->TYPE.GROUP.ordinal
                                    4->TYPE.REDENVELOP.ordinal
                                    5->TYPE.WALLET.ordinal
                                    else ->TYPE.ALL.ordinal
                                }
                        ) }
                            startActivity(intent)}
                    }

                    // The footer section always contributes exactly one row.
                    override fun getItemCount(): Int {
                        return 1
                    }
                },QuickAdapter(list2, list2.map { id ->
                    { _: SupportHolder ->
                        val intent=Intent(this@SupportActivity,ChatActivity::class.java).apply {
                            // ChatActivity receives ID_SUPPORT under the key id.
                            putExtra("id",id)
                        }
                        startActivity(intent) }
                    }, null,
                    onCreateViewHolder = { p0, p1 ->
                        val binding = ItemSupportBinding.inflate(layoutInflater, p0,false)
                        SupportHolder(binding)
                    },
                    onBindViewHolder={holder, item ->
                        holder.bind(item)
                    }

                ))
            }
        }
    }
}
