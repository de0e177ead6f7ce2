/*
 * Runs one search word across friends, groups and chat logs, filling three result sections of a
 * single scrolling page. The word comes from the hosting SearchActivity as observable data, and
 * each change re-runs all three searches. Chat-log rows come from ChatLogsDao, while friends and
 * groups are filtered in memory from GlobalViewModel. Friend and group rows open ChatActivity when
 * clicked. The sections are hidden while they have no matches, and the whole page is hidden while
 * the word is empty.
 */
package com.dalmetor.jimo2021.ui.search

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.data.entities.MessageType
import com.dalmetor.jimo2021.databinding.FragmentSearchAllBinding
import com.dalmetor.jimo2021.databinding.ItemSearchResultBinding
import com.dalmetor.jimo2021.extensions.highLight
import com.dalmetor.jimo2021.room.ChatLogsDao
import com.dalmetor.jimo2021.ui.chat.ChatActivity
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.x.closestDI
import org.kodein.di.instance
import protoBuf.PlayerInfo
import protoBuf.groupInfo

class SearchAllFragment : Fragment(), DIAware {
    // Read from the activity, so a page the system re-creates (e.g. on rotation) follows the new one.
    private val word get() = (requireActivity() as SearchActivity).word
    /**
     * Resolves the view model and DAO below lazily from the nearest DI container, so they are only
     * looked up once first used.
     */
    override val di by closestDI()
    private val globalViewModel: GlobalViewModel by instance()
    private val chatLogsDao: ChatLogsDao by instance()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): NestedScrollView {
        val binding = FragmentSearchAllBinding.inflate(inflater, container, false)

        // Hiding the root for an empty word keeps the page blank instead of showing empty section
        // headers.
        word.observe(viewLifecycleOwner) {
            binding.root.isGone = it.isEmpty()
        }
        word.observe(viewLifecycleOwner) { w ->
            val chatLogs = if (w.isNotEmpty()) listOf(MessageType.SEND.ordinal, MessageType.RECEIVE.ordinal).flatMap { chatLogsDao.like(it, w, globalViewModel.self.value!!.userId) } else listOf()
            word.observe(viewLifecycleOwner) { bindFriendResults(binding, it) }
            word.observe(viewLifecycleOwner) { bindGroupResults(binding, it) }
            binding.layout2.isGone = chatLogs.isEmpty()
            binding.rvResult2.layoutManager = LinearLayoutManager(requireContext())
            // The word w is captured so each chat-log row can highlight it.
            binding.rvResult2.adapter = QuickAdapter(chatLogs, null, null,
                    { p, _ -> SearchResultHolder(ItemSearchResultBinding.inflate(inflater, p, false)) },
                    { holder, data -> holder.bind(data, w, globalViewModel) }
            )
        }
        return binding.root
    }

    private fun bindFriendResults(binding: FragmentSearchAllBinding, w: String) {
        // Keying by PlayerInfo merges a friend who matches on both name and ID into a single row
        // whose label holds both parts.
        val m = mutableMapOf<PlayerInfo, String>()
        if (w.isNotEmpty())
            globalViewModel.friends.value?.forEach {
                it.playerOneInfo.roleName.apply {
                    if (contains(w))
                        // If w is "ab" and the friend's name is "abc" and their ID is "ab1", the
                        // name part is stored first. The ID part is then appended after a tab.
                        m.put(it.playerOneInfo, "${m[it.playerOneInfo]?.let { "$it\t" } ?: ""}${highLight(w, "用户名:")}")
                }
                it.playerOneInfo.userId.apply {
                    if (contains(w))
                        m.put(it.playerOneInfo, "${m[it.playerOneInfo]?.let { "$it\t" } ?: ""}${highLight(w, "ID:")}")
                }
            }
        binding.layout0.isGone = m.isEmpty()
        binding.rvResult0.layoutManager = LinearLayoutManager(requireContext())
        // mutableMapOf keeps insertion order, so the rows and the click handlers built from data
        // line up index by index.
        val data = m.toList()
        binding.rvResult0.adapter = QuickAdapter(data,
                data.map { p -> { _: SearchResultHolder ->
                    val context=requireContext()
                    val intent = Intent(context, ChatActivity::class.java)
                    // The friend's userId is passed under "id". No "type" extra is added, unlike
                    // group rows.
                    intent.putExtra("id", p.first.userId)
                    context.startActivity(intent)
                } }, null, { p, _ -> SearchResultHolder(ItemSearchResultBinding.inflate(layoutInflater, p, false)) },
                { holder, data -> holder.bind(data.first, data.second) })
    }

    private fun bindGroupResults(binding: FragmentSearchAllBinding, w: String) {
        // Follows the same matching and merging as friends, testing the group name and groupId.
        val m = mutableMapOf<groupInfo, String>()
        if (w.isNotEmpty())
            globalViewModel.groups.value?.forEach {
                it.groupOneInfo.roleName.apply {
                    if (contains(w))
                        m.put(it.groupOneInfo, "${m[it.groupOneInfo]?.let { "$it\t" } ?: ""}${highLight(w, "群名:")}")
                }
                it.groupOneInfo.groupId.apply {
                    if (contains(w))
                        m.put(it.groupOneInfo, "${m[it.groupOneInfo]?.let { "$it\t" } ?: ""}${highLight(w, "ID:")}")
                }
            }
        binding.layout1.isGone = m.isEmpty()
        binding.rvResult1.layoutManager = LinearLayoutManager(requireContext())
        val data = m.toList()
        binding.rvResult1.adapter = QuickAdapter(data,
                data.map { p -> { _: SearchResultHolder ->
                    val context=requireContext()
                    val intent = Intent(context, ChatActivity::class.java)
                    intent.putExtra("id", p.first.groupId)
                    // The extra "type" = 1 is set only for group rows.
                    intent.putExtra("type", 1)
                    context.startActivity(intent)
                } }, null, { p, _ -> SearchResultHolder(ItemSearchResultBinding.inflate(layoutInflater, p, false)) },
                { holder, data -> holder.bind(data.first, data.second) })
    }
}
