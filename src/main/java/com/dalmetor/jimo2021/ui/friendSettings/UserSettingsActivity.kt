/*
 * Shows the settings screen for one friend, opened with an "id" extra. It looks the friend up in
 * GlobalViewModel and fills in the avatar, the name and two switches. Its buttons open the search,
 * friend info, new-group and background-picker screens. Clearing the chat log works on the local
 * ChatLogsDao and InboxDao tables, keyed by the friend id and the signed-in user's id from
 * globalViewModel.self. The do-not-disturb and pin switches send numbered requests through
 * pushSequentially, each followed by request 101 with no body. Several handlers use self.value
 * with !!, so a signed-in user must already be loaded.
 */
package com.dalmetor.jimo2021.ui.friendSettings

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import coil.load
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.ActivityFriendSettingsBinding
import com.dalmetor.jimo2021.extensions.pushSequentially
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.data.entities.MessageType
import com.dalmetor.jimo2021.room.ChatLog
import com.dalmetor.jimo2021.room.ChatLogsDao
import com.dalmetor.jimo2021.room.Inbox
import com.dalmetor.jimo2021.room.InboxDao
import com.dalmetor.jimo2021.ui.ViewModelFactory
import com.dalmetor.jimo2021.ui.friends.FriendInfoActivity
import com.dalmetor.jimo2021.ui.groupSettings.NewGroupActivity
import com.dalmetor.jimo2021.ui.groupSettings.SettingsViewModel
import com.dalmetor.jimo2021.ui.search.SearchActivity
import com.dalmetor.jimo2021.ui.settings.ClearChatLogDialog
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance
import protoBuf.Req113
import protoBuf.Req118
import java.io.File

class UserSettingsActivity : AppCompatActivity(), DIAware {
    override val di: DI by closestDI()

    private val globalViewModel: GlobalViewModel by instance()

    private val inboxDao: InboxDao by instance()

    private val chatLogsDao: ChatLogsDao by instance()

    // Copies the picked image into the app's files, named after the friend's id
    private val backgroundLauncher =
        registerForActivityResult(ActivityResultContracts.OpenDocument()) {
            // OpenDocument returns a null Uri when the user cancels, so nothing is written then; a
            // later pick overwrites the same file.
            it?.let {
                contentResolver.openInputStream(it)?.use { input ->
                    File(filesDir, intent.getStringExtra("id")).outputStream().use { output -> input.copyTo(output) }
                }
            }
        }


    private val viewModel: SettingsViewModel by viewModels {
        ViewModelFactory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityFriendSettingsBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }

        // The "id" extra is required here, and !! throws if the activity is started without it.
        val id = intent.getStringExtra("id")!!

        // friend may be null, in which case the name stays empty and both switches start
        // unchecked.
        val friend = globalViewModel.getFriend(id)

        println("users settings of:")
        println(id)
        println("-----------")

        binding.tvLog.setOnClickListener {
            Intent(this, SearchActivity::class.java).also {
                it.putExtra("id", id)
                startActivity(it)
            }
        }

        binding.btnBack.setOnClickListener {
            finishAfterTransition()
        }

        binding.btnBackground.setOnClickListener {
            backgroundLauncher.launch(arrayOf("image/*"))
        }

        binding.btnClear.setOnClickListener {
            // The log is cleared before the VOID entry is inserted, so the new entry survives.
            // Reversing the two calls would delete it again.
            ClearChatLogDialog(this, layoutInflater) {
                chatLogsDao.clear(id, globalViewModel.self.value?.userId!!)
                chatLogsDao.insert(
                    ChatLog(
                        MessageType.VOID.ordinal, "", 0L, 0, null, null, id, id, "",
                        System.currentTimeMillis(), globalViewModel.self.value!!.userId
                    )
                )
                // The inbox row for this conversation is removed as well, but only if one exists.
                inboxDao.get(id, globalViewModel.self.value?.userId!!)?.also {
                    inboxDao.delete(it)
                }
                toast("清除成功")
            }.show()
        }

        binding.swDnd.also {
            // Only an isHarass of exactly 1 shows the switch as on.
            it.isChecked = friend?.playerOneInfo?.isHarass == 1
            it.setOnClickListener {
                // The request carries the id and channel 1 but not the switch's new state, so the
                // same pair is sent on every toggle.
                globalViewModel.pushSequentially(
                    113 to Req113.newBuilder()
                        .setGroudId(id)
                        .setChanelId(1)
                        .build(),
                    101 to null
                )
            }
        }

        // If the image fails to load, the app logo is shown instead.
        binding.ivAvatar.load(friend?.playerOneInfo?.heardImg?.toImageUrl()) {
            error(R.mipmap.logo)
        }

        binding.tvName.text = friend?.playerOneInfo?.roleName

        binding.layoutFriend.setOnClickListener {
            Intent(this, FriendInfoActivity::class.java).also {
                it.putExtra("id", id)
                startActivity(it)
            }
        }

        binding.btnNewGroup.setOnClickListener {
            Intent(this, NewGroupActivity::class.java).also {
                it.putExtra("userId", id)
                startActivity(it)
            }
        }
        binding.swTop.also {
            // A topState of 0 shows the switch as on, and a missing friend shows it as off.
            it.isChecked = friend != null && friend.topState == 0
            it.setOnClickListener {
                top(id)
            }
        }
    }

    /**
     * Sends request 118 for the id, followed by 101. It then re-inserts the existing inbox row
     * unchanged except for a current timestamp. If no inbox row exists, only the requests are
     * sent.
     */
    private fun top(id: String) {
        globalViewModel.pushSequentially(
            118 to Req118.newBuilder()
                .setHandleObject(id)
                .build(),
            101 to null
        )
        inboxDao.get(id, globalViewModel.self.value!!.userId)?.also {
            inboxDao.insert(
                Inbox(
                    it.groupOrUser, it.msgType, it.msg,
                    System.currentTimeMillis(), it.mentioned, it.status, it.newMsgCount, it.owner
                )
            )
        }

    }
}
