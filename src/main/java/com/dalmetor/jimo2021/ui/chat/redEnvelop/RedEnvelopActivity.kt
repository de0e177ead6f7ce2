/*
 * Shows the detail screen of a red envelope message: who sent it, the amount shown to the current
 * user, how many shares were claimed, and the list of claimers. onCreate reads the envelope ids
 * from the intent and looks up the sender's name and avatar in GlobalViewModel's group or friend
 * data. It then observes the shared transaction LiveData and pushes request 109. Each matching
 * Res109 syncs the stored chat message and inbox entry through the DAOs and redraws the views.
 * onDestroy resets that shared value to the default Res109 instance.
 */
package com.dalmetor.jimo2021.ui.chat.redEnvelop

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.adapter.holders.RedEnvelopDetailHolder
import com.dalmetor.jimo2021.data.entities.MessageType
import com.dalmetor.jimo2021.databinding.ActivityRedEnvelopDetailBinding
import com.dalmetor.jimo2021.databinding.ItemRedenvelopDetailBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.dalmetor.jimo2021.room.ChatLogsDao
import com.dalmetor.jimo2021.room.InboxDao
import com.dalmetor.jimo2021.ui.wallet.RedEnvelopLogActivity
import com.dalmetor.jimo2021.ui.wallet.WalletActivity
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance
import protoBuf.Req109
import protoBuf.Res109

class RedEnvelopActivity : AppCompatActivity(), DIAware {
    /**
     * The three properties below are Kodein delegates resolved from this container on first
     * access.
     */
    override val di: DI by closestDI()

