/*
 * Shows group members in a bottom sheet and reports the one tapped. A ConcatAdapter chains two
 * QuickAdapters: an optional all-members row comes first, then one row per member in group order.
 * Tapping any row passes its member to yes and then dismisses the sheet. The cancel button
 * dismisses the sheet without calling yes.
 */
package com.dalmetor.jimo2021.ui.chat.at

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager

import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.databinding.DialogAtBinding
import com.dalmetor.jimo2021.databinding.ItemSearchResultBinding
import com.dalmetor.jimo2021.ui.search.SearchResultHolder
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import protoBuf.groupOneInfo

class AtDialog(private val group: List<groupOneInfo>, private val typeInt: Int?, private val yes: (groupOneInfo) -> Unit) : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): LinearLayoutCompat {
        val binding = DialogAtBinding.inflate(inflater, container, false)
        binding.apply {
            btnCancel.setOnClickListener { dismiss() }
            rvUsers.apply {
                layoutManager = LinearLayoutManager(requireContext())
                // The first list holds a single placeholder 0 whenever typeInt is not 0, null
                // included, which gives one extra row. When typeInt is 0 the list is empty and
                // only members appear. The extra row copies the first member of group, replacing
                // its user id and role name, so group must be non-empty when that row is tapped.
                adapter = ConcatAdapter(
                    // Extra "all members" entry, built as a member with user id "0"
                    QuickAdapter(
                        if (typeInt != 0) listOf(0) else listOf(),
                        listOf { _: SearchResultHolder -> yes(groupOneInfo.newBuilder(group.first()).setUserId("0").setRoleName("全体成员").build()); dismiss() },
                        onCreateViewHolder = { parent: ViewGroup, _: Int -> SearchResultHolder(ItemSearchResultBinding.inflate(inflater, parent, false)) },
                        onBindViewHolder = { holder: SearchResultHolder, position: Int -> holder.bind(position) },
                    ),
                    QuickAdapter(
                        group,
                        group.map { member: groupOneInfo -> { _: SearchResultHolder -> yes(member); dismiss() } },
                        onCreateViewHolder = { parent: ViewGroup, _: Int -> SearchResultHolder(ItemSearchResultBinding.inflate(inflater, parent, false)) },
                        onBindViewHolder = { holder: SearchResultHolder, member: groupOneInfo -> holder.bind(member) },
                    )
                )
            }
        }
        return binding.root
    }
}
