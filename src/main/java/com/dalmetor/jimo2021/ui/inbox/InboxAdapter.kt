/*
 * Lists inbox entries in a RecyclerView through a ListAdapter, which diffs each submitted list by
 * equality. Each row holder gets the inbox DAO when it is created, and the global view model and
 * chat log DAO when it is bound.
 */
package com.dalmetor.jimo2021.ui.inbox

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.adapter.holders.InboxHolder
import com.dalmetor.jimo2021.databinding.ItemInboxBinding
import com.dalmetor.jimo2021.room.ChatLogsDao
import com.dalmetor.jimo2021.room.Inbox
import com.dalmetor.jimo2021.room.InboxDao

class InboxAdapter(
    private val inboxDao: InboxDao,
    private val inflater: LayoutInflater,
    private val globalViewModel: GlobalViewModel,
    private val chatLogsDao: ChatLogsDao
) :
    ListAdapter<Inbox, InboxHolder>(diff) {
    companion object {
        /**
         * Both checks use equals, so an entry whose equals result changes counts as one removed
         * item plus one new item rather than an in-place update.
         */
        private val diff = object : DiffUtil.ItemCallback<Inbox>() {
            override fun areItemsTheSame(oldItem: Inbox, newItem: Inbox): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Inbox, newItem: Inbox): Boolean {
                return oldItem == newItem
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InboxHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return InboxHolder.from(inboxDao, ItemInboxBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: InboxHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, globalViewModel, chatLogsDao)
    }
}
