/*
 * Whenever the search word held by the host SearchActivity changes, the fragment scans the friend
 * list from GlobalViewModel for players whose role name, user id or remark name contains that
 * word. It builds one labelled, highlighted text per matching player and replaces the result list
 * with a new QuickAdapter. Tapping a row opens ChatActivity for that player. The host activity
 * must be a SearchActivity, or the cast in word fails.
 */
package com.dalmetor.jimo2021.ui.search

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.databinding.FragmentSearchBinding
import com.dalmetor.jimo2021.databinding.ItemSearchResultBinding
import com.dalmetor.jimo2021.extensions.highLight
import com.dalmetor.jimo2021.ui.chat.ChatActivity
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.x.closestDI
import org.kodein.di.instance
import protoBuf.PlayerInfo

class SearchContactsFragment : Fragment(), DIAware {
    // Read from the activity, so a page the system re-creates (e.g. on rotation) follows the new one.
    private val word get() = (requireActivity() as SearchActivity).word

    override val di by closestDI()

    /**
     * Resolved lazily from the closest DI container, so it is only looked up on first use inside
     * the observer.
     */
    private val globalViewModel by instance<GlobalViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): ConstraintLayout {
        val binding = FragmentSearchBinding.inflate(inflater, container, false)
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed; each new word
        // rebuilds the layout manager and adapter from scratch.
        word.observe(viewLifecycleOwner) { w ->
            val friends = mutableMapOf<PlayerInfo, String>()
            // An empty word, or a null friend list, leaves the map empty and clears the results.
            // Results are keyed by PlayerInfo, so several matches for one player join into one
            // row, separated by a tab, e.g. "ID:…\t备注:…".
            if (w.isNotEmpty()) globalViewModel.friends.value?.forEach { f ->
                if (f.playerOneInfo.roleName.contains(w)) friends[f.playerOneInfo] =
                    "${friends[f.playerOneInfo]?.let { "$it\t" } ?: ""}${
                        f.playerOneInfo.roleName.highLight(w, "用户名:")
                    }"

                if (f.playerOneInfo.userId.contains(w)) friends[f.playerOneInfo] =
                    "${friends[f.playerOneInfo]?.let { "$it\t" } ?: ""}${
                        f.playerOneInfo.userId.highLight(w, "ID:")
                    }"

                // friends can also be found by their remark name
                if (f.playerOneInfo.remarksName.contains(w)) friends[f.playerOneInfo] =
                    "${friends[f.playerOneInfo]?.let { "$it\t" } ?: ""}${
                        f.playerOneInfo.remarksName.highLight(w, "备注:")
                    }"
            }
            binding.rvResult.apply {
                layoutManager = LinearLayoutManager(requireContext())
                // Both lists come from the same LinkedHashMap, so click handler n belongs to row
                // n.
                adapter =
                    QuickAdapter<ItemSearchResultBinding, SearchResultHolder, Pair<PlayerInfo, String>>(
                        friends.toList(),
                        friends.toList().map { (info, _) ->
                            {
                                requireContext().apply {
                                    startActivity(Intent(this, ChatActivity::class.java).apply {
                                        // The chat screen receives the user id under the "id" key.
                                        putExtra("id", info.userId)
                                    })
                                }
                            }
                        },
                        null,
                        { vg, _ ->
                            SearchResultHolder(
                                ItemSearchResultBinding.inflate(
                                    layoutInflater, vg, false
                                )
                            )
                        },
                        { holder, data ->
                            holder.bind(data.first, data.second)
                        }
                    )
            }
        }
        return binding.root
    }
}
