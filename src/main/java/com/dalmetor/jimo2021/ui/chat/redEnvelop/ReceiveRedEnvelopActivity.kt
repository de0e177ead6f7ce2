/*
 * Shows an unopened red-envelope screen for one chat message and lets the user open it or view its
 * details. onCreate reads the message ids from the intent, fills in the sender's name and avatar,
 * and sets the note from the locally stored message's status and age. It then sends request 109
 * with isGetState = 1, and the observer on globalViewModel.transaction applies the reply to the
 * note, the open and detail controls, the inbox entry and the stored message. Opening plays the
 * drawable animation and, after at least 1.1 seconds, passes the same extras on to
 * RedEnvelopActivity.
 */
package com.dalmetor.jimo2021.ui.chat.redEnvelop

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import coil.load
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.ActivityReceiveRedEnvelopUnopenedBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.dalmetor.jimo2021.room.ChatLogsDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance
import protoBuf.Req109
import protoBuf.Res1
import protoBuf.Res109

class ReceiveRedEnvelopActivity : AppCompatActivity(), DIAware {
    override val di by closestDI()

    private val globalViewModel: GlobalViewModel by instance()
    private val chatLogsDao: ChatLogsDao by instance()

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = ActivityReceiveRedEnvelopUnopenedBinding.inflate(layoutInflater)
        setContentView(view.root)

        val status = intent.getIntExtra("status", 0)
        val userId = intent.getStringExtra("userId")
        val realUserId = intent.getStringExtra("realUserId")!!
        val id = intent.getStringExtra("id")!!
        val time = intent.getLongExtra("time", 0)

        // Each transaction value is read as a Res109, and only replies whose msgId equals id
        // change the screen or the database.
        globalViewModel.transaction.observe(this) {
            val res = it as Res109
            view.progress.apply {
                view.ivAnimation.isVisible = false
                // The open image is hidden at once, while the progress view and the reply's result
                // are applied 300 ms later.
                postDelayed({
                    isVisible = false
                    if (res.msgId == id) {
                        if (res.redPackageList.hasSplist < 1) {
                            view.tvNote.text = "手慢了，红包已被领完。"
                        } else if (res.redPackageList.isRPReturn == 1) {
                            view.tvNote.text = "该红包已过期。如已领取，可在“红包记录”中查看。"
                        }
                        // The open image stays visible only while shares remain and the envelope
                        // is not returned: hasSplist 2 with isRPReturn 0 shows it, and hasSplist 0
                        // hides it under the "all taken" note.
                        view.ivAnimation.isVisible = res.redPackageList.hasSplist > 0 && res.redPackageList.isRPReturn == 0
                        if (res.redPackageList.isRPReturn == 1) {
                            // When the envelope was returned and the refund went to the current
                            // user, that user's inbox entry for userId is saved again with status
                            // 0 and mentioned cleared.
                            val refundUser = res.chatMsg.isLockUserId
                            if (refundUser == globalViewModel.self.value!!.userId) {
                                globalViewModel.inboxDao[userId!!, globalViewModel.self.value!!.userId]?.let {
                                    globalViewModel.inboxDao.insert(it.apply {
                                        this.status = 0
                                        mentioned = false
                                    })
                                }
                            }
                        }
                        // A sender viewing their own envelope cannot open it while rdState is 0.
                        if (realUserId == globalViewModel.self.value?.userId && res.redPackageList.rdState == 0) {
                            view.ivAnimation.isVisible = false
                        }
                        // Details are shown to the sender, when splist is below 1, or once the
                        // message is older than redPackageReturnTime seconds; a value of 86400
                        // becomes 86,400,000 ms.
                        view.tvDetail.isVisible = realUserId == globalViewModel.self.value!!.userId || res.redPackageList.splist < 1 || System.currentTimeMillis() - res.chatMsg.cTime > (globalViewModel.init.value as Res1).redPackageReturnTime * 1000
                        chatLogsDao.getMsg(intent.getStringExtra("msgId")!!, globalViewModel.self.value!!.userId)?.let { msg ->
                            msg.read = res.redPackageList.getRDLogListList.map { it.playerInfo.userId }.contains(globalViewModel.self.value!!.userId)
                            // Branches are checked in order, so an envelope that is fully taken
                            // and also received by this user is stored as 2, not 1.
                            msg.status = when {
                                res.redPackageList.hasSplist < 1 -> 2 //已领完
                                res.redPackageList.getRDLogListList.map { it.playerInfo.userId }.contains(globalViewModel.self.value!!.userId) -> 1 //已领取
                                res.redPackageList.isRPReturn == 1 -> 3 //已退回
                                else -> 0
                            }
                            msg.readDate = System.currentTimeMillis()
                            chatLogsDao.insert(msg)
                        }
                    }
                }, 300)
            }
        }

