/*
 * Sends chat messages as request type 105 and, for plain text, records a pending local copy right
 * away. send starts the push and then, for conState 0 only, inserts a placeholder ChatLog through
 * chatLogsDao. sendUpload uploads image bytes on the IO dispatcher, stores the server's new file
 * name with the local Uri in globalViewModel.imageSendLoading, and pushes one 105 request per
 * recipient. callback then runs on the main thread, but only if every step succeeded.
 */
package com.dalmetor.jimo2021.ui.chat

import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import client_net.code.NetServer
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.QuShang
import com.dalmetor.jimo2021.Settings
import com.dalmetor.jimo2021.data.service.UploadService
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.toChatLog
import com.dalmetor.jimo2021.room.ChatLog
import com.dalmetor.jimo2021.room.ChatLogsDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody
import org.kodein.di.instance
import protoBuf.Req105
import protoBuf.Res700
import protoBuf.chatOneMsg

class ChatViewModel(app: QuShang) : AndroidViewModel(app) {
    /**
     * The upload service is resolved from the app's container with NetServer.upImgUrl as its
     * argument.
     */
    internal val imageService: UploadService by app.instance<String, UploadService>(arg = NetServer.upImgUrl)
    private val chatLogsDao: ChatLogsDao by app.instance()
    internal val globalViewModel: GlobalViewModel by app.instance()
    internal val settings: Settings by app.instance()

    fun send(conState: Int, conStr: String, toUserId: String, redEnvelopAmount: Int?, redEnvelopCount: Int?, groupUserId: String?, passCode: String?, redEnvelopClass: Int?): Job {
        val job: Job = asyncPush(105) {
            Req105.newBuilder().apply {
                setConState(conState).setConStr(conStr).setToUserId(toUserId)
                // Optional fields are set only when non-null, so absent ones keep their protobuf
                // defaults.
                redEnvelopAmount?.let { setRedPackageAmount(it) }
                redEnvelopCount?.let { setRedPackageSplitInt(it) }
                groupUserId?.let { setGroupAtUserId(it) }
                redEnvelopClass?.let { setRedPackageClass(it) }
                passCode?.let { setPayPassWord(it) }
            }.build()
        }

        if (conState == 0) { // 文字 发送个人 加载状态
            // This local Res700 has the server's reply shape, so the shared toChatLog conversion
            // can turn it into a row.
            val tmpRes700 = Res700.newBuilder().setState(1).setChatMsg(
                chatOneMsg.newBuilder().setConState(conState).setConStr(conStr)
                    .setMsgClass(0).setFromUserId(globalViewModel.self.value!!.userId)
                    .setToGroupId(toUserId).setMsgId("-${System.currentTimeMillis()}")
                    .setCTime(System.currentTimeMillis()).build()
            ).build()
            // self must already be loaded, or the !! throws in the caller.
            val selfId: String = globalViewModel.self.value!!.userId
            val tmpLog: ChatLog = tmpRes700.chatMsg.toChatLog(selfId)
            // A status of -1 marks the row as not yet confirmed.
            tmpLog.status = -1
            chatLogsDao.insert(tmpLog)
        }
        return job
    }

    fun sendUpload(userIds: Array<String>, image: ByteArray, imgUri: Uri?, imgType: Int, fromState: Int
                   , conState: Int, build: (String) -> String, callback: () -> Unit, fail: suspend (t: Throwable) -> Unit): Job {
        return viewModelScope.launch(Dispatchers.Main) {
            runCatching { withContext(Dispatchers.IO) {
                // If accountId is null, the !! throws inside runCatching and the whole send is
                // dropped.
                val uploadRes = imageService.upload(settings.accountId.value!!, image.toRequestBody(),
                imgType, fromState, fail)
                System.out.println("--> uri = $uploadRes")
                imgUri?.let { globalViewModel.imageSendLoading.add(uploadRes.data.newName to it) }
                val newName = uploadRes.data.newName
                // Each recipient gets its own push with the same file name, passed through build
                // to form the message text.
                userIds.forEach { toUserId ->
                    NetServer.pushMsg(105, Req105.newBuilder().setConState(conState)
                        .setConStr(build(newName)).setToUserId(toUserId).build().toByteArray())
                }
                newName
            } }.getOrElse { return@launch }
            callback()
        }
    }
}
