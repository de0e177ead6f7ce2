/*
 * Shows the current user's log of multi-recipient sends and records a new send when the screen is
 * launched with recipient ids. Two Kodein-injected DAOs serve it: onCreate first writes any
 * incoming send to both the log and the inbox, then collects the user's log flow and builds a new
 * list adapter for each emission. The layout manager stacks from the end and is scrolled to the
 * last entry after each rebuild. The New button opens SendMultipleActivity and finishes this
 * screen.
 */
package com.dalmetor.jimo2021.ui.groupy

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.adapter.holders.MultiSendHolder
import com.dalmetor.jimo2021.data.entities.MessageType
import com.dalmetor.jimo2021.databinding.ActivityMultiChatAssistantBinding
import com.dalmetor.jimo2021.databinding.ItemMultisendLogBinding
import com.dalmetor.jimo2021.room.Inbox
import com.dalmetor.jimo2021.room.InboxDao
import com.dalmetor.jimo2021.room.MultiSendLog
import com.dalmetor.jimo2021.room.MultiSendLogsDao
import com.dalmetor.jimo2021.ui.base.BaseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.kodein.di.DI
import org.kodein.di.android.retainedDI
import org.kodein.di.instance

class MultiChatAssistantActivity : BaseActivity() {

    /**
     * Retained DI outlives configuration changes, and extending parentDI lets the DAO delegates
     * below resolve from the parent container.
     */
    override val di: DI by retainedDI {
        extend(parentDI)
    }

    private val dao: MultiSendLogsDao by instance()

    private val inboxDao: InboxDao by instance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityMultiChatAssistantBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Throws if globalViewModel has no self value yet; userId scopes both inserts and the log
        // query.
        val self = globalViewModel.self.value!!
        val userId = self.userId
        // Only on first creation when launched with "ids": the send is logged and also added to the
        // inbox. A missing "result" extra throws.
        if (savedInstanceState == null) intent.getStringArrayExtra("ids")?.let { data ->
            val dataType = intent.getIntExtra("type", 0)
            val message = intent.getStringExtra("result")
            val time = System.currentTimeMillis()
            dao.insert(MultiSendLog(data.toList(), dataType, message!!, time, userId))
            // The inbox row reuses the log's timestamp and text, tagged with
            // MessageType.ASSISTANT's ordinal.
            inboxDao.insert(Inbox("ms", MessageType.ASSISTANT.ordinal, message, time, false, 0, 0, userId))
        }

        setupToolbar(binding.toolbar)

        val rv = binding.rv
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        layoutManager.stackFromEnd = true
        lifecycleScope.launch(Dispatchers.Main) {
            // collectLatest drops work on an older list when a newer one arrives, and each
            // emission replaces the whole adapter.
            dao.flow(userId).collectLatest { list ->
                rv.adapter = QuickAdapter(
                    list,
                    null,
                    onCreateViewHolder = { parent, _ ->
                        MultiSendHolder(
                            ItemMultisendLogBinding.inflate(
                                layoutInflater,
                                parent,
                                false
                            )
                        )
                    },
                    onBindViewHolder = { holder, item -> holder.bind(item, globalViewModel) }
                )
                // Targets the last index, for example position 2 when the log holds three entries.
                layoutManager.scrollToPositionWithOffset(list.size - 1, Int.MIN_VALUE)
            }
        }
        rv.layoutManager = layoutManager

        binding.btnNew.setOnClickListener {
            startActivity(Intent(this, SendMultipleActivity::class.java))
            // Finishing here keeps this screen from staying under the new one.
            finishAfterTransition()
        }
    }

}
