/*
 * Shows the user's bank cards from globalViewModel.cards, and each row opens CardDetailActivity
 * with that card's openCardName and cardId. The add button runs inside authorizeRequired, asks for
 * a pay passcode and pushes request 66 carrying it. The reply arrives through
 * globalViewModel.response: state 0 opens CardAddActivity, and any other state shows its emsg.
 * Request 9 is pushed on every resume, including when the user comes back from either child
 * screen.
 */
package com.dalmetor.jimo2021.ui.wallet

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.databinding.ActivityCardsBinding
import com.dalmetor.jimo2021.databinding.ItemCardBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.chat.wallet.DialogPayPasscode
import org.kodein.di.DI
import org.kodein.di.android.closestDI
import protoBuf.BankCardOne
import protoBuf.Req66
import protoBuf.Res66

class CardsActivity : BaseActivity() {

    override val di: DI by closestDI()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCardsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)

        // Responses arrive as pairs of request code and message, and only code 66 is handled here;
        // the cast to Res66 relies on that code always carrying a Res66.
        globalViewModel.response.observe(this) { it ->
            when (it.first) {
                66 -> {
                    it.second.let {
                        it as Res66
                        // Only state 0 leads on to adding a card; any other value is reported
                        // through emsg, and the user stays on this screen.
                        if (it.state == 0) {
                            startActivity(Intent(this, CardAddActivity::class.java))
                        } else {
                            toast(it.emsg)
                        }
                    }
                }
            }
        }

        // The reversed manager applies only until the first cards emission, and every emission
        // replaces it with a non-reversed one.
        binding.rvCards.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, true)
        globalViewModel.cards.observe(this) {
            println(it.size)
            binding.rvCards.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            binding.layoutEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            // The adapter is rebuilt on each emission, and the click lambdas are mapped from the
            // same list, so the lambda at index i opens the detail for card i.
            binding.rvCards.adapter = ConcatAdapter(
                QuickAdapter(
                    it,
                    it.map { one ->
                        { _: CardHolder ->
                            startActivity(Intent(this, CardDetailActivity::class.java).apply {
                                putExtra("name", one.openCardName)
                                putExtra("id", one.cardId)
                            })
                        }
                    },
                    null,
                    { p: ViewGroup, _: Int ->
                        CardHolder(
                            ItemCardBinding.inflate(
                                layoutInflater,
                                p,
                                false
                            )
                        )
                    },
                    { h: CardHolder, d: BankCardOne -> h.bind(d) })
            )
        }

        binding.layoutAdd.setOnClickListener {
            authorizeRequired {
                // The entered passcode goes into Req66 as its pay password, and the reply comes
                // back through the code 66 branch of the response observer above.
                DialogPayPasscode(this, 0, true, ok = { passcode ->
                    globalViewModel.asyncPush(66) {
                        Req66.newBuilder().setPayPassWord(passcode).build()
                    }
                }).show()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        globalViewModel.asyncPush(9)
    }

}
