/*
 * Shows the signed-in user's conversations in a list fed by the inbox DAO's flow for that user,
 * sorted and filtered against the friends and groups held by the global view model. onCreateView
 * builds the swipe menu for pinning and deleting, installs the adapter, and calls update whenever
 * the friend list changes; onResume calls update as well. update cancels its previous collector
 * before starting a new one, so one flow feeds the adapter at a time. Without a signed-in user it
 * installs an empty adapter instead. Pinning pushes request 118 and then 101, and rewrites the
 * conversation row with the current time.
 */
package com.dalmetor.jimo2021.ui.inbox

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.adapter.holders.InboxHolder
import com.dalmetor.jimo2021.data.entities.MessageType
import com.dalmetor.jimo2021.databinding.FragmentInboxBinding
import com.dalmetor.jimo2021.databinding.ItemInboxBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.dp
import com.dalmetor.jimo2021.extensions.isAlive
import com.dalmetor.jimo2021.room.ChatLog
import com.dalmetor.jimo2021.room.ChatLogsDao
import com.dalmetor.jimo2021.room.Inbox
import com.dalmetor.jimo2021.room.InboxDao
import com.dalmetor.jimo2021.ui.MainActivity
import com.dalmetor.jimo2021.ui.search.SearchActivity
import com.yanzhenjie.recyclerview.SwipeMenuItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.x.closestDI
import org.kodein.di.instance
import protoBuf.Req118

