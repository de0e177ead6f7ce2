/*
 * Shows a dialog that lists the given bank cards, followed by a single add-card row, in one
 * RecyclerView through a ConcatAdapter. Tapping a card passes that card to the callback and closes
 * the dialog. Tapping the add row opens CardAddActivity and closes the dialog.
 */
package com.dalmetor.jimo2021.ui.wallet

import android.app.Dialog
import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.databinding.ItemAddCardBinding
import com.dalmetor.jimo2021.databinding.ItemSelectCardBinding
import protoBuf.BankCardOne

class DialogCards(
    context: Context,
    cards: List<BankCardOne>,
    callback: (BankCardOne) -> Unit
) : Dialog(context) {
    init {
        window?.setBackgroundDrawableResource(R.drawable.bg_card)
        setContentView(R.layout.dialog_cards)
        val view = findViewById<RecyclerView>(R.id.rv_cards)
        view.layoutManager = LinearLayoutManager(context)
        // Builds one click handler per card, in the same order as cards, so each handler reports
        // its own card; the holder argument is ignored.
        val list = cards.map { card -> { _: CardSelectHolder -> callback(card); this@DialogCards.dismiss() } }
        view.adapter = ConcatAdapter(
            QuickAdapter(cards, list,
                null,
                { p, _ -> CardSelectHolder(ItemSelectCardBinding.inflate(layoutInflater, p, false)) },
                { h, d -> h.bind(d) }
            ),
            QuickAdapter(listOf(0), listOf<(AddCardHolder) -> Unit>({
                // listOf(0) yields exactly one add row, and its single handler starts the add-card
                // screen from the dialog's context before dismissing.
                context.startActivity(Intent(context, CardAddActivity::class.java))
                this@DialogCards.dismiss()
            }),
                null,
                { p, _ -> AddCardHolder(ItemAddCardBinding.inflate(layoutInflater, p, false)) },
                 { h, i -> h.bind(i) }
            )
        )
    }
}
