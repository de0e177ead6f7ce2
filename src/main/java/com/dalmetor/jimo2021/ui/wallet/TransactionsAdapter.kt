/*
 * Shows a submitted list of CapitalOneLog records through TransactionHolder rows. ListAdapter
 * diffs each new list with DiffUtil off the main thread, each row is inflated from
 * ItemTransactionBinding, and every bind passes the shared GlobalViewModel and the hideIcon flag,
 * which defaults to false so icons show.
 */
package com.dalmetor.jimo2021.ui.wallet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.databinding.ItemTransactionBinding
import protoBuf.CapitalOneLog

class TransactionsAdapter(
    private val inflater: LayoutInflater,
    private val vm: GlobalViewModel,
    private val hideIcon: Boolean = false
) :
     ListAdapter<CapitalOneLog, TransactionHolder>(CALLBACK){

    companion object{
        private val CALLBACK = object: DiffUtil.ItemCallback<CapitalOneLog>(){
            // Items match only when fully equal, so any field change makes DiffUtil treat the
            // record as removed and reinserted rather than updated in place.
            override fun areItemsTheSame(oldItem: CapitalOneLog, newItem: CapitalOneLog) = oldItem == newItem

            override fun areContentsTheSame(oldItem: CapitalOneLog, newItem: CapitalOneLog) = oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionHolder {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        return TransactionHolder(ItemTransactionBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: TransactionHolder, position: Int) {
        holder.bind(getItem(position), vm, hideIcon)

    }
}
