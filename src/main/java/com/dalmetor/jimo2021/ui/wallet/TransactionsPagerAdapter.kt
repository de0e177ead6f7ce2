/*
 * Holds CapitalOneLog items delivered as PagingData and wraps them in TransactionHolder rows,
 * inflated from ItemTransactionBinding without attaching them to the parent. It takes only a
 * LayoutInflater, and like TransactionsAdapter it identifies items by full equality, so an edited
 * record is handled as a removal plus an insertion.
 */
package com.dalmetor.jimo2021.ui.wallet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.dalmetor.jimo2021.databinding.ItemTransactionBinding
import protoBuf.CapitalOneLog

class TransactionsPagerAdapter(
    private val inflater: LayoutInflater
) :
     PagingDataAdapter<CapitalOneLog, TransactionHolder>(CALLBACK){

    companion object{
        private val CALLBACK = object: DiffUtil.ItemCallback<CapitalOneLog>(){
            override fun areItemsTheSame(oldItem: CapitalOneLog, newItem: CapitalOneLog) = oldItem == newItem

            override fun areContentsTheSame(oldItem: CapitalOneLog, newItem: CapitalOneLog) = oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionHolder {
        return TransactionHolder(ItemTransactionBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: TransactionHolder, position: Int) {

    }
}
