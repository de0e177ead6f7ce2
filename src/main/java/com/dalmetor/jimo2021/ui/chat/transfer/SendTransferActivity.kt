/*
 * Shows the details of a transfer sent in a chat, for the message whose id arrives in the
 * launching intent. The stored chat message supplies the send time. An observer on the shared
 * globalViewModel.transaction redraws the note, amount, status icon and status text on every
 * emission. After registering that observer, onCreate pushes request 109 for the message.
 * onDestroy resets the shared value to the default instance.
 */
package com.dalmetor.jimo2021.ui.chat.transfer

import android.content.Intent
import android.os.Bundle
import android.view.View

import coil.load

import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.ActivitySendTransferBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.room.ChatLogsDao
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.wallet.WalletTransactionsActivity

import java.text.SimpleDateFormat

import org.kodein.di.android.retainedDI
import org.kodein.di.instance

import protoBuf.Req109
import protoBuf.Res109

class SendTransferActivity : BaseActivity() {

    override val di by retainedDI {
        extend(parentDI)
    }

    private val chatLogsDao: ChatLogsDao by instance()

    /**
     * Loaded lazily from the DAO on first access, by message id and the current user's id. Both
     * are force-unwrapped, so a missing "msgId" extra or an unset self throws at that first
     * access.
     */
    val msg by lazy {
        chatLogsDao.getMsg(
            intent.getStringExtra("msgId")!!,
            globalViewModel.self.value!!.userId
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySendTransferBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val msgId = intent.getStringExtra("msgId")

        setupToolbar(binding.toolbar)
        // Fills the send time before any transaction data arrives; the observer sets it again on
        // each update.
        binding.tvSendTime.text = SimpleDateFormat.getDateTimeInstance().format(msg?.date)
        globalViewModel.transaction.observe(this, { res ->
            if (res.chatMsg.conStr.isNotEmpty()) {
                binding.tvNote.text = res.chatMsg.conStr
                binding.layoutNote.visibility = View.VISIBLE
            } else {
                binding.layoutNote.visibility = View.GONE
            }
            binding.tvSendTime.text = SimpleDateFormat.getDateTimeInstance().format(msg?.date)
            // The amount is divided by 100 and shown with two decimals, so 12345 renders as "¥
            // 123.45".
            binding.tvMoney.text = String.format("¥ %.2f", res.transactionOne.amount / 100f)
            // isGetType: 0 awaiting receipt, 1 received, 3 returned, 4 refunded
            binding.ivStatus.load(
                when (res.transactionOne.isGetType) {
                    0 -> {
                        R.mipmap.ic_transaction
                    }
                    1 -> {
                        R.mipmap.ic_transaction_done
                    }
                    3 -> {
                        R.mipmap.ic_transaction_return
                    }
                    4 -> {
                        R.mipmap.ic_transaction_return
                    }
                    else -> {
                        R.mipmap.ic_transaction
                    }
                }
            )

            binding.tvStatus.text = when (res.transactionOne.isGetType) {
                0 -> "待收款"
                1 -> "已被收款"
                3 -> "已退回"
                4 -> "已被退还"
                else -> "未知"
            }
            // Refines the text set just above. Pending names the friend found by the message's
            // toGroupId, with a fallback label when none is found. Received reveals the receive
            // time. Returned makes the status open the wallet's transfer list.
            when (res.transactionOne.isGetType) {
                0 -> {
                    binding.tvStatus.text =
                        "待${globalViewModel.getFriend(res.chatMsg.toGroupId)?.playerOneInfo?.roleName ?: "已删除"}收款"
                }
                1 -> {
                    // getTime is taken as seconds and scaled to milliseconds, so 1600000000
                    // becomes 1600000000000.
                    binding.tvTransTime.text = SimpleDateFormat.getDateTimeInstance()
                        .format(res.transactionOne.getTime * 1000L)
                    binding.layoutTrans.visibility = View.VISIBLE
                }
                3 -> {
                    binding.tvStatus.text =
                        "已退回"

                    binding.tvStatus.setOnClickListener {
                        val intent =
                            Intent(this, WalletTransactionsActivity::class.java).apply {
                                putExtra(
                                    "wallet.transaction.type",
                                    WalletTransactionsActivity.Type.TRANSFER.ordinal
                                )
                            }
                        startActivity(intent)
                    }
                }
            }
        })
        // Sends request 109 for this message with isGetState set to 1.
        globalViewModel.asyncPush<Req109>(109) {
            Req109.newBuilder().setMsgId(msgId).setIsGetState(1).build()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the shared LiveData so a later observer does not first receive this transfer's
        // values.
        globalViewModel.transaction.value = Res109.getDefaultInstance()
    }
}
