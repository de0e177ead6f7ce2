/*
 * Wires up the chat screen. It builds the message adapter with callbacks for mentioning a user,
 * sending a red envelope and forwarding a message, then hooks up the send button. It then collects
 * the chat log flow from the DAO. Each emitted list is stored in log, submitted to the adapter and
 * scanned for an unread announcement to show in a card. An adapter observer scrolls to newly
 * inserted rows and shows a new-messages button once newMsgCount reaches 10. setupChat suspends
 * while the flow is collected, so it must run in a coroutine.
 */
package com.dalmetor.jimo2021.ui.chat

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalmetor.jimo2021.data.entities.MessageType
import com.dalmetor.jimo2021.databinding.ActivityChatBinding
import com.dalmetor.jimo2021.room.ChatLog
import com.dalmetor.jimo2021.ui.chat.redEnvelop.SendRedEnvelopActivity
import com.dalmetor.jimo2021.ui.groupSettings.GroupAnnouncementActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ChatActivity.setupChat(
  binding: ActivityChatBinding,
  asEmoji: Ref.BooleanRef,
) {
  val messagesListAdapter = MessagesListAdapter(
    this@setupChat, layoutInflater,
    globalViewModel,
    { nickname, userId ->
      binding.etMsg.setText("@$nickname ")
      // atUser is kept until the next send, which passes it to viewModel.send and then clears it.
      atUser = userId
    },
    { target ->
      redEnvelopLauncher.launch(Intent(
        this@setupChat,
        SendRedEnvelopActivity::class.java
      ).apply {
        putExtra(
          "mode",
          2
        )
        putExtra("userId", target)
        putExtra("id", userId)
      })
    },
    { type, msg ->
      forwardMsg = type to msg
      forWardLauncher.launch(Intent(this@setupChat, SelectUserActivity::class.java))
    }
  )
  // stackFromEnd keeps a short list pinned to the bottom of the view, as chat rows are.
  val layoutManager = LinearLayoutManager(this@setupChat, LinearLayoutManager.VERTICAL, false).apply {
    this.stackFromEnd = true
  }

  with(binding.rvMessages) {
    this.layoutManager = layoutManager
    binding.btnSend.setOnClickListener {
      doScroll = true
      val sentMessage = binding.etMsg.text.toString()
      // The first argument is 2 when asEmoji is set and 0 otherwise; asEmoji is reset right after,
      // so the emoji flag applies to one send only.
      viewModel.send(
        if (asEmoji.element)
          2
        else 0,
        sentMessage, userId, null,null,
        atUser, null, null
      )
      asEmoji.element = false
      binding.etMsg.setText("")
      atUser = null
      // runCatching keeps a failure here, such as a null self value, from crashing; the error is
      // only printed.
      postDelayed({
        kotlin.runCatching {
          // Messages still waiting after the delay get status -2
          val list = chatLogsDao.getWaiting(globalViewModel.self.value!!.userId)
          list?.onEach {
            it.status = -2
          }
          list?.let { chatLogsDao.insert(it) }
        }.exceptionOrNull()?.printStackTrace()
      }, 2000)
    }
  }

  binding.rvMessages.adapter = messagesListAdapter
  // The rows shown last; one observer reads them, however many times the log changes.
  var log: List<ChatLog> = emptyList()
  messagesListAdapter.apply {
    val adapterObserver = object : RecyclerView.AdapterDataObserver() {
      override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        super.onItemRangeInserted(positionStart, itemCount)
        // positionStart + itemCount - 1 is the last inserted row; inserting 3 rows at 10 scrolls
        // to 12.
        binding.rvMessages.scrollToPosition(positionStart + itemCount - 1)
        // size is captured when the insert happens, so the button's target uses the log length at
        // that moment.
        val size = log.size
        val newmsgButton = binding.btnNewMsgs
        if (newMsgCount < 10) newmsgButton.visibility =
          View.GONE
        else newmsgButton.visibility = View.VISIBLE
        // Counts above 99 are shown as 99+.
        binding.btnNewMsgs.text = if (newMsgCount > 99) "99+条新消息" else "${newMsgCount}条新消息"
        newmsgButton.setOnClickListener {
          if (newMsgCount < 100)
            // With size 120 and newMsgCount 15 this goes to row 105, the first new one; at 100 or
            // more new messages it jumps without animation.
            binding.rvMessages.smoothScrollToPosition(size - newMsgCount)
          else binding.rvMessages.scrollToPosition(size - newMsgCount)
          newmsgButton.visibility = View.GONE
        }
      }
    }
    registerAdapterDataObserver(adapterObserver)
  }
  chatLogsDao.flow(userId, globalViewModel.self.value!!.userId)
    .collectLatest { rows ->
      log = rows
      // The listeners are set again on every emission, but they read log when they run, so they
      // scroll to the newest row.
      binding.etMsg.setOnFocusChangeListener { view, hasFocus ->
        view.postDelayed({
          if (hasFocus) {
            binding.flAdd.visibility = View.GONE
            if (log.isNotEmpty()) binding.rvMessages.smoothScrollToPosition(log.size - 1)
          }
        }, 100)
      }
      binding.etMsg.setOnClickListener {
        it.postDelayed({
          binding.flAdd.visibility = View.GONE
          if (log.isNotEmpty()) binding.rvMessages.smoothScrollToPosition(log.size - 1)
        }, 100)
      }
      messagesListAdapter.submitList(log) {
        // A stored position (from search) is shown once the rows are in; -1 means none.
        this.scroll?.takeIf { it != -1 }?.let {
          println("scroll to $it")
          binding.rvMessages.scrollToPosition(it)
        }
        // scroll is cleared after each submit, so a stored position is applied once.
        this@setupChat.scroll = null
      }

      // Only the first unread announcement is shown; when there is none, the card is hidden.
      log.find {
        it.type in listOf(MessageType.ANNOUNCEMENT.ordinal, MessageType.ANNOUNCEMENT_SELF.ordinal) && !it.read
      }?.let {
        println(it)
        binding.cardAnnounce.setOnClickListener { card ->
          card.visibility = View.GONE
          // Clicking the card hides it and opens the announcement with this chat's id and the
          // message id.
          startActivity(Intent(this, GroupAnnouncementActivity::class.java).apply {
            putExtra("id", userId)
            putExtra("msgId", it.msgId)
          })
        }
        binding.cardAnnounce.visibility = View.VISIBLE
        binding.tvAnnounce.text = it.message

      } ?: kotlin.run {
        binding.cardAnnounce.visibility = View.GONE
      }

    }
}
