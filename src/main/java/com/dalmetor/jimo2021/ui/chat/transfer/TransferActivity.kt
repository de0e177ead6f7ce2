/*
 * Collects a transfer amount and an optional note for the chat contact identified by requiredID
 * and returns them to the launching screen as an activity result. onCreate looks the contact up
 * through globalViewModel to fill the avatar and name. Both note controls open TransferNoteDialog,
 * which writes into tvTipNote and flips edited. Done parses the amount and finishes with
 * RESULT_OK, and the menu opens the transfer history.
 */
package com.dalmetor.jimo2021.ui.chat.transfer

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import coil.load
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.ActivityTransferBinding
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.ui.base.IDRequiredActivity
import com.dalmetor.jimo2021.ui.wallet.WalletTransactionsActivity
import org.kodein.di.DI
import org.kodein.di.android.retainedDI
import protoBuf.FriendOne
import protoBuf.PlayerInfo
import java.math.RoundingMode

class TransferActivity : IDRequiredActivity() {

    /**
     * Extends the parent container; retainedDI keeps this container across configuration changes.
     */
    override val di: DI by retainedDI {
        extend(parentDI)
    }

    /**
     * Becomes true after the first confirmed note and then stays true. It decides whether the
     * dialog pre-fills the note and whether a "note" extra is sent.
     */
    private var edited = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityTransferBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val id: String = requiredID
        val friend: FriendOne? = globalViewModel.getFriend(id)
        val playerInfo: PlayerInfo? = friend?.playerOneInfo

        setupToolbar(binding.toolbar)

        val av = playerInfo?.heardImg
        binding.ivAvatar.load(av?.toImageUrl())
        binding.tvName.text = playerInfo?.roleName

        // The callback also shows btnChg, so a second way to edit appears only once a note exists.
        binding.tvTipNote.setOnClickListener {
            TransferNoteDialog(
                tv = binding.tvTipNote,
                edit = edited,
                callback = { edited = true; binding.btnChg.visibility = View.VISIBLE }
            ).show(supportFragmentManager, "")
        }

        binding.btnChg.setOnClickListener {
            TransferNoteDialog(
                tv = binding.tvTipNote,
                edit = edited,
                callback = { edited = true; binding.btnChg.visibility = View.VISIBLE }
            ).show(supportFragmentManager, "")
        }

        binding.btnDone.setOnClickListener {
            // An empty or non-numeric amount makes toBigDecimal throw, and one too large for an Int
            // makes intValueExact throw. The message is toasted and the screen stays open with no
            // result set.
            runCatching {
                val data = Intent().apply {
                    // For example, "12.345" becomes 1234.5, is truncated to 1234 and is sent as
                    // 1234.
                    val amount = binding.etMoney.text.toString().toBigDecimal()
                    // amount is passed on in hundredths
                    putExtra("money", amount.movePointRight(2).setScale(0, RoundingMode.DOWN).intValueExact())
                    // Holds the text the dialog last wrote into tvTipNote; it is omitted entirely
                    // if no note was ever confirmed.
                    if (edited) putExtra("note", binding.tvTipNote.text.toString())
                }
                setResult(RESULT_OK, data)
                finishAfterTransition()
            }.onFailure { toast(it.message ?: "") }
        }

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_transfer, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.transfer_log -> {
                Intent(this, WalletTransactionsActivity::class.java)
                    .apply {
                        // Sends the enum ordinal, so the receiver maps it back by position, and
                        // reordering Type would change which history is shown.
                        putExtra(
                            "wallet.transaction.type",
                            WalletTransactionsActivity.Type.TRANSFER.ordinal
                        )
                    }
                    .let { startActivity(it) }
            }
        }
        return super.onOptionsItemSelected(item)
    }

}
