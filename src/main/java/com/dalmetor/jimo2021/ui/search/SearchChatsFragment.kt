package com.dalmetor.jimo2021.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.data.entities.MessageType
import com.dalmetor.jimo2021.databinding.FragmentSearchBinding
import com.dalmetor.jimo2021.databinding.ItemSearchResultBinding
import com.dalmetor.jimo2021.room.ChatLogsDao

import org.kodein.di.DIAware
import org.kodein.di.instance
import org.kodein.di.android.x.closestDI

/**
 * A null friend or group of the activity leaves that side unfiltered. Setting both keeps only logs
 * whose groupId matches both ids.
 */
class SearchChatsFragment : Fragment(), DIAware {
    // Read from the activity, so a page the system re-creates (e.g. on rotation) follows the new one.
    private val word get() = (requireActivity() as SearchActivity).word
    private val friend get() = (requireActivity() as SearchActivity).friend
    private val group get() = (requireActivity() as SearchActivity).group
    override val di by closestDI()
    private val globalViewModel by instance<GlobalViewModel>()
    private val chatLogsDao: ChatLogsDao by instance()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout = FragmentSearchBinding.inflate(inflater, container, false).run {
        // Reruns on each new word, and an empty word shows nothing without querying. Sent and
        // received logs come from two queries, sends first. A non-empty word needs
        // globalViewModel.self to hold a value, or the !! throws.
        word.observe(viewLifecycleOwner) { w ->
            val result =
                if (w.isNotEmpty()) listOf(MessageType.SEND.ordinal, MessageType.RECEIVE.ordinal)
                    .flatMap { type ->
                        chatLogsDao.like(type, w, globalViewModel.self.value!!.userId)
                    }.filter { chatLog ->
                        // Restrict matches to the given friend and/or group chat, if any
                        (friend == null || chatLog.groupId == friend?.playerOneInfo?.userId) &&
                                (group == null || chatLog.groupId == group?.groupOneInfo?.groupId)
                    }
                else
                    emptyList()
            rvResult.run {
                layoutManager = LinearLayoutManager(requireContext())
                // A new adapter per emission keeps the rows in step with the latest word. w is
                // passed so each row can use the search term.
                adapter = QuickAdapter(
                    result, null, null,
                    { p, _ -> SearchResultHolder(ItemSearchResultBinding.inflate(inflater, p, false)) },
                    { holder, data -> holder.bind(data, w, globalViewModel) }
                )
            }
        }
        root
    }
}
