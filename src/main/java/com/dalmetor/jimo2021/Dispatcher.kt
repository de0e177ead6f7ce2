/*
 * Routes decoded protobuf server responses to per-type handlers, which write results into the
 * shared GlobalViewModel, the chat log and inbox DAOs and the settings store, and show toasts or
 * notifications. dispatch picks the private handle overload by the message's runtime class. Most
 * handlers treat state 0 as success and show emsg otherwise. Chat payloads are '*'-separated
 * strings whose fields are read by position. The startUp flag and syncQueue drive history sync:
 * the first successful friend list queues every friend and group id and sends one with request
 * 110, and each Res110 reply sends the next, so conversations sync one at a time.
 */
package com.dalmetor.jimo2021

import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.dalmetor.jimo2021.data.entities.MessageType
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.globalViewModel
import com.dalmetor.jimo2021.extensions.toChatLog
import com.dalmetor.jimo2021.extensions.toDateLog
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.dalmetor.jimo2021.extensions.toInbox
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.room.ChatLog
import com.dalmetor.jimo2021.room.ChatLogsDao
import com.dalmetor.jimo2021.room.Inbox
import com.dalmetor.jimo2021.room.InboxDao
import com.dalmetor.jimo2021.ui.chat.ChatActivity
import com.dalmetor.jimo2021.ui.friends.FriendNewActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.protobuf.GeneratedMessageV3
import java.io.File
import java.util.LinkedList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import org.kodein.di.instance
import protoBuf.ApplyFriendMsg
import protoBuf.PlayerInfo
import protoBuf.Res0
import protoBuf.Res1
import protoBuf.Res10
import protoBuf.Res10060
import protoBuf.Res101
import protoBuf.Res102
import protoBuf.Res103
import protoBuf.Res105
import protoBuf.Res106
import protoBuf.Res108
import protoBuf.Res109
import protoBuf.Res11
import protoBuf.Res110
import protoBuf.Res112
import protoBuf.Res113
import protoBuf.Res115
import protoBuf.Res116
import protoBuf.Res117
import protoBuf.Res118
import protoBuf.Res119
import protoBuf.Res12
import protoBuf.Res120
import protoBuf.Res122
import protoBuf.Res123
import protoBuf.Res14
import protoBuf.Res31
import protoBuf.Res32
import protoBuf.Res33
import protoBuf.Res34
import protoBuf.Res35
import protoBuf.Res37
import protoBuf.Res5
import protoBuf.Res500
import protoBuf.Res59
import protoBuf.Res6
import protoBuf.Res60
import protoBuf.Res600
import protoBuf.Res700
import protoBuf.Res701
import protoBuf.Res703
import protoBuf.Res704
import protoBuf.Res705
import protoBuf.Res8
import protoBuf.Res9

/**
 * viewModel is both where results go and where the current user comes from; most chat handlers
 * read self.value with !!, so they need a self set earlier, for example by a successful Res1.
 */
