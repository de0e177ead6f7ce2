package com.dalmetor.jimo2021.ui.contacts

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.SectionIndexer
import androidx.recyclerview.widget.RecyclerView
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.databinding.ItemContactBinding
import com.github.promeg.pinyinhelper.Pinyin
import protoBuf.FriendOne

class ContactsAdapter(
	private val friends: List<FriendOne>,
	private val inflater: LayoutInflater,
	private val stars: Int,
	private val globalViewModel: GlobalViewModel
) :
	RecyclerView.Adapter<ContactHolder<ItemContactBinding>>(), SectionIndexer {

	/**
	 * Mirrors getSections except "⦿" stands for "#"; lookups compare only each entry's first
	 * character.
	 */
	private val indexes = listOf(
		"⦿", "☆", "*",
		"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"
	)

	/**
	 * Each position is its own view type, so a holder bound at one position is never recycled to
	 * another.
	 */
	override fun getItemViewType(position: Int) = position

	override fun onCreateViewHolder(
		parent: ViewGroup,
		viewType: Int
	) = ContactHolder<ItemContactBinding>(
		ItemContactBinding.inflate(
			inflater,
			parent,
			false
		)
	)

	override fun onBindViewHolder(
		holder: ContactHolder<ItemContactBinding>,
		position: Int
	) {
		holder.bind(friends[position], globalViewModel)
	}

	override fun getItemCount() = friends.size

	override fun getSections(): Array<Any> = arrayOf(
		"#", "☆", "*",
		"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"
	)

	/**
	 * Sections 0 and 1 map to fixed positions 0 and 2; a letter section gives its first matching
	 * row's position. Falls back to the previous section when no initial matches.
	 */
	override fun getPositionForSection(sectionIndex: Int): Int {
		if (sectionIndex == 0) return 0
		if (sectionIndex == 1) return 2
		val list = friends.map {
			it.groupOneInfo.roleName.firstOrNull()?.let { c -> Pinyin.toPinyin(c).first().uppercaseChar() }
		}

		for (it in list) {
			if (it == indexes[sectionIndex].first())
				return when (sectionIndex) {
					0 -> 0
					1 -> 2
					else -> list.indexOf(it)
				}
		}

		return getPositionForSection(sectionIndex - 1)
	}

	/**
	 * Positions 0–1 are section 0, the next `stars` positions section 1, the rest are found by
	 * name initial; a name that is empty or starts with no letter is in section 2 ("*").
	 */
	override fun getSectionForPosition(position: Int): Int {
		return when {
			position < 2 -> 0
			position < stars + 2 -> 1
			else -> {
				friends.map {
					it.groupOneInfo.roleName.firstOrNull()
						?.let { c -> Pinyin.toPinyin(c).first().uppercaseChar().toString() } ?: "*"
				}.let {
					indexes.indexOf(it[position]).coerceAtLeast(2)
				}
			}
		}
	}
}
