/*
 * Holds app-wide state as LiveData fields that screens observe, and links the network layer to
 * that state. daemon runs testMain.main on an IO thread with a MessageCallback bound to this view
 * model. dispatch hands each (code, message) pair to Dispatcher on the main thread and then
 * publishes it to response. login sends request 1 built from stored settings. The rest turns
 * events into sound, vibration and notifications on the "messages" channel, and marks chat logs
 * read through the DAO.
 */
package com.dalmetor.jimo2021

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Vibrator
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dalmetor.jimo2021.data.Exceptions
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.globalViewModel
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.room.ChatLogsDao
import com.dalmetor.jimo2021.room.InboxDao
import com.google.protobuf.GeneratedMessageV3

import client_net.code.testMain

import java.util.ArrayList
import java.util.LinkedList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex

import org.kodein.di.instance

import protoBuf.ApplyFriendMsg
import protoBuf.BankCardOne
import protoBuf.CommodityClassOne
import protoBuf.FriendOne
import protoBuf.PlayerInfo
import protoBuf.Req1
import protoBuf.Req105
import protoBuf.Res1
import protoBuf.Res10060
import protoBuf.Res109
import protoBuf.Res115
import protoBuf.equipmentOne
import protoBuf.groupInfo
import protoBuf.helpOne
import protoBuf.successShopOne

/**
 * Extends AndroidViewModel with the QuShang application, so getApplication<QuShang>() supplies the
 * context for toasts, media, notifications and intents.
 */
class GlobalViewModel(app: QuShang) : AndroidViewModel(app) {

    /**
     * Resolved lazily from the app's Kodein container on first access, like the two DAOs below.
     */
    val settings: Settings by app.instance()
    /**
     * Can be null when the service is unavailable, which is why the vibrate call uses a safe call.
     */
    private val vibrator =
        (ContextCompat.getSystemService(getApplication<QuShang>(), Vibrator::class.java))
    /**
     * Built with this view model, and receives every message passed to dispatch.
     */
    val dispatcher: Dispatcher = Dispatcher(this)
    private val chatLogsDao: ChatLogsDao by app.instance()
    val inboxDao: InboxDao by app.instance()
    /**
     * Set only after Dispatcher has handled the message, so observers of response already see
     * whatever state Dispatcher updated.
     */
    val response = MutableLiveData<Pair<Int, Any?>>()
    var networkStatus = MutableLiveData(0)
    val self = MutableLiveData<PlayerInfo>()
    val chattingWith = MutableLiveData<String>()
    val init = MutableLiveData<Res1>()
    var friends = MutableLiveData<List<FriendOne>>(ArrayList())
    var blacked = MutableLiveData<List<FriendOne>>(ArrayList())
    var groups = MutableLiveData<List<FriendOne>>(ArrayList())
    var friendRequests = MutableLiveData<LinkedList<ApplyFriendMsg>>(LinkedList())
    var transaction = MutableLiveData<Res109>()
    val userFound = MutableLiveData<PlayerInfo>()
    val groupFound = MutableLiveData<groupInfo>()
    val transactions = MutableLiveData<Res115>()

    val merchandises = MutableLiveData<List<CommodityClassOne>>()
    val orders = MutableLiveData<List<successShopOne>>()
    val cards = MutableLiveData<List<BankCardOne>>()

    val helps = MutableLiveData<List<helpOne>>()

    val devices = MutableLiveData<List<equipmentOne>>()

    val announcement = MutableLiveData<Res10060>()

    /**
     * Uses GlobalScope, so the job outlives this view model. success runs on the IO thread, and
     * only when testMain.main returns without throwing. A null failure message shows nothing.
     */
    fun daemon(success:() -> Unit) = GlobalScope.launch(Dispatchers.Main) {
        runCatching {
            withContext(Dispatchers.IO) {
                testMain.main(MessageCallback(this@GlobalViewModel))
                isNoNetWorkTip = false
                success()
            }
        }.onFailure {
            when (it) {
                is Exceptions.ServerSideExceptions -> {
                    // Server-side errors show their message, or the fixed fallback text when it is
                    // null, and keep it in networkInfo.
                    globalViewModel.getApplication<QuShang>()
                        .toast(it.message ?: "服务器错误")
                    networkInfo = it.message
                }
                else -> it.message?.let { message ->
                    when {
                        // A failed host lookup shows the no-network toast once. It stays silent on
                        // repeats until a later successful daemon run resets isNoNetWorkTip.
                        message.contains("Unable to resolve host") -> {
                            //无网络

                            if (!isNoNetWorkTip) {
                                getApplication<QuShang>().toast("无网络")
                            }
                            isNoNetWorkTip = true

                        }
                        else -> getApplication<QuShang>().toast(message)
                    }
                }
            }
        }
    }

