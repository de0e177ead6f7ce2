/*
 * Supplies rows for a searchable list of friends by filtering the fixed members array on role
 * name. performFiltering picks the matching members, and publishResults copies them into items and
 * notifies the list. getView, getItem and getCount all read items rather than members, so the list
 * stays empty until a filter has run. Each row shows an avatar, a role name and a user id.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import coil.load
import com.dalmetor.jimo2021.databinding.ItemSearchResultBinding
import com.dalmetor.jimo2021.extensions.toImageUrl
import protoBuf.FriendOne

class SearchAdapter(
    private val inflater: LayoutInflater,
    private val members: Array<FriendOne>,
    private val callback: (String) -> Unit
) :
    BaseAdapter(),
    Filterable {

    private val items = mutableListOf<FriendOne>()

    private val _filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val results = FilterResults()
            // A null constraint matches nothing. contains is case-sensitive, so "an" matches "Dan"
            // but not "Andy".
            val filter = members.filter {
                it.playerOneInfo.roleName.contains(
                    constraint ?: return@filter false,
                )
            }
            results.count = filter.size
            results.values = filter

            return results
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Both branches clear items, so an empty result also empties the list on screen.
            if (results!!.count > 0) {
                items.clear()
                items.addAll(results.values as List<FriendOne>)
                notifyDataSetChanged()
            } else {
                items.clear()
                notifyDataSetChanged()
            }
        }

    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled view is bound again to the item at position and returned. Otherwise a new row
        // is inflated and bound.
        convertView?.also { view ->
            items[position].let {
                ItemSearchResultBinding.bind(view).apply {
                    ivAvatar.load(it.playerOneInfo.heardImg?.toImageUrl())
                    tvName.text = it.playerOneInfo.roleName
                    tvInfo.text = it.playerOneInfo.userId
                }
            }
        }
        return convertView ?: ItemSearchResultBinding.inflate(inflater, parent, false).also { binding ->
            items[position].let {
                binding.ivAvatar.load(it.playerOneInfo.heardImg?.toImageUrl())
                binding.tvName.text = it.playerOneInfo.roleName
                binding.tvInfo.text = it.playerOneInfo.userId
            }
        }.root
    }

    /**
     * Returns the role name rather than the FriendOne, with an empty string in place of null.
     */
    override fun getItem(position: Int): String =
        items[position].playerOneInfo.roleName ?: ""

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getCount() = items.size

    override fun getFilter(): Filter = _filter

}