    private val globalViewModel: GlobalViewModel by instance()
    private val chatLogsDao: ChatLogsDao by instance()
    private val inboxDao: InboxDao by instance()

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityRedEnvelopDetailBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }
        // Used as the inbox key, falling back to realId. When it equals realId, the group member
        // lookup below is skipped.
        val groupId = intent.getStringExtra("userId")
        // The envelope's sender; a missing extra throws here. Comparing it with self.userId
        // decides which layout branch the observer draws.
        val realId = intent.getStringExtra("realUserId")!!
        // When true, the request asks with isGetState 1, the inbox is left alone, and the stored
        // read flag is kept.
        val check = intent.getBooleanExtra("check", false)
        // The signed-in user must already be loaded, or this throws before anything is shown.
        val self = globalViewModel.self.value!!

        val window = window
        // statusBarColor takes effect only while the window draws system bar backgrounds and the
        // status bar is not translucent, so both flag changes must come first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = Color.parseColor("#ffff3333")

        var name = ""
        var avatar = ""
        // Stays null unless the group lookup finds the sender, which is what gates the friend
        // lookup below.
        var isGroup: Boolean? = null

        binding.refresh.run {
            setColorSchemeColors(Color.parseColor("#FF33A0FF"))
            // Keeps spinning until the first reply for this msgId arrives.
            isRefreshing = true
        }

        binding.btnMenu.run {
            setOnClickListener {
                startActivity(Intent(this@RedEnvelopActivity, RedEnvelopLogActivity::class.java))
            }
        }
        // Runs only in a group chat. For example, with groupId g1 and realId u7, g1's member list
        // is searched for u7.
        groupId?.takeIf { it != realId }?.let {
            globalViewModel.getGroup(it)?.groupOneInfo?.groupOneListList?.find { d -> d.userId == realId }?.let { g ->
                avatar = g.heardImg.toImageUrl()
                name = g.roleName
                isGroup = true
            }
        }
        // Used when the group lookup was skipped or found no matching member. If neither lookup
        // matches, name and avatar keep their initial values.
        if (isGroup == null) {
            globalViewModel.getFriend(realId)?.playerOneInfo?.let {
                avatar = it.heardImg.toImageUrl()
                name = it.roleName
            }
        }
        binding.btnBack.run {
            setOnClickListener {
                finishAfterTransition()
            }
        }
        binding.ivAvatar.run {
            load(avatar) {
                // The app logo is shown whenever the avatar URL fails to load.
                error(R.mipmap.logo)
            }
        }
        binding.tvMsg.text = intent.getStringExtra("msg")
        // Each Res109 emission re-renders the whole screen, so this block must stay idempotent.
        // The first emission also ends the spinner started above.
        // A value for another envelope, or the reset one another screen leaves, is skipped.
        globalViewModel.transaction.observe(this) { d ->
            if (d.msgId != intent.getStringExtra("msgId")) return@observe
            binding.refresh.isRefreshing = false
            // Only envelopes sent by someone else have a stored message whose state depends on
            // this user's claim.
            if (realId != self.userId) {
                // Sync the stored chat message with the envelope's current state
                chatLogsDao.getMsg(intent.getStringExtra("msgId")!!, globalViewModel.self.value!!.userId)?.let {
                    // When not checking, marked read if self is in the claim log; when checking,
                    // the stored read flag is kept.
                    it.read = if (!check) {
                        d.redPackageList.getRDLogListList.map { m -> m.playerInfo.userId }
                            .contains(globalViewModel.self.value!!.userId)
                    } else {
                        it.read
                    }
                    // Status 3 if the envelope was returned; 2 if self claimed and nothing
                    // remains; 1 if self claimed, or if self is the lock user when not checking;
                    // otherwise 0 when not checking, or the stored status when checking.
                    it.status = if (d.redPackageList.isRPReturn == 1) {
                        3
                    } else {
                        if (d.redPackageList.getRDLogListList.map { m -> m.playerInfo.userId }
                                .contains(globalViewModel.self.value!!.userId) && d.redPackageList.hasAmount <= 0) {
                            2
                        } else if (!check) {
                            if (!d.redPackageList.getRDLogListList.map { m -> m.playerInfo.userId }
                                    .contains(globalViewModel.self.value!!.userId)) {
                                if (d.chatMsg.isLockUserId != globalViewModel.self.value!!.userId) 0 else 1
                            } else 1
                        } else it.status
                    }
                    it.readDate = System.currentTimeMillis()
                    // Writes the updated row back, and readDate is refreshed on every matching
                    // emission.
                    chatLogsDao.insert(it)
                }
            }
            val redPackageList = d.redPackageList

            binding.tvTip.run {
                // Only a user found in the claim log sees the tip, and tapping it opens the
                // wallet.
                isVisible = redPackageList.getRDLogListList.map { it.playerInfo.userId }
                    .contains(globalViewModel.self.value!!.userId)
                setOnClickListener {
                    startActivity(Intent(this@RedEnvelopActivity, WalletActivity::class.java))
                }
            }

            if (realId == self.userId) {

                // Amounts are stored in hundredths. A claimed share of 1250 becomes 12.5; with no
                // claim, the whole envelope amount is used.
                val money = redPackageList.getRDLogListList.find {
                    it.playerInfo.userId == self.userId
                }?.getAmount?.div(100f) ?: (redPackageList.amount / 100f)
                // A claimed share gets two decimals; otherwise money is printed with two
                // decimals as well.
                binding.tvMoney.text = (redPackageList.getRDLogListList.find {
                    it.playerInfo.userId == globalViewModel.self.value!!.userId
                }?.getAmount?.div(
                    100f
                )?.let {
                    "%.2f".format(it)
                } ?: "%.2f".format(money)).toString()

                // Replaces the avatar loaded earlier, since the sender here is the user themself.
                binding.ivAvatar.load(self.heardImg.toImageUrl()) {}
                binding.tvName.text = "${self.roleName}发送的红包"
                // For example, 2 of 5 shares claimed, summing 300 out of 1000, gives
                // "已领取2/5个,共3.00/10.00元.". If returned, "该红包已过期." is prefixed. In that case the
                // chat's inbox row also has its status and mention reset, but only when its last
                // message is an envelope type.
                binding.tvDetail.text =
                    "${if (redPackageList.isRPReturn == 1) {
                        val inbox =
                            inboxDao.get(
                                groupId ?: realId,
                                globalViewModel.self.value!!.userId
                            )
                        inbox?.let {
                            if (listOf(
                                    MessageType.SEND_ENVELOP_NORMAL.ordinal,
                                    MessageType.SEND_ENVELOP_AT.ordinal,
                                    MessageType.SEND_ENVELOP_RANDOM.ordinal,
                                    MessageType.RECEIVE_ENVELOP_NORMAL.ordinal,
                                    MessageType.RECEIVE_ENVELOP_RANDOM.ordinal,
                                    MessageType.RECEIVE_ENVELOP_AT.ordinal
                                ).contains(inbox.msgType)
                            ) {
                                inboxDao.insert(it.apply {
                                    status = 0
                                    mentioned = false
                                })
                            }
                        }
                        "该红包已过期."
                    } else ""}已领取${redPackageList.getRDLogListList.size}/${redPackageList.splist}个," +
                        "共${
                            "%.2f".format(redPackageList.getRDLogListList.sumOf { l -> l.getAmount }.div(100f))
                        }/${"%.2f".format(redPackageList.amount.div(100f))}元."
                // The waiting suffix appears only while the envelope is not returned and unclaimed
                // shares remain. The finished suffix appears when the claim count equals the share
                // count.
                if (redPackageList.isRPReturn != 1 && redPackageList.getRDLogListList.size < redPackageList.splist) {
                    binding.tvDetail.text = "${binding.tvDetail.text} 等待对方领取."
                } else if (redPackageList.isRPReturn != 1 && redPackageList.getRDLogListList.size == redPackageList.splist) {
                    binding.tvDetail.text = "${binding.tvDetail.text} 已领完."
                }
            } else {
                // A receiver who has not claimed sees the whole envelope amount.
                val money = redPackageList.amount.div(100f)
                binding.tvMoney.text =
                    (redPackageList.getRDLogListList.find {
                        it.playerInfo.userId == globalViewModel.self.value!!.userId
                    }?.getAmount?.div(
                        100f
                    )?.let {
                        "%.2f".format(it)
                    } ?: "%.2f".format(money)).toString()
                binding.tvName.text = "${name}发来的红包"
                binding.tvDetail.text =
                    "${if (redPackageList.isRPReturn == 1) "该红包已过期." else ""}已领取${redPackageList.getRDLogListList.size}/${redPackageList.splist}个" +
                            ",共${"%.2f".format(
                                redPackageList.getRDLogListList.sumOf { l -> l.getAmount }.div(100f)
                            )}/${
                                "%.2f".format(redPackageList.amount.div(100f))
                            }元."
                // This branch has no waiting suffix; only a fully claimed, unreturned envelope
                // gets one.
                if (redPackageList.isRPReturn != 1 && redPackageList.getRDLogListList.size == redPackageList.splist) {
                    binding.tvDetail.text = "${binding.tvDetail.text} 已领完."
                }
            }
            binding.rvDetail.apply {
                // A fresh layout manager and adapter are set on every emission, so the list always
                // mirrors the latest claim log.
                layoutManager = LinearLayoutManager(this@RedEnvelopActivity)
                // The largest claimed share. Every row with this amount, ties included, is
                // highlighted, but only when rdState is nonzero and no shares remain.
                val max = redPackageList.getRDLogListList?.maxOfOrNull { l -> l.getAmount }
                adapter = QuickAdapter(redPackageList.getRDLogListList, null, onCreateViewHolder = { parent, _ ->
                    RedEnvelopDetailHolder(ItemRedenvelopDetailBinding.inflate(layoutInflater, parent, false))
                }) { holder, it ->
                    holder.bind(
                        it.playerInfo.heardImg,
                        it.playerInfo.roleName,
                        it.cTime * 1000L,
                        it.getAmount.div(100f),
                        redPackageList.rdState != 0 && redPackageList.hasSplist <= 0 && it.getAmount == max
                    )
                }
            }
        }
        // Request the envelope details; when not only checking, also clear the envelope marker in the inbox
        globalViewModel.asyncPush(109) {
            // The inbox reset below happens while the request is being built, before it is sent.
            Req109.newBuilder()
                .setMsgId(intent.getStringExtra("msgId"))
                .setIsGetState(
                    if (!check) {
                        inboxDao.get(groupId ?: realId, globalViewModel.self.value!!.userId)?.let {
                            // Only rows whose last message is one of the six envelope types have
                            // their status and mention cleared.
                            if (listOf(
                                    MessageType.SEND_ENVELOP_NORMAL.ordinal,
                                    MessageType.SEND_ENVELOP_AT.ordinal,
                                    MessageType.SEND_ENVELOP_RANDOM.ordinal,
                                    MessageType.RECEIVE_ENVELOP_NORMAL.ordinal,
                                    MessageType.RECEIVE_ENVELOP_RANDOM.ordinal,
                                    MessageType.RECEIVE_ENVELOP_AT.ordinal
                                ).contains(it.msgType)
                            ) {
                                inboxDao.insert(it.apply {
                                    status = 0
                                    mentioned = false
                                })
                            }
                        }
                        // 0 when not checking, 1 when checking, which tells the server whether
                        // this is a state query.
                        0
                    } else 1
                )
                .build()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the shared transaction so the next envelope screen does not start from this
        // envelope's reply; its msgId check then skips this value.
        globalViewModel.transaction.value = Res109.getDefaultInstance()
    }
}