        var role = ""
        var head = ""
        // The sender's name and avatar come from the friend list first, then from the member list
        // of the group userId, and finally from the current user's own profile.
        globalViewModel.getFriend(realUserId)?.playerOneInfo.let {
            if (it != null) {
                role = it.roleName
                head = it.heardImg.toImageUrl()
            } else {
                (userId?.let { it1 -> globalViewModel.getGroup(it1) })?.groupOneInfo?.groupOneListList?.find { it.userId == realUserId }.let {
                    if (it != null) {
                        role = it.roleName
                        head = it.heardImg.toImageUrl()
                    } else {
                        globalViewModel.self.value?.let {
                            role = it.roleName
                            head = it.heardImg.toImageUrl()
                        }
                    }
                }
            }
        }

        // This starting visibility can be overridden below by the stored message's state and later
        // by the server reply.
        view.tvDetail.isVisible = realUserId == globalViewModel.self.value?.userId

        // Everything from here on runs only when the message is stored locally; without it no
        // click handler is set and no request is sent.
        chatLogsDao.getMsg(id, globalViewModel.self.value!!.userId)?.let { msg ->
            if (msg.status == 2) {
                view.tvNote.text = "手慢了，红包已被领完。"
                view.ivAnimation.isVisible = false
                view.tvDetail.visibility = View.VISIBLE
            } else if (System.currentTimeMillis() - msg.date > (globalViewModel.init.value as Res1).redPackageReturnTime * 1000) {
                view.tvNote.text = "该红包已过期。如已领取，可在“红包记录”中查看。"
                view.ivAnimation.isVisible = false
                view.tvDetail.visibility = View.VISIBLE
            } else {
                view.tvNote.text = msg.message
            }

            view.ivAvatar.load(head) {
                error(R.mipmap.logo)
            }
            view.tvTitle.text = "${role}的红包"

            view.ivAnimation.setOnClickListener {
                val animation = view.ivAnimation.drawable as AnimationDrawable
                val start = System.currentTimeMillis()
                animation.start()
                lifecycleScope.launch(Dispatchers.Main) {
                    // let the opening animation run for at least 1.1 seconds
                    val remaining = 1100 + start - System.currentTimeMillis()
                    // If 400 ms have already passed, remaining is 700 and the coroutine waits that
                    // long; a negative value skips the wait.
                    if (remaining > 0) {
                        delay(remaining)
                    }
                    startActivity(Intent(this@ReceiveRedEnvelopActivity, RedEnvelopActivity::class.java).apply {
                        putExtra("userId", userId)
                        putExtra("realUserId", realUserId)
                        putExtra("msg", msg.message)
                        putExtra("msgId", id)
                        putExtra("time", time)
                    })
                    // This screen is closed after handing off, so going back does not return to
                    // the unopened envelope.
                    finishAfterTransition()
                }
            }

            view.tvDetail.setOnClickListener {
                startActivity(Intent(this, RedEnvelopActivity::class.java).apply {
                    putExtra("userId", userId)
                    putExtra("realUserId", realUserId)
                    putExtra("msg", msg.message)
                    putExtra("msgId", id)
                    putExtra("time", time)
                    // The check flag separates a details view from the opening path, which sends
                    // the same extras without it.
                    putExtra("check", true)
                })
                finishAfterTransition()
            }

            // The request is sent last, and its reply arrives through the transaction observer
            // registered at the start of onCreate.
            globalViewModel.asyncPush(109) {
                Req109.newBuilder().apply {
                    msgId = id
                    isGetState = 1
                }.build()
            }
        }

    }
}
