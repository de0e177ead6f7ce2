/*
 * Shows one stored transfer message and lets the user accept or return it by sending request 109
 * through the shared global view model. onCreate fills in the amount and time, then observes the
 * shared transaction LiveData. When a response for this message carries a nonzero state, the
 * observer updates the status, writes the read flag, status and settle time back to the chat log,
 * adjusts the inbox row and switches to the settled layout through read(). A state-1 request is
 * sent at the end of onCreate, and onDestroy resets the shared value.
 */
package com.dalmetor.jimo2021.ui.chat.transfer

import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import coil.load
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.data.entities.MessageType.RECEIVE_TRANSFER
import com.dalmetor.jimo2021.data.entities.MessageType.SEND_TRANSFER
import com.dalmetor.jimo2021.databinding.ActivityTransactionBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.room.ChatLogsDao
import com.dalmetor.jimo2021.room.InboxDao
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.wallet.WalletActivity
import org.kodein.di.DI
import org.kodein.di.android.retainedDI
import org.kodein.di.instance
import protoBuf.Req109
import protoBuf.Res109
import java.text.SimpleDateFormat

class TransactionActivity : BaseActivity() {
    override val di: DI by retainedDI {
        extend(parentDI)
    }

    private val chatLogsDao by instance<ChatLogsDao>()
    private val inboxDao by instance<InboxDao>()
    /**
     * Needs the msgId extra, a signed-in user and a stored message; if any is missing, the first
     * access in onCreate throws.
     */
    val msg by lazy {
        chatLogsDao.getMsg(intent.getStringExtra("msgId")!!, globalViewModel.self.value!!.userId)!!
    }
    val type by lazy { intent.getIntExtra("type", SEND_TRANSFER.ordinal) }
    lateinit var binding: ActivityTransactionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTransactionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)
        binding.apply {
            // The stored amount is divided by 100 and shown with two decimals, so 1250 displays as
            // 12.50.
            tvMoney.text = String.format("%.2f", msg.amount / 100f)
            tvDest.setOnClickListener {
                startActivity(Intent(this@TransactionActivity, WalletActivity::class.java))
            }
            tvTransferTime.text = SimpleDateFormat.getDateTimeInstance().format(msg.date)
            // Registered before the request at the end of onCreate, so that request's response
            // reaches this observer, as does any value already held by the shared LiveData.
            globalViewModel.transaction.observe(this@TransactionActivity) {
                if (it.chatMsg.conStr.isNotEmpty()) {
                    tvTransferNote.text = it.chatMsg.conStr
                    tvTransferNote.isVisible = true
                    tvTipNote.isVisible = true
                } else {
                    tvTransferNote.isVisible = false
                    tvTipNote.isVisible = false
                }
                // The note above follows any response, but status and stored state change only for
                // this message, once it is settled: a waiting one keeps its confirm and return
                // buttons.
                if (it.msgId == msg.msgId && it.transactionOne.isGetType != 0) {
                    // State 1 shows the done icon and 3 or 4 the return icon; any other state,
                    // including 2, shows the plain one.
                    ivStatus.load(when (it.transactionOne.isGetType) {
                        0 -> R.mipmap.ic_transaction
                        1 -> R.mipmap.ic_transaction_done
                        3, 4 -> R.mipmap.ic_transaction_return
                        else -> R.mipmap.ic_transaction
                    })
                    tvStatus.text = when (it.transactionOne.isGetType) {
                        0 -> "待收款"
                        1 -> "已收款"
                        3 -> "已退回"
                        4 -> "已退还"
                        else -> "未知"
                    }

                    //更新本地状态
                    chatLogsDao.insert(msg.apply {
                        read = true
                        status = it.transactionOne.isGetType
                        // getTime is treated as seconds and turned into milliseconds, so
                        // 1600000000 becomes 1600000000000; the Long literal keeps the product out
                        // of Int range.
                        readDate = it.transactionOne.getTime * 1000L
                    })
                    // Only an inbox status of 4 is cleared to 0; any other inbox row is written
                    // back unchanged.
                    inboxDao.get(msg.groupId, globalViewModel.self.value!!.userId)?.also { inbox ->
                        inboxDao.insert(inbox.apply {
                            if (status == 4) {
                                status = 0
                            }
                        })
                    }

                    // read() reads msg.status, so it must run after the apply above has set it.
                    read()
                }
            }
            // Click handlers are attached only while the message is unread; a read one just loses
            // its return button.
            if (msg.read) {
                btnReturn.isVisible = false
            } else {
                val userId = globalViewModel.self.value!!.userId
                btnConfirm.setOnClickListener {
                    // Confirm sends no state, and it clears the mention flag only when the inbox's
                    // last message is a transfer.
                    globalViewModel.asyncPush(109) {
                        Req109.newBuilder().setMsgId(msg.msgId).build()
                    }
                    inboxDao.get(msg.groupId, userId)?.also { inbox ->
                        if (inbox.msgType in arrayOf(SEND_TRANSFER.ordinal, RECEIVE_TRANSFER.ordinal)) {
                            inboxDao.insert(inbox.apply { mentioned = false })
                        }
                    }
                }
                btnReturn.setOnClickListener {
                    globalViewModel.asyncPush(109) {
                        // Return sends state 2 for the same message.
                        Req109.newBuilder().setMsgId(msg.msgId).setIsGetState(2).build()
                    }
                }
            }
        }
        globalViewModel.asyncPush(109) {
            Req109.newBuilder().setMsgId(msg.msgId).setIsGetState(1).build()
        }
    }

    /**
     * Builds the settled layout from the stored status alone; the transaction time rows appear
     * only for state 1.
     */
    private fun read() = binding.apply {
        btnConfirm.isVisible = false
        tvDest.isVisible = true
        ivStatus.load(when (msg.status) {
            0 -> R.mipmap.ic_transaction
            1 -> R.mipmap.ic_transaction_done
            3, 4 -> R.mipmap.ic_transaction_return
            else -> R.mipmap.ic_transaction
        })
        tvStatus.text = when (msg.status) {
            0 -> "待你收款"
            1 -> {
                tvTipTransactionTime.isVisible = true
                tvTransactionTime.isVisible = true
                "已收款"
            }
            3 -> "已退回"
            4 -> "已退还"
            else -> "未知"
        }
        btnReturn.isVisible = false
        tvTransferTime.text = SimpleDateFormat.getDateTimeInstance().format(msg.date)
        tvTransactionTime.text = SimpleDateFormat.getDateTimeInstance().format(msg.readDate)
    }

    override fun onDestroy() {
        super.onDestroy()
        // A default response has state 0, so observers skip the status update instead of replaying
        // this message's last result.
        globalViewModel.transaction.value = Res109.getDefaultInstance()
    }
}