    /**
     * Sends nothing when no account id is stored. The values are read when login is called, and
     * the request body is built inside the asyncPush lambda under code 1. Equipment info has the
     * form "BRAND DEVICE*DISPLAY".
     */
    fun login() {
        val accountId = settings.accountId.value
        if (accountId != null) {
            val token = settings.token.value
            asyncPush(1) {
                Req1.newBuilder()
                    .setGroupState(1)
                    .setUserName(accountId)
                    .setAppUnid(settings.uuid.value)
                    .setToken(token)
                    .setEquipmentInfo("${Build.BRAND} ${Build.DEVICE}*${Build.DISPLAY}")
                    .build()
            }
        }

    }

    /**
     * Logs, then dispatches before assigning response, on the main thread because LiveData.value
     * may only be set there.
     */
    fun dispatch(it: Pair<Int, GeneratedMessageV3>) = viewModelScope.launch(Dispatchers.Main) {
        Log.i("dispatch", "$it")
        dispatcher.dispatch(it.second)
        response.value = it
    }

    fun onStartup() {
        dispatcher.startUp = true
    }

    /**
     * Returns null when the list is unset or no friend matches. It is a linear scan, as is
     * getGroup.
     */
    fun getFriend(id: String) = friends.value?.find { it.playerOneInfo.userId == id }

    fun getGroup(id: String) = groups.value?.find { it.groupOneInfo.groupId == id }



    fun soundAndVibrate(id: String) {
        // The !! throws if the setting has no value yet; the same holds for sound.
        if (settings.vibrate.value!!) {
            vibrator?.vibrate(1000)
        }
        if (settings.sound.value!!) {
            // Each call creates a new player, which releases itself when playback completes.
            val mp = MediaPlayer.create(getApplication(), R.raw.newmsg)
            mp.setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setLegacyStreamType(AudioManager.STREAM_RING).build()
            )
            mp.setOnCompletionListener { it.release() }
            mp.start()
        }

    }

    /**
     * Suppresses repeated no-network toasts.
     */
    var isNoNetWorkTip = false

    fun registerChannel() {
        val NOTIFICATION_ID = "messages"
        // Notification channels exist only from API 26. Below that, nothing is registered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManagerCompat.from(getApplication()).apply {
                createNotificationChannel(
                    NotificationChannel(
                        NOTIFICATION_ID,
                        NOTIFICATION_ID,
                        NotificationManager.IMPORTANCE_HIGH
                    )
                )
            }
        }
    }

    fun deleteChannel() {
        val NOTIFICATION_ID = "messages"
        NotificationManagerCompat.from(getApplication()).apply {
            deleteNotificationChannel(NOTIFICATION_ID)
        }
    }

    companion object {
        const val CHANNEL_ID = "messages"
        /**
         * Shared by all instances. Starts at 2 and grows by one per published notification.
         */
        var notificationId = 2
    }

    val messageQueue = LinkedList<Pair<Long,Req105>>()
    var networkInfo : String? =null
    val imageSendLoading = LinkedList<Pair<String, Uri>>()
    val restartMutex = Mutex()

    /**
     * Inline with a reified type so the intent can target activity A; ops fills in extras or
     * flags. It does nothing unless the notification setting is true, and it throws if that
     * setting is null.
     */
    inline fun <reified A : android.app.Activity> publishNotification(
        title: String,
        content: String,
        ops: (Intent) -> Unit
    ) {
        if (settings.notification.value!!) {
            registerChannel()
            val manager = NotificationManagerCompat.from(getApplication())
            // Takes the old value as the notification id. For example, if notificationId is 2, id
            // becomes 2 and the pending intent below gets request code 3. Distinct request codes
            // keep earlier pending intents from being reused.
            val id = notificationId++
            val builder = NotificationCompat.Builder(getApplication(), CHANNEL_ID)
                .setContentTitle(title)
                .setSmallIcon(R.mipmap.ic_launcher_foreground)
                .setContentText(content)
                .setSound(Uri.parse("android.resource://${getApplication<QuShang>().packageName}/" + R.raw.newmsg))
            val pendingIntent = PendingIntent.getActivity(
                getApplication(),
                notificationId,
                Intent(getApplication(), A::class.java).apply(ops),
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            )
            manager.notify(
                id,
                builder.setContentIntent(pendingIntent).setAutoCancel(true).build()
            )
        }

    }

    /**
     * Runs the DAO calls on the caller's thread and requires self to be set. A message id with no
     * matching log changes nothing; otherwise the log is stamped read with the current time and
     * written back.
     */
    fun read(msgId:String){
        val myUid = self.value!!.userId

        val unread = chatLogsDao.getMsg(msgId, myUid)

        if (unread != null) {
            unread.read = true
            unread.readDate = System.currentTimeMillis()
            chatLogsDao.insert(unread)
        }
    }

}
