/*
 * Calls clear on the chat log DAO for the activity's group and the current user, inserts one log
 * of type VOID with empty content stamped with the current time, deletes the group's inbox entry,
 * then shows a toast.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import com.dalmetor.jimo2021.data.entities.MessageType
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.room.ChatLog

class GroupClearLogsAction(private val activity: GroupSettingsActivity) : () -> Unit {
  override fun invoke() {
    // The non-null assertion throws before anything is cleared when no self user is loaded.
    activity.chatLogsDao.clear(activity.gid, activity.globalViewModel.self.value?.userId!!)

    // An empty VOID message keeps a marker log after clearing
    val typeInt = MessageType.VOID.ordinal
    fun insert(type: Int, content: String) {
      val log = ChatLog(
        type,
        content,
        0L,
        0,
        null,
        null,
        activity.gid,
        activity.gid,
        "",
        System.currentTimeMillis(),
        activity.globalViewModel.self.value!!.userId
      )
      activity.chatLogsDao.insert(log)
    }
    val strC = ""
    insert(typeInt, strC)

    // get may return null when there is no inbox entry, and then let skips the delete.
    activity.inboxDao.get(activity.gid, activity.globalViewModel.self.value?.userId!!)?.let {
      activity.inboxDao.delete(it)
    }
    activity.toast("清除成功")
  }
}
