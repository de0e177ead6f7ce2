/*
 * Offers group members as suggestions for an @-mention text field. The filter narrows the fixed
 * members array by the text after "@" and publishes the matches into items, and getView shows each
 * match's avatar, role name and user id. items stays empty until the first filtering pass, so
 * getCount is zero before then.
 */
package com.dalmetor.jimo2021.ui.chat.at

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable

import coil.load

import com.dalmetor.jimo2021.databinding.ItemSearchResultBinding
import com.dalmetor.jimo2021.extensions.toImageUrl

import protoBuf.groupOneInfo

class AtAdapter(private val inflater: LayoutInflater, private val members: Array<groupOneInfo>) : BaseAdapter(), Filterable {

    /**
     * Current matches. They change only in publishResults, which Filter runs on the main thread,
     * while performFiltering runs on a worker thread.
     */
    private val items: MutableList<groupOneInfo> = ArrayList()
    private val _filter: Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val results = FilterResults()
            // Only text starting with "@" is matched against the members' role names
            if (constraint?.startsWith("@") == true) {
                // This is a case-sensitive substring match on the role name: "@li" keeps roles
                // containing "li". A bare "@" leaves an empty string, which every name contains,
                // so every member matches.
                val newMembers = members.filter { it.roleName.contains(constraint.subSequence(1, constraint.length).toString()) }
                results.count = newMembers.size
                results.values = newMembers
            } else {
                results.count = 0
                results.values = null
            }
            return results
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            if (results?.count!! > 0) {
                items.clear()
                items.addAll(results.values as List<groupOneInfo>)
                notifyDataSetChanged()
            } else {
                items.clear()
                notifyDataSetChanged()
            }
        }
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View? {
        var view = convertView
        if (view == null) {
            val member: groupOneInfo = items[position]
            val binding = ItemSearchResultBinding.inflate(inflater, parent, false)
            binding.apply {
                ivAvatar.load(member.heardImg?.toImageUrl())
                tvName.text = member.roleName
                tvInfo.text = member.userId
            }
            view = binding.root
        } else {
            val member: groupOneInfo = items[position]
            val binding = ItemSearchResultBinding.bind(view)
            binding.apply {
                ivAvatar.load(member.heardImg?.toImageUrl())
                tvName.text = member.roleName
                tvInfo.text = member.userId
            }
        }
        return view
    }

    override fun getCount() = items.size
    override fun getItem(position: Int) = "@${items[position].roleName} "
    override fun getItemId(position: Int) = position.toLong()
    override fun getFilter() = _filter
}
