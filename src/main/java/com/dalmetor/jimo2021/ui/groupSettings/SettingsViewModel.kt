/*
 * Collects user ids picked on the group settings screen and sends them to the server as add-member
 * or delete-member requests for one group. The group is set by withGroupId or by the reply to the
 * create request from newGroup, which listens on GlobalViewModel's shared response LiveData.
 * groupId must be set before addToNewGroup or deleteMember sends anything, and both empty the
 * queue afterwards.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import client_net.code.NetServer
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.QuShang
import com.dalmetor.jimo2021.extensions.asyncPush
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.kodein.di.instance
import protoBuf.Req108
import protoBuf.Req111
import protoBuf.Req113
import protoBuf.Req104
import protoBuf.Res104

class SettingsViewModel (app: QuShang): AndroidViewModel(app) {
    private val globalViewModel by app.instance<GlobalViewModel>()
    lateinit var groupId: String
    /**
     * A set, so enqueuing the same id twice still sends only one request for it.
     */
    private val queue = mutableSetOf<String>()

    fun newGroup(fail: (m: String) -> Unit) = viewModelScope.launch(Dispatchers.Main) {
        val pair = globalViewModel.response
        // Only this call's reply is taken, once: not an earlier one still held, nor a later one.
        val earlier = pair.value
        pair.observeForever(object : Observer<Pair<Int, Any?>> { override fun onChanged(p: Pair<Int, Any?>) {
            if(p.first == 104 && p !== earlier) {
                pair.removeObserver(this)
                val r = p.second as Res104
                when {
                    r.state == 0 -> {
                        groupId = r.groupOneInfo.groupId
                    }
                    else -> {
                        fail(r.emsg)
                    }
                }
            }
        } })
        // The observer is attached before the push so that a fast reply is not missed.
        asyncPush(104) { Req104.newBuilder().build() }
    }

    fun withGroupId(id: String) { groupId = id }

    fun addToNewGroup() {
        // skip users that are already members of the group
        queue.filter { id ->
            globalViewModel.getGroup(groupId)?.groupOneInfo?.groupOneListList?.map {
                it.userId
            }?.contains(id) != true
        }.forEach { id ->
            NetServer.pushMsg(108, Req108.newBuilder().setGroupId(groupId)
                .setUserId(id).build().toByteArray())
        }
        queue.clear()
    }

    fun delete(id: String) = asyncPush(111) { Req111.newBuilder().setGetUserId(id).build() }

    fun deleteMember() {
        queue.forEach { id->
            NetServer.pushMsg(113, Req113.newBuilder().setGroudId(groupId)
                .setChanelId(5).setArgs(id).build().toByteArray())
        }
        queue.clear()
    }

    /**
     * Null ids are dropped.
     */
    fun enqueue(userId: String?) { if (userId != null) queue.add(userId) }

    fun dequeue(userId: String) { queue.remove(userId) }

}