class Dispatcher(
        internal val viewModel: GlobalViewModel
) {
    /**
     * Kodein delegates are resolved from the application container on first access, not when the
     * Dispatcher is built.
     */
    private val settings by QuShang.app.instance<Settings>()
    internal val chatLogsDao by QuShang.app.instance<ChatLogsDao>()
    private val inboxDao by QuShang.app.instance<InboxDao>()
    /**
     * Stays true until a Res101 with state 0 arrives; while it is true, each Res101 queues the
     * friend and group ids again and starts a sync.
     */
    var startUp = true
    /**
     * FIFO of user and group ids waiting for history sync; filled in handle(Res101) and drained
     * one id per Res110 reply.
     */
    private val syncQueue = LinkedList<String>()

    /**
     * Each Res type matches exactly one branch, so the branch order does not matter; unknown types
     * are printed, not thrown. Several handlers assign LiveData.value directly, which LiveData
     * only allows on the main thread.
     */
    fun dispatch(msg: GeneratedMessageV3) {
        when (msg) {
            is Res0 -> handle(msg)
            is Res1 -> handle(msg)
            is Res5 -> handle(msg)
            is Res6 -> handle(msg)
            is Res8 -> handle(msg)
            is Res9 -> handle(msg)
            is Res10 -> handle(msg)
            is Res11 -> handle(msg)
            is Res12 -> handle(msg)
            is Res14 -> handle(msg)
            is Res31 -> handle(msg)
            is Res32 -> handle(msg)
            is Res33 -> handle(msg)
            is Res34 -> handle(msg)
            is Res35 -> handle(msg)
            is Res37 -> handle(msg)
            is Res59 -> handle(msg)
            is Res60 -> handle(msg)
            is Res101 -> handle(msg)
            is Res102 -> handle(msg)
            is Res103 -> handle(msg)
            is Res105 -> handle(msg)
            is Res106 -> handle(msg)
            is Res108 -> handle(msg)
            is Res109 -> handle(msg)
            is Res110 -> handle(msg)
            is Res112 -> handle(msg)
            is Res113 -> handle(msg)
            is Res115 -> handle(msg)
            is Res116 -> handle(msg)
            is Res117 -> handle(msg)
            is Res118 -> handle(msg)
            is Res119 -> handle(msg)
            is Res120 -> handle(msg)
            is Res122 -> handle(msg)
            is Res123 -> handle(msg)
            is Res500 -> handle(msg)
            is Res600 -> handle(msg)
            is Res700 -> handle(msg)
            is Res701 -> handle(msg)
            is Res703 -> handle(msg)
            is Res704 -> handle(msg)
            is Res705 -> handle(msg)
            is Res10060 -> handle(msg)
            else -> println("unsupported message." + msg.javaClass)
        }
    }

    private fun handle(res: Res0) {

    }

    /**
     * On success this stores the player and commodity data, sends request 101, refreshes the
     * cached avatar and records the account in settings; init is assigned whatever the state, so
     * observers also see failed logins.
     */
    private fun handle(resp: Res1) {
        if (resp.state == 0) {
            viewModel.self.value = resp.data
            viewModel.merchandises.value = resp.commodityClassListList
            viewModel.asyncPush(101, DispatcherHandle1)
            // GlobalScope lets the download outlive any screen, and the IO dispatcher is needed
            // because OkHttp's execute blocks.
            GlobalScope.launch(Dispatchers.IO) {
                // The avatar is cached as a single file in the app's cache directory and is
                // overwritten on each successful login.
                val avatar = File(viewModel.getApplication<QuShang>().cacheDir, "avatar.bin")
                val client: OkHttpClient by viewModel.getApplication<QuShang>().instance()
                // A failed request (no network) keeps the cached avatar; an error answer removes it
                // but is not saved in its place.
                runCatching { client.newCall(
                        Request.Builder()
                                .url(resp.data.heardImg.toImageUrl())
                                .build()
                ).execute().also { avatar.delete() }.takeIf { it.isSuccessful }?.body?.byteStream()?.let {
                    it.copyTo(avatar.outputStream())
                    avatar.createNewFile()
                } }
            }
            // Stored accounts are a set of JSON AccountRecord strings, kept at five or fewer. Any
            // record with the same userId is removed first, then the first entry in iteration
            // order is dropped if five remain, then the new record is added. With five stored and
            // no match: 5 → 4 → 5. With a match: 5 → 4 → 5, and the returning account moves to the
            // end.
            settings.edit {
                val gson: Gson by viewModel.getApplication<QuShang>().instance()
                val accounts = settings.accounts.value.toMutableSet()
                // Each stored string is parsed back into an AccountRecord only to compare its
                // friendId with the logged-in userId.
                accounts.find {
                    gson.fromJson<Settings.AccountRecord>(
                            it,
                            object : TypeToken<Settings.AccountRecord>() {}.type
                    ).friendId == resp.data.userId
                }?.let {
                    accounts.remove(it)
                }
                if (accounts.size == 5) {
                    accounts.remove(accounts.first())
                }
                accounts.add(
                        gson.toJson(
                                Settings.AccountRecord(
                                        resp.data.heardImg,
                                        resp.data.roleName,
                                        resp.data.userId,
                                        resp.sendUserName,
                                        resp.data.accessToken
                                )
                        )
                )
                // Writes the rebuilt set under the accounts key inside the settings.edit block.
                putStringSet(settings.accounts.key, accounts)
            }
        }
        viewModel.init.value = resp
    }

    /**
     * Only livingAuthState changes; every other field of init and of its player data is copied by
     * the builders.
     */
    private fun handle(resp: Res5) {
        if (resp.state == 0) {
            viewModel.init.value = Res1.newBuilder(viewModel.init.value).setData(
                    PlayerInfo.newBuilder(viewModel.init.value?.data)
                            .setLivingAuthState(resp.liveAuthState)
                            .build()
            ).build()
        }
    }

    /**
     * The if expression both picks the toast text and, on success, replaces IDCardUnid in init
     * with a fixed masked string. On failure emsg is shown and init is left unchanged.
     */
    private fun handle(resp: Res6) {
        viewModel.getApplication<QuShang>().toast(
                if (resp.state == 0) {
                    viewModel.init.value = Res1.newBuilder(viewModel.init.value).setData(
                            PlayerInfo.newBuilder(viewModel.init.value?.data)
                                    .setIDCardUnid("******************")
                                    .build()
                    ).build()
                    "认证成功"
                } else {
                    resp.emsg
                }
        )
    }

    /**
     * A successful edit copies the five profile fields from the response into self. All other
     * PlayerInfo fields are kept.
     */
    private fun handle(resp: Res8) {
        if (resp.state == 0) {
            viewModel.self.value = PlayerInfo.newBuilder(viewModel.self.value)
                    .setRoleName(resp.roleName)
                    .setSex(resp.sex)
                    .setAge(resp.age)
                    .setAddress(resp.address)
                    .setHeardImg(resp.heardImg)
                    .build()
            viewModel.getApplication<QuShang>().toast("修改成功")
        } else {
            viewModel.getApplication<QuShang>().toast(resp.emsg)
        }
    }

    /**
     * cards is replaced with the response's list whatever the state, so a failure still overwrites
     * the previous list.
     */
    private fun handle(resp: Res9) {
        if (resp.state == 0) {
            if (resp.bankCardListList.size == 0) {
                viewModel.getApplication<QuShang>()
            }
        } else {
            viewModel.getApplication<QuShang>().toast(resp.emsg)
        }
        viewModel.cards.value = resp.bankCardListList
    }

    /**
     * Both copies take resp.state, which is 0 in this branch, so isBankState becomes 0 in self and
     * in init alike.
     */
    private fun handle(resp: Res10) {
        if (resp.state == 0) {
            viewModel.self.value = PlayerInfo.newBuilder(viewModel.self.value)
                    .setIsBankState(resp.state).build()
            // authorizeRequired reads the passcode state from init
            viewModel.init.value = Res1.newBuilder(viewModel.init.value).setData(
                    PlayerInfo.newBuilder(viewModel.init.value?.data).setIsBankState(resp.state)).build()
            viewModel.getApplication<QuShang>().toast("修改成功")
        } else {
            viewModel.getApplication<QuShang>().toast(resp.emsg)
        }
    }

    private fun handle(resp: Res11) {
        if (resp.state == 0) {

        } else {
            viewModel.getApplication<QuShang>().toast(resp.emsg)
        }
    }

    private fun handle(resp: Res12) {
        if (resp.state == 0) {
            viewModel.getApplication<QuShang>().toast("添加成功")
        } else {
            viewModel.getApplication<QuShang>().toast(resp.emsg)
        }
    }

    private fun handle(resp: Res14) {
        if (resp.state == 0) {

        } else {
            println(resp.emsg)
        }
    }

    /**
     * No state check: the receive address list in init is cleared and refilled from the response,
     * so an empty response empties it.
     */
    private fun handle(resp: Res31) {
        viewModel.init.value = Res1.newBuilder(viewModel.init.value)
                .clearRecAddressList()
                .addAllRecAddressList(resp.recAddressListList)
                .build()
    }

    private fun handle(resp: Res32) {
        if (resp.state == 0) {
            viewModel.getApplication<QuShang>().toast("购买成功")
        } else {
            viewModel.getApplication<QuShang>().toast(resp.emsg)
        }
    }

    private fun handle(resp: Res33) {
        viewModel.orders.value = resp.successShopListList
    }

    private fun handle(resp: Res34) {
        viewModel.helps.value = resp.helpListList
    }

    private fun handle(resp: Res35) {
        if (resp.state == 0) {
            viewModel.getApplication<QuShang>().toast("提交成功")
        } else {
            viewModel.getApplication<QuShang>().toast(resp.emsg)
        }
    }

    /**
     * Only a success replaces devices; a failure leaves the previous list in place.
     */
    private fun handle(resp: Res37) {
        if (resp.state == 0) {
            viewModel.devices.value = resp.equipmentListList
        } else {

        }
    }

    private fun handle(resp: Res59) {

    }

    private fun handle(resp: Res60) {

    }

    /**
     * Entries with state 0 carry playerOneInfo and entries with state 1 carry groupOneInfo. The
     * list is split three ways: friends (state 0, relationState != 1), blacked (state 0,
     * relationState == 1) and groups (state 1), each sorted by its comparator. Example: A(state 0,
     * rel 0), B(state 0, rel 1), G(state 1) gives friends [A], blacked [B], groups [G].
     */
    private fun handle(resp: Res101) {
        // Debug output only: prints the user or group id of each entry.
        println("--> resp101: $resp")
        (resp.friendListList).forEach {
            println(
                    if (it.state == 0) {
                        it.playerOneInfo.userId
                    } else {
                        it.groupOneInfo.groupId
                    }
            )
        }
        viewModel.friends.value = resp.friendListList
                .filter {
                    it.state == 0
                }.sortedWith(
                        DispatcherHandleInlinedSortedBy1()
                )
                .filter {
                    it.playerOneInfo.relationState != 1
                }.toMutableList()
        viewModel.blacked.value = resp.friendListList
                .filter {
                    it.state == 0
                }.sortedWith(
                        DispatcherHandleInlinedSortedBy2()
                )
                .filter { it.playerOneInfo.relationState == 1 }
                .toMutableList()
        viewModel.groups.value = resp.friendListList
                .filter {
                    it.state == 1
                }.sortedWith(
                        DispatcherHandleInlinedSortedBy3()
                ).toMutableList()
        // During start-up, request 106 is sent and every friend user id, then every group id, is
        // queued. Only the first id is requested here; each handle(Res110) requests the next one.
        if (startUp) {
            viewModel.asyncPush(106, DispatcherHandle14)
            viewModel.friends.value?.forEach {
                syncQueue.offer(it.playerOneInfo.userId)
            }
            viewModel.groups.value?.forEach {
                syncQueue.offer(it.groupOneInfo.groupId)
            }
            // poll returns null on an empty queue, so with no friends and no groups no history
            // request is sent.
            syncQueue.poll()?.let {
                viewModel.asyncPush(110, DispatcherHandle171(it, this))
            }
            // startUp is cleared only on state 0, so a later Res101 after a failed one queues the
            // ids again.
            if (resp.state == 0) {
                startUp = false
            }
        }
    }

    private fun handle(resp: Res102) {
        viewModel.userFound.value = resp.playerOneInfo
    }

    private fun handle(resp: Res103) {
        if (resp.state == 0) {
            viewModel.getApplication<QuShang>().toast("发送成功")
        } else {
            viewModel.getApplication<QuShang>().toast(resp.emsg)
        }
    }

    /**
     * State 201 refreshes the friend list and stores a local NOTI_DEFRIEND log. That log uses
     * resp.msgId as both group and user id and a msgId of "-" plus the current millis, so it
     * cannot collide with a server msgId that has no leading "-". Other non-zero states show the
     * failure text with emsg.
     */
    private fun handle(resp: Res105) {
        if (resp.state == 0) {

        } else {
            when (resp.state) {
                201 -> {
                    globalViewModel.asyncPush(101)
                    chatLogsDao.insert(
                            ChatLog(
                                    MessageType.NOTI_DEFRIEND.ordinal,
                                    "",
                                    0L,
                                    0,
                                    null,
                                    null,
                                    groupId = resp.msgId,
                                    userId = resp.msgId,
                                    msgId = "-${System.currentTimeMillis()}",
                                    date = System.currentTimeMillis(),
                                    owner = globalViewModel.self.value!!.userId
                            )
                    )
                }
                else -> viewModel.getApplication<QuShang>().toast("发送失败:${resp.emsg}")
            }
        }
    }

    /**
     * The request list is rebuilt from scratch. Requests from the same userId are merged into one
     * entry: the newer message's fields with both texts joined by a newline, placed at the older
     * entry's index. Example: [U1 "hi", U2 "x", U1 "again"] gives [U1 "hi\nagain", U2 "x"].
     */
    private fun handle(resp: Res106) {
        viewModel.friendRequests.value!!.run {
            clear()
            for (msg in resp.applyMsgList) {
                findLast {
                    it.playerOneInfo.userId == msg.playerOneInfo.userId
                }?.let { found ->
                    set(indexOf(found),
                            ApplyFriendMsg.newBuilder(msg).setApplyMsg("${found.applyMsg}\n${msg.applyMsg}").build())
                } ?: offer(msg)
            }
            // The list was changed in place, so the same instance is posted to notify observers;
            // postValue also works off the main thread.
            viewModel.friendRequests.postValue(this)
        }
    }

    private fun handle(resp: Res108) {

    }

    private fun handle(resp: Res109) {
        viewModel.transaction.value = resp
    }

    /**
     * Handles one page of history for one conversation. The body runs inside runCatching so that a
     * bad payload or a missing self still lets the sync queue advance below. Logs are converted
     * for the current user, the inbox is updated from the newest log, earlier stored messages
     * named in the payloads are updated, and the batch is stored last.
     */
    private fun handle(resp: Res110) {
        runCatching {
            val chatMsgList = resp.chatMsgList
                    .map {
                        it.toChatLog(viewModel.self.value!!.userId)
                    }
            if (chatMsgList.isNotEmpty()) {
                // The inbox row takes the newest log's preview, and its unread count is the batch
                // size plus the old count. Example: 3 logs with an existing count of 2 gives 5.
                // The status is kept, or 0 without a row.
                chatMsgList.maxByOrNull { it.date }!!.let { log ->
                    val inbox = inboxDao[log.groupId, viewModel.self.value!!.userId]
                    inboxDao.insert(
                            log.toInbox(
                                    viewModel,
                                    chatMsgList.size + (inbox?.newMsgCount ?: 0),
                                    inbox?.status ?: 0
                            )
                    )
                }
                // Each log may update an earlier stored message whose msgId sits in one of its '*'
                // fields; the three type checks below are independent.
                chatMsgList.forEach {
                    it.type.takeIf { type ->
                        type in arrayOf(
                                MessageType.RECEIVER_TRANSFER_DONE_RIGHT.ordinal,
                                MessageType.RECEIVE_DONE_TRANSFER_LEFT.ordinal
                        )
                    }?.run {
                        // For completed transfer receipts, field 0 is the original message id,
                        // which is marked read with this log's date as its readDate.
                        it.message.split("*")[0].let { id ->
                            chatLogsDao.getMsg(id, globalViewModel.self.value!!.userId)?.let { msg ->
                                msg.read = true
                                msg.readDate = it.date
                                chatLogsDao.insert(msg)
                            }
                        }
                    }
                    it.type.takeIf { type ->
                        type in arrayOf(
                                MessageType.NOTI_TRANSFER_RETURN.ordinal,
                                MessageType.NOTI_REDENV_RETURN.ordinal
                        )
                    }?.run {
                        // Return notices outside groupIds starting with "-" become VOID before
                        // storage. This changed type is what the status check below reads.
                        if (!it.groupId.startsWith("-")) {
                            it.type = MessageType.VOID.ordinal
                        }
                        it.message.split("*").run {
                            chatLogsDao.getMsg(get(0), viewModel.self.value!!.userId)
                        }?.also { msg ->
                            msg.read = true
                            // The referenced message gets status 4 when it.type is
                            // NOTI_TRANSFER_RETURN and field 4 is "1", and 3 otherwise. A payload
                            // with fewer than five fields makes split()[4] throw, and runCatching
                            // turns that into 3.
                            msg.status = runCatching {
                                if (it.type == MessageType.NOTI_TRANSFER_RETURN.ordinal && it.message.split("*")[4] == "1") {
                                    4
                                } else {
                                    3
                                }
                            }.getOrDefault(3)
                            // Inbox status 3 and 4 are the values handle(Res700) sets for received
                            // envelopes and transfers; a return clears them back to 0.
                            inboxDao[msg.groupId, msg.userId]?.also { inbox ->
                                if (inbox.status in arrayOf(3, 4)) {
                                    inbox.status = 0
                                }
                                inboxDao.insert(inbox)
                            }
                            chatLogsDao.insert(msg)
                        }
                    }
                    // For TIP_TRANSACTION, field 2 names the referenced message and field 3 equal
                    // to "0" marks it status 2. The same message is also updated inside this
                    // batch, because the batch insert below would otherwise overwrite the stored
                    // change with its own copy.
                    it.type.takeIf { type ->
                        type == MessageType.TIP_TRANSACTION.ordinal
                    }?.run {
                        it.message.split("*").run {
                            if (get(3) == "0") {
                                chatLogsDao.getMsg(get(2),
                                        viewModel.self.value!!.userId)?.also { msg ->
                                    msg.read = true
                                    msg.status = 2
                                    inboxDao[msg.groupId,
                                            msg.userId]?.also { inbox ->
                                        if (inbox.status == 4) {
                                            inbox.status = 0
                                        }
                                        inboxDao.insert(inbox)
                                    }
                                    chatLogsDao.insert(msg)
                                }
                                chatMsgList.find { chatLog ->
                                    chatLog.msgId == this[2]
                                }?.also { chatLog ->
                                    chatLog.read = true
                                    chatLog.status = 2
                                }
                            }
                        }
                    }
                }
                // The batch is inserted last so that the in-place edits above (VOID type, read,
                // status 2) are saved with it.
                chatLogsDao.insert(chatMsgList)
            }
        }.onFailure { it.printStackTrace() }
        // The next queued id is requested whether or not this page succeeded; once the queue is
        // empty the sync stops.
        syncQueue.poll()?.let {
            viewModel.asyncPush(110, DispatcherHandle221(it, this))
        }
    }

    /**
     * A success sends request 101 again instead of editing the local lists.
     */
    private fun handle(msg: Res112) {
        if (msg.state == 0) {
            viewModel.asyncPush(101)
        } else {
            viewModel.getApplication<QuShang>().toast(msg.emsg)
        }
    }

    private fun handle(msg: Res113) {
        if (msg.state == 0) {
            viewModel.getApplication<QuShang>().toast("设置成功")
        } else {
            viewModel.getApplication<QuShang>().toast(msg.emsg)
        }
    }

    private fun handle(msg: Res115) {
        viewModel.transactions.value = msg
    }

    /**
     * Entry setupIndex of the safe setup list is set to setupType whatever the state. A protobuf
     * repeated-field setter throws if the index is outside the current list.
     */
    private fun handle(msg: Res116) {
        if (msg.state == 0) {

        } else {
            viewModel.getApplication<QuShang>().toast(msg.emsg)
        }
        viewModel.self.value = PlayerInfo.newBuilder(viewModel.self.value)
                .setSafeSetupList(
                        msg.setupIndex,
                        msg.setupType
                )
                .build()
    }

    /**
     * groupFound is assigned even on failure, after the error toast.
     */
    private fun handle(msg: Res117) {
        if (msg.state != 0) {
            viewModel.getApplication<QuShang>().toast(msg.emsg)
        }
        viewModel.groupFound.value = msg.groupOneInfo
    }

    private fun handle(msg: Res118) {
        println(msg)
    }

    private fun handle(msg: Res119) {
        println(msg)
    }

    private fun handle(msg: Res120) {
        if (msg.state == 0) {

        } else {
            viewModel.getApplication<QuShang>().toast(msg.emsg)
        }
    }

    private fun handle(msg: Res122) {
        if (msg.state == 0) {
            viewModel.getApplication<QuShang>().toast("提交成功")
        } else {
            viewModel.getApplication<QuShang>().toast(msg.emsg)
        }
    }

    private fun handle(msg: Res123) {
        if (msg.state == 0) {
            viewModel.getApplication<QuShang>().toast("提交成功")
        } else {
            viewModel.getApplication<QuShang>().toast(msg.emsg)
        }
    }

    private fun handle(msg: Res500) {
        viewModel.self.value = PlayerInfo.newBuilder(viewModel.self.value)
                .setIntegral(msg.integral)
                .setMoney(msg.moneyInt)
                .build()
    }

    /**
     * A toast appears only when both state and the order result's status are 0; every other result
     * is silent.
     */
    private fun handle(msg: Res600) {
        if (msg.state == 0) {
            if (msg.orderHandleResultList.status == 0) {
                viewModel.getApplication<QuShang>().toast("充值成功")
            }
        }
    }

    /**
     * Handles one incoming chat message. Order matters: the inbox row is read before any write, so
     * counts build on the pre-message value. Then come date separators, updates to referenced
     * messages, reuse of a local id, the insert, and last the inbox update and optional
     * notification.
     */
    private fun handle(msg: Res700) {
        // These conState values trigger a friend list refresh through request 101 before the
        // message is stored.
        if (msg.chatMsg.conState in arrayOf(25, 28, 32, 33, 34)) {
            viewModel.asyncPush(101)
        }
        val chatLogUnit =
                msg.chatMsg.toChatLog(viewModel.self.value!!.userId)
        val inbox = inboxDao.get(chatLogUnit.groupId,
                viewModel.self.value!!.userId)
        // conState 31 adds a toDateLog(1) entry ahead of the message, independent of the
        // five-minute check below.
        if (msg.chatMsg.conState == 31) {
            chatLogsDao.insert(chatLogUnit.toDateLog(1))
        }
        runCatching {
            // A date separator is added when the conversation's last stored log is more than 5
            // minutes (300000 ms) old. For example, a gap of 360000 ms adds one. On an empty
            // conversation, first() throws and no separator is written here.
            val last = chatLogsDao[chatLogUnit.groupId,
                    globalViewModel.self.value!!.userId].first().date
            if (System.currentTimeMillis() - last > 5 * 60 * 1000) {
                chatLogsDao.insert(chatLogUnit.toDateLog())
            }
        }.onFailure { it.printStackTrace() }
        // TIP_TRANSACTION: field 2 is the referenced msgId, and field 3 decides its new status:
        // "0" gives 2, anything else gives 0. An inbox status of 4 is cleared.
        if (chatLogUnit.type == MessageType.TIP_TRANSACTION.ordinal) {
            chatLogUnit.message.split("*").run {
                chatLogsDao.getMsg(get(2),
                        viewModel.self.value!!.userId)?.also { msg ->
                    msg.status = if (get(3) == "0") {
                        2
                    } else {
                        0
                    }
                    inboxDao[msg.groupId,
                            viewModel.self.value!!.userId]?.let { inbox ->
                        if (inbox.status == 4) {
                            inbox.status = 0
                        }
                        inboxDao.insert(inbox)
                    }
                    chatLogsDao.insert(msg)
                }
            }
        }
        if (chatLogUnit.type in arrayOf(
                        MessageType.RECEIVE_DONE_TRANSFER_LEFT.ordinal,
                        MessageType.RECEIVER_TRANSFER_DONE_RIGHT.ordinal
                )
        ) {
            // For conversation "-1" the date is multiplied by 1000 before storage.
            if (chatLogUnit.groupId == "-1") {
                chatLogUnit.date *= 1000
            }
            chatLogUnit.message.split("*").also {
                println(it)
                chatLogsDao.getMsg(it[0],
                        viewModel.self.value!!.userId)?.also { msg ->
                    msg.read = true
                    // The referenced message, named by field 0, becomes status 4 when field 4 is
                    // "1" and 1 otherwise, and is marked read.
                    msg.status = if (it[4] == "1") {
                        4
                    } else {
                        1
                    }
                    inboxDao[msg.groupId,
                            viewModel.self.value!!.userId]?.also { inbox ->
                        if (inbox.status == 4) {
                            inbox.status = 0
                        }
                        inboxDao.insert(inbox)
                    }
                    chatLogsDao.insert(msg)
                }
            }
        }
        if (chatLogUnit.type in arrayOf(
                        MessageType.NOTI_TRANSFER_RETURN.ordinal,
                        MessageType.NOTI_REDENV_RETURN.ordinal
                )
        ) {
            // Same VOID rule as in handle(Res110), but here the referenced message is only marked
            // read and its status is not changed.
            if (!chatLogUnit.groupId.startsWith("-")) {
                chatLogUnit.type = MessageType.VOID.ordinal
            }
            chatLogUnit.message.split("*").run {
                chatLogsDao.getMsg(get(0),
                        viewModel.self.value!!.userId)?.also { msg ->
                    msg.read = true
                    inboxDao[msg.groupId,
                            viewModel.self.value!!.userId]?.also { inbox ->
                        if (inbox.status in arrayOf(3, 4)) {
                            inbox.status = 0
                        }
                        inboxDao.insert(inbox)
                    }
                    chatLogsDao.insert(msg)
                }
            }
        }

        (
                chatLogsDao[chatLogUnit.type,
                        chatLogUnit.message,
                        -1,
                        viewModel.self.value!!.userId
                ]?.also { chatLogUnit.localId = it.localId }
                )

        (
                chatLogsDao[chatLogUnit.type,
                        chatLogUnit.message,
                        -2,
                        viewModel.self.value!!.userId
                ]?.also { chatLogUnit.localId = it.localId }
                )

        // Before the insert, localId is copied from any stored log with the same type and message
        // that matches -1 or -2 for the current user. When both exist, the -2 match wins because
        // it is assigned second.
        chatLogsDao.insert(chatLogUnit)
        // The inbox status starts from the existing row or 0. Announcements set 1, received
        // envelopes 3 and received transfers 4, and other types keep the starting value.
        var status = inbox?.status ?: 0
        when (chatLogUnit.type) {
            MessageType.ANNOUNCEMENT.ordinal -> {
                status = 1
            }
            MessageType.ANNOUNCEMENT_SELF.ordinal -> {
                status = 1
            }
            MessageType.RECEIVE_ENVELOP_NORMAL.ordinal, MessageType.RECEIVE_ENVELOP_RANDOM.ordinal -> {
                status = 3
            }
            MessageType.RECEIVE_TRANSFER.ordinal -> {
                status = 4
            }
        }
        // This branch covers messages from other users whose conState is not 21–24. Own messages
        // and those states fall through to the branches below.
        if (chatLogUnit.userId != viewModel.self.value!!.userId
                && msg.chatMsg.conState !in arrayOf(
                        21,
                        22,
                        23,
                        24
                )
        ) {
            val group =
                    viewModel.getGroup(msg.chatMsg.toGroupId)
            val userFriend =
                    viewModel.getFriend(msg.chatMsg.fromUserId)
            // When the open chat is this conversation, the inbox row is written with 0 unread and
            // no notification.
            if (viewModel.chattingWith.value == chatLogUnit.groupId) {
                inboxDao.insert(chatLogUnit.toInbox(
                        viewModel,
                        0,
                        status
                ))
            } else {
                // The group's isHarass is used if a group is found, otherwise the friend's. Any
                // value other than 0, or no match at all, counts the message silently. Only 0
                // notifies and plays sound. Example: isHarass 1 gives the count +1 and no
                // notification.
                if ((group?.groupOneInfo?.isHarass ?: userFriend?.playerOneInfo?.isHarass)
                                ?.takeIf { it == 0 } == null) {
                    // This local startUp shadows the property; it is true only when no inbox row
                    // existed, so the count starts at 1.
                    val startUp = inbox == null
                    val count = if (startUp) {
                        0
                    } else {
                        inbox!!.newMsgCount
                    } + 1
                    inboxDao.insert(
                            chatLogUnit.toInbox(
                                    viewModel,
                                    count,
                                    status
                            )
                    )
                } else {
                    val name = viewModel.getFriend(chatLogUnit.groupId)?.playerOneInfo?.roleName
                            ?: viewModel.getGroup(
                                    chatLogUnit.groupId
                            )?.groupOneInfo?.roleName ?: chatLogUnit.groupId
                    val text = chatLogUnit.message
                    // Notification ids come from the shared GlobalViewModel counter, which is
                    // incremented after each use. The PendingIntent request code uses the
                    // incremented value, so each notification gets its own intent.
                    if (viewModel.settings.notification.value) {
                        GlobalViewModel.run {
                            viewModel.registerChannel()
                            val messageId = notificationId
                            notificationId++
                            NotificationManagerCompat.from(viewModel.getApplication<QuShang>()).notify(
                                    messageId,
                                    NotificationCompat.Builder(
                                            viewModel.getApplication<QuShang>(),
                                            "messages"
                                    )
                                            .setContentTitle(name)
                                            .setSmallIcon(R.mipmap.ic_launcher_foreground)
                                            .setContentText(text)
                                            .setSound(
                                                    Uri.parse(
                                                            "android.resource://" + viewModel.getApplication<QuShang>().packageName + "/${R.raw.msg_coming}"
                                                    )
                                            )
                                            .setContentIntent(
                                                    PendingIntent.getActivity(
                                                            viewModel.getApplication(),
                                                            notificationId,
                                                            Intent(
                                                                    viewModel.getApplication<QuShang>(),
                                                                    ChatActivity::class.java
                                                            ).apply {
                                                                // The "type" extra is the state of the friend
                                                                // matching inbox.groupOrUser, or else of the
                                                                // matching group. It is null when no inbox row
                                                                // existed.
                                                                putExtra(
                                                                        "type",
                                                                        (inbox?.groupOrUser?.let {
                                                                            viewModel.getFriend(
                                                                                    it
                                                                            )
                                                                        })?.state
                                                                                ?: inbox?.groupOrUser?.let {
                                                                                    viewModel.getGroup(
                                                                                            it
                                                                                    )
                                                                                }?.state
                                                                )
                                                                putExtra(
                                                                        "id",
                                                                        chatLogUnit.groupId
                                                                )
                                                            }, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                                                    )
                                            )
                                            .setAutoCancel(true)
                                            .build()
                            )
                        }
                    }
                    // Sound and vibration are requested even when notifications are turned off in
                    // settings.
                    viewModel.soundAndVibrate(chatLogUnit.userId)
                    val startUp = inbox == null
                    val count = if (startUp) {
                        0
                    } else {
                        inbox!!.newMsgCount
                    } + 1
                    // Conversation "-3" gets a fixed display name; other conversations pass null.
                    inboxDao.insert(
                            chatLogUnit.toInbox(
                                    viewModel,
                                    count,
                                    status,
                                    if (chatLogUnit.groupId == "-3") "系统通知" else null
                            )
                    )
                }
            }
        } else if (msg.chatMsg.conState in arrayOf(22)) {
            // conState 22 builds the row directly. The at-me flag is true when atUserId is the
            // current user, and the count is 1 for a new row, otherwise the old count plus 1. This
            // applies whoever sent the message.
            inboxDao.insert(Inbox(chatLogUnit.groupId,
                    chatLogUnit.type,
                    chatLogUnit.message,
                    chatLogUnit.date,
                    chatLogUnit.atUserId == globalViewModel.self.value!!.userId,
                    chatLogUnit.status,
                    if (inbox == null) {
                        1
                    } else {
                        inbox.newMsgCount + 1
                    }, globalViewModel.self.value!!.userId))
        } else {
            // Own messages and conState 21, 23 and 24 update the preview and status but keep the
            // unread count.
            inboxDao.insert(
                    chatLogUnit.toInbox(
                            viewModel,
                            inbox?.newMsgCount ?: 0,
                            status
                    )
            )
        }
    }

    /**
     * Each new friend request may raise a notification that opens FriendNewActivity. It is merged
     * into the request list the same way as in handle(Res106), except that the list is not cleared
     * first, and sound and vibration are played for the sender.
     */
    private fun handle(response: Res701) {
        response.applyMsgList.forEach {
            val name = it.playerOneInfo.roleName
            val text = it.applyMsg
            if (viewModel.settings.notification.value) {
                GlobalViewModel.run {
                    viewModel.registerChannel()
                    val messageId = notificationId
                    notificationId++
                    NotificationManagerCompat.from(viewModel.getApplication<QuShang>()).notify(
                            messageId,
                            NotificationCompat.Builder(
                                    viewModel.getApplication<QuShang>(),
                                    "messages"
                            )
                                    .setContentTitle(name)
                                    .setSmallIcon(R.mipmap.ic_launcher_foreground)
                                    .setContentText(text)
                                    .setSound(
                                            Uri.parse(
                                                    "android.resource://" + viewModel.getApplication<QuShang>().packageName + "/${R.raw.msg_coming}"
                                            )
                                    )
                                    .setContentIntent(
                                            PendingIntent.getActivity(
                                                    viewModel.getApplication(),
                                                    notificationId,
                                                    Intent(
                                                            viewModel.getApplication<QuShang>(),
                                                            FriendNewActivity::class.java
                                                    ), PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                                            )
                                    )
                                    .setAutoCancel(true)
                                    .build()
                    )
                }
            }
            viewModel.friendRequests.value!!.run {
                val last = (findLast { request ->
                    request.playerOneInfo.userId == it.playerOneInfo.userId
                })?.also { last ->
                    set(
                            indexOf(last),
                            it.toBuilder().setApplyMsg("${last.applyMsg}\n${it.applyMsg}").build()
                    )
                }
                // Without an earlier request from this user, the request is appended at the end.
                if (last == null) {
                    offer(it)
                }
                // The list is posted after each request, so observers may see intermediate states
                // when a response carries several.
                viewModel.friendRequests.postValue(this)
            }
            viewModel.soundAndVibrate(it.playerOneInfo.userId)
        }
    }

    /**
     * A single new entry is added to friends when its state is 0, or to groups otherwise. The
     * result is re-sorted and filtered the same way as in handle(Res101) and posted. A blacked
     * entry added here is filtered out of friends but not added to blacked.
     */
    private fun handle(msg: Res703) {
        // Debug output of the entry's topState.
        println("--> new Grp topState: ${msg.friendList.hasTopState()} ${msg.friendList.topState}")
        if (msg.friendList.state == 0) {
            var friends = viewModel.friends.value!!
            friends += msg.friendList
            viewModel.friends.postValue(
                    friends.sortedWith(
                                    DispatcherHandleInlinedSortedBy4()
                            )
                            .filter {
                                it.playerOneInfo.relationState != 1
                            }.toMutableList()
            )
        } else {
            var friends = viewModel.groups.value!!
            friends += msg.friendList
            viewModel.groups.postValue(
                    friends.filter {
                        it.state == 1
                    }.sortedWith(
                            DispatcherHandleInlinedSortedBy5()
                    ).toMutableList()
            )
        }
    }

    /**
     * A retracted message is stored again with type TIP_RETRACTED and fixed text. Every other
     * field, localId included, is copied from the stored log. A msgId that is not stored is
     * ignored.
     */
    private fun handle(msg: Res704) {
        chatLogsDao.getMsg(msg.msgId,
                viewModel.self.value!!.userId)?.also { log ->
            with(log) {
                chatLogsDao.insert(ChatLog(
                        MessageType.TIP_RETRACTED.ordinal,
                        "已撤回",
                        amount,
                        status,
                        atUserId,
                        atUserRN,
                        groupId,
                        userId,
                        msgId,
                        date,
                        owner,
                        readDate,
                        read,
                        localId
                ))
            }
            // The inbox preview becomes the same fixed text with the current time. Status and
            // unread count are kept, or 0 when no row existed.
            val inbox = inboxDao[log.groupId, viewModel.self.value!!.userId]
            inboxDao.insert(Inbox(
                    log.groupId,
                    MessageType.SEND.ordinal, "已撤回",
                    System.currentTimeMillis(),
                    false,
                    inbox?.status ?: 0,
                    inbox?.newMsgCount ?: 0,
                    viewModel.self.value!!.userId
            ))
        }
    }

    /**
     * Any Res705 only triggers a friend list refresh through request 101; its content is not read.
     */
    private fun handle(msg: Res705) {
        viewModel.asyncPush(101)
    }

    private fun handle(msg: Res10060) {
        viewModel.announcement.value = msg
    }
}
