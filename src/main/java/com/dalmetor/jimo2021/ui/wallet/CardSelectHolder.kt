/*
 * Binds one bank card row: the row's text shows the bank title with the last four characters of
 * the card id, and a coroutine loads the card's bankClassIcon through Coil, passes it through
 * toTransparent and sets it as the row's start drawable.
 */
package com.dalmetor.jimo2021.ui.wallet

import android.graphics.drawable.BitmapDrawable
import coil.Coil
import coil.request.ImageRequest
import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.databinding.ItemSelectCardBinding
import com.dalmetor.jimo2021.extensions.toTransparent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import protoBuf.BankCardOne

class CardSelectHolder(binding: ItemSelectCardBinding) : BaseHolder<ItemSelectCardBinding>(binding) {
    /**
     * Holds the icon load for the card currently bound, so rebinding a recycled holder cancels the
     * earlier load before its icon can land on the reused row.
     */
    private var iconJob: Job? = null

    fun bind(card: BankCardOne): ItemSelectCardBinding {
        // cardId must have at least four characters, since a shorter id gives a negative substring
        // start and throws; e.g. "Bank" with "6222001234" shows "Bank(1234)".
        binding.root.text = "${card.bankTitle}(${card.cardId.substring(card.cardId.length - 4)})"

        // The icon is fetched on IO, then set on Main as the start drawable; a non-bitmap result
        // leaves no start drawable.
        iconJob?.cancel()
        iconJob = GlobalScope.launch(Dispatchers.Main) {
            binding.root.setCompoundDrawablesWithIntrinsicBounds(
                withContext(Dispatchers.IO) {
                    Coil.imageLoader(binding.root.context).execute(
                        ImageRequest.Builder(binding.root.context).data(card.bankClassIcon).build()
                    ).drawable as? BitmapDrawable
                }?.toTransparent(binding.root.resources),
                null, null, null
            )
        }

        return binding
    }
}
