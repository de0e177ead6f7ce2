/*
 * Lists the groups that match the search activity's current word and opens a chat for the one
 * tapped. Each time the activity's `word` changes, the fragment scans the group list held by the
 * DI-provided `GlobalViewModel`. It keeps groups whose name or ID contains the word and builds a
 * highlighted label for each. It then rebuilds the RecyclerView adapter with those label pairs and
 * matching click handlers.
 */
package com.dalmetor.jimo2021.ui.search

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
import com.dalmetor.jimo2021.extensions.startActivity
import com.dalmetor.jimo2021.ui.chat.ChatActivity
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.x.closestDI
import org.kodein.di.instance
import protoBuf.groupInfo

class SearchGroupsFragment : Fragment(), DIAware {
    // Read from the activity, so a page the system re-creates (e.g. on rotation) follows the new one.
    private val word get() = (requireActivity() as SearchActivity).word

    override val di: DI by closestDI()
    private val globalViewModel by instance<GlobalViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ConstraintLayout = FragmentSearchBinding.inflate(inflater, container, false).apply {
        // Tied to `viewLifecycleOwner`, so updates stop once the view is destroyed.
        word.observe(viewLifecycleOwner) {
            // Keyed by group so a group matching both fields gets one entry, its labels joined by
            // a tab.
            val results = mutableMapOf<groupInfo, String>()
            if (it.isNotEmpty()) {
                // An empty word or a null group list leaves `results` empty, giving an empty list.
                globalViewModel.groups.value?.forEach { f ->
                    f.groupOneInfo.run {
                        if (roleName.contains(it)) {
                            // With word "12", name "A12" and ID "912", the name check stores the
                            // name label and the ID check appends tab plus ID label.
                            results[this] =
                                "${results[this]?.let { "$it\t" } ?: ""}${roleName.highLight(it, "群名:")}"
                        }
                        if (groupId.contains(it)) {
                            results[this] =
                                "${results[this]?.let { "$it\t" } ?: ""}${groupId.highLight(it, "ID:")}"
                        }
                    }
                }
            }
            rvResult.layoutManager = LinearLayoutManager(requireContext())
            val items = results.toList()
            // The handlers are built from the same `items` list, so handler i opens item i.
            rvResult.adapter = QuickAdapter(items, items.map { p ->
                {
                    requireContext().startActivity<ChatActivity> {
                        putExtra("id", p.first.groupId)
                        putExtra("type", 1)
                    }
                }
            }, null, { p0, _ ->
                SearchResultHolder(
                    ItemSearchResultBinding.inflate(layoutInflater, p0, false)
                )
            }, { searchResultHolder, pair ->
                searchResultHolder.bind(pair.first, pair.second)
            })
        }
    }.root
}
