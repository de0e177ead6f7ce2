/*
 * Fills one bank card row from a BankCardOne. It loads the bank icon with Coil, sets the bank
 * title and card type, shows a masked card number and tints the card background from the item's
 * colour string.
 */
package com.dalmetor.jimo2021.ui.wallet

import android.graphics.Color
import coil.imageLoader
import coil.request.ImageRequest
import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.databinding.ItemCardBinding
import protoBuf.BankCardOne

class CardHolder(binding: ItemCardBinding):BaseHolder<ItemCardBinding>(binding) {
    fun bind(d:BankCardOne):ItemCardBinding {
        binding.ivIcon.apply{
            // The icon URL is loaded as given, as the recharge and withdraw screens do.
            context.imageLoader.enqueue(ImageRequest.Builder(context)
                .data(d.bankClassIcon)
                .target(this)
                .build())
        }

        binding.tvBank.text = d.bankTitle
        binding.tvType.text = d.openCardName
        val cardId = d.cardId
        // Keeps only the first and last four characters, so for example 6222021234567890 becomes
        // "6222 **** **** **** 7890"; cardId needs at least four characters or substring throws.
        binding.tvId.text = String.format("%s **** **** **** %s", cardId.substring(0, 4), cardId.subSequence(cardId.length - 4, cardId.length))

        // parseColor throws on a malformed or empty string; the failure is only printed, and the
        // card keeps whatever background it already had, including one left from an earlier bind
        // of this holder.
        runCatching {
            binding.root.setCardBackgroundColor(Color.parseColor(d.bgColorStr))
        }.onFailure {
            it.printStackTrace()
        }


        return binding
    }
}