class InboxFragment : Fragment(), DIAware {
    override val di: DI by closestDI()
    internal val globalViewModel: GlobalViewModel by instance()
    private val inboxDao: InboxDao by instance()
    private val chatLogsDao: ChatLogsDao by instance()
    lateinit var binding: FragmentInboxBinding
    lateinit var inboxAdapter: InboxAdapter
    /**
     * The list last handed to the adapter; the swipe menu reads the rows the adapter shows.
     */
    private lateinit var items: List<Inbox>
    /**
     * The collector started by update; it is cancelled before each restart so resumes and
     * friend-list changes do not stack collectors.
     */
    private var updateJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentInboxBinding.inflate(inflater, container, false).apply {
        et.setOnClickListener {
            val activity = requireActivity()
            activity.startActivity(Intent(activity, SearchActivity::class.java).apply {
                putExtra("tab", 3)
            })
        }
        // True hides the offline banner. A pending networkInfo text is shown once and then
        // cleared, so later emissions leave the label as it is.
        isAlive.observe(viewLifecycleOwner) {
            layoutOffline.isGone = it
            globalViewModel.networkInfo?.let {
                tvNetwork.text = it
                globalViewModel.networkInfo = null
            }
        }
        rvInbox.apply {
            // The first item's label follows the same rule that ranks rows in update: a friend or
            // group whose topState is 0 counts as pinned. The row is read from the adapter's
            // current list, so the label matches the row as displayed.
            setSwipeMenuCreator { leftMenu, rightMenu, position ->
                rightMenu?.addMenuItem(SwipeMenuItem(requireContext()).apply {
                    text =
                        if (globalViewModel.getFriend(inboxAdapter.currentList[position].groupOrUser)?.topState == 0
                            || globalViewModel.getGroup(inboxAdapter.currentList[position].groupOrUser)?.topState == 0
                        ) "取消置顶"
                        else "置顶"
                    setTextColor(Color.WHITE)
                    height = ViewGroup.LayoutParams.MATCH_PARENT
                    width = 64f.dp.toInt()
                    setBackgroundColor(Color.parseColor("#FFCBCBCB"));
                })
                rightMenu?.addMenuItem(SwipeMenuItem(requireContext()).apply {
                    text = "删除"
                    setBackgroundColor(Color.parseColor("#FFFF3333"));
                    setTextColor(Color.WHITE);
                    height = ViewGroup.LayoutParams.MATCH_PARENT
                    width = 64f.dp.toInt()
                })
            }
            // menuBridge.position is the index of the tapped menu item: 0 is the pin toggle and 1
            // is delete, in the order the creator above adds them.
            setOnItemMenuClickListener { menuBridge, adapterPosition ->
                val inbox = inboxAdapter.currentList[adapterPosition]
                when (menuBridge.position) {
                    0 -> {//置顶
                        menuBridge.closeMenu()
                        top(inbox.groupOrUser)
                    }
                    1 -> {//删除会话
                        menuBridge.closeMenu()
                        // Deleting removes the inbox row, clears this peer's chat logs for the
                        // current user and inserts a single TIP_DATE log stamped now. The current
                        // user must be set, or the !! throws.
                        inboxDao.delete(inbox)
                        chatLogsDao.clear(inbox.groupOrUser, globalViewModel.self.value?.userId!!)
                        chatLogsDao.insert(
                        ChatLog(
                                MessageType.TIP_DATE.ordinal,
                                "", 0, 0, null, null,
                                inbox.groupOrUser, "", "", System.currentTimeMillis(),
                                globalViewModel.self.value!!.userId
                        )
                    )
                    }
                }
            }
        }

        inboxAdapter = InboxAdapter(inboxDao, inflater,globalViewModel,chatLogsDao).apply {
            // Every item-range change scrolls smoothly to the first row, so a conversation that
            // gets updated and moves to the top comes into view.
            registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                    super.onItemRangeChanged(positionStart, itemCount)
                    rvInbox.smoothScrollToPosition(0)
                }
            })
        }
        rvInbox.apply {
            // With no item animator, diffs from submitList apply without change animations.
            itemAnimator = null
            layoutManager = LinearLayoutManager(
                this@InboxFragment.requireContext(),
                LinearLayoutManager.VERTICAL,
                false
            )
            adapter = inboxAdapter
        }

        // Sorting and filtering depend on friend and group lookups, so a change to the friend list
        // re-runs update.
        globalViewModel.friends.observe(viewLifecycleOwner) {
            update(this, inboxAdapter)
        }
    }.also { binding = it }.root

    override fun onResume() {
        super.onResume()
        update(binding, inboxAdapter)
    }

    private fun update(
        binding: FragmentInboxBinding,
        inboxAdapter: InboxAdapter
    ): FragmentInboxBinding {
        // With no signed-in user, an empty QuickAdapter replaces the list and no flow is
        // collected; the binding is returned unchanged otherwise.
        val userId = globalViewModel.self.value?.userId ?: return binding.apply {
            binding.rvInbox.apply {
                adapter = QuickAdapter(emptyList<Inbox>(), null, null,
                    { parent, _ ->
                        InboxHolder(inboxDao, ItemInboxBinding.inflate(layoutInflater, parent, false))
                    },
                    { holder, data ->
                        holder.bind(data, globalViewModel,chatLogsDao)
                    }
                )
            }
        }
        // Back from the empty adapter that a start without a signed-in user put in place
        if (binding.rvInbox.originAdapter !== inboxAdapter) binding.rvInbox.adapter = inboxAdapter
        // Cancelling first keeps a single collector, whether update comes from onResume or from
        // the friends observer.
        updateJob?.cancel()
        updateJob = lifecycleScope.launch(Dispatchers.Main) {
            // collectLatest drops work on an older emission when a newer list arrives.
            inboxDao.flow(userId).collectLatest {
                // The host must be MainActivity, or the cast throws. count receives the unfiltered
                // list, before sorting and filtering.
                val self = requireActivity() as MainActivity
                self.count(it)
                // Pinned conversations first, then the assistant, then the rest
                items = it.sortedByDescending {
                    when {
                        globalViewModel.getFriend(it.groupOrUser)?.topState == 0
                                || globalViewModel.getGroup(it.groupOrUser)?.topState == 0 -> 2

                        it.msgType == MessageType.ASSISTANT.ordinal -> 1
                        else -> 0
                    }
                }.filter {
                    // Rows whose peer is neither a known group nor a known friend are dropped,
                    // except assistant rows, which are always kept.
                    globalViewModel.getGroup(it.groupOrUser) != null
                            || globalViewModel.getFriend(it.groupOrUser) != null
                            || it.msgType == MessageType.ASSISTANT.ordinal
                }
                // The empty-state view shows only when nothing survives the filter.
                binding.layoutEmpty.isGone = items.isNotEmpty()
                inboxAdapter.submitList(items)
            }
        }
        return binding
    }

    private fun top(id: String) {
        // Sends 118 with the peer id, waits 100 ms, then sends 101. It then rewrites the stored
        // row with every field copied except the fourth, which is set to the current time. If the
        // row is missing, it stops after the pushes.
        lifecycleScope.launch {
            globalViewModel.asyncPush(118) {
                Req118.newBuilder().setHandleObject(id).build()
            }
            delay(100)
            globalViewModel.asyncPush(101)
            val inbox = inboxDao.get(id, globalViewModel.self.value!!.userId) ?: return@launch
            inboxDao.insert(inbox.run {
                Inbox(
                    groupOrUser,
                    msgType,
                    msg,
                    System.currentTimeMillis(),
                    mentioned,
                    status,
                    newMsgCount,
                    owner
                )
            })
        }
    }
}
