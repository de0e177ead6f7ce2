/*
 * Runs the settings screen: three switches mirror stored notification, sound and vibrate flags,
 * buttons open other screens, one clears chat history and one logs out. Each switch is seeded from
 * settings before its listener is attached, so only user changes are written back. Clearing and
 * quitting both read and reset the shared globalViewModel state.
 */
package com.dalmetor.jimo2021.ui.settings

import android.content.Intent
import android.os.Bundle
import com.dalmetor.jimo2021.Settings
import com.dalmetor.jimo2021.data.entities.MessageType
import com.dalmetor.jimo2021.databinding.ActivitySettingsBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.room.ChatLog
import com.dalmetor.jimo2021.room.ChatLogsDao
import com.dalmetor.jimo2021.room.InboxDao
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.DI
import org.kodein.di.android.retainedDI
import org.kodein.di.instance
import protoBuf.Res1
import java.util.LinkedList

class SettingsActivity : BaseActivity() {
	/**
	 * Extends the parent container so the settings and DAO instances below resolve from it.
	 */
	override val di by retainedDI {
		extend(parentDI)
	}

	private val settings: Settings by instance()
	private val chatLogsDao: ChatLogsDao by instance()
	private val inboxDao: InboxDao by instance()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		val binding = ActivitySettingsBinding.inflate(layoutInflater)
		setContentView(binding.root)

		val toolbar = binding.toolbar
		setupToolbar(toolbar)

		binding.btnAccount.setOnClickListener {
			startActivity(Intent(this, ChangePasswordActivity::class.java))
		}

		binding.btnSwitchAccount.setOnClickListener {
			startActivity(Intent(this, SwitchAccountActivity::class.java))
		}

		binding.swNotificationMsg.also {
			// Setting isChecked before attaching the listener keeps this initial value from being
			// written back.
			it.isChecked = settings.notification.value
			it.setOnCheckedChangeListener { _, isChecked ->
				settings.edit {
					putBoolean(settings.notification.key, isChecked)
				}
			}
		}

		binding.swSound.also {
			it.isChecked = settings.sound.value
			it.setOnCheckedChangeListener { _, isChecked ->
				settings.edit {
					putBoolean(settings.sound.key, isChecked)
				}
			}
		}

		binding.swVibrate.also {
			it.isChecked = settings.vibrate.value
			it.setOnCheckedChangeListener { _, isChecked ->
				settings.edit {
					putBoolean(settings.vibrate.key, isChecked)
				}
			}
		}

		binding.btnClear.setOnClickListener {
			ClearChatLogDialog(this, layoutInflater) {
				// Deletes the logs of one conversation, for a friend or a group, for the signed-in
				// user. It then inserts a VOID-type entry stamped with the current time and
				// removes any inbox row. The !! calls throw if no user is signed in.
				fun clear(id: String) {
					chatLogsDao.clear(id, globalViewModel.self.value!!.userId)
					chatLogsDao.insert(
						ChatLog(
							MessageType.VOID.ordinal,
							"",
							0L,
							0,
							null,
							null,
							id,
							id,
							"",
							System.currentTimeMillis(),
							globalViewModel.self.value!!.userId,
						)
					)

					inboxDao.get(
						id,
						globalViewModel.self.value?.userId!!
					)?.let { inbox -> inboxDao.delete(inbox) }
				}

				// Friends are keyed by user id and groups by group id, and both go through the
				// same clear. This throws if either list is unset.
				globalViewModel.friends.value!!.forEach { friend -> clear(friend.playerOneInfo.userId) }
				globalViewModel.groups.value!!.forEach { group -> clear(group.groupOneInfo.groupId) }

				toast("清除成功")
			}.show()
		}

		binding.btnAbout.setOnClickListener {
			startActivity(Intent(this, AboutActivity::class.java))
		}

		binding.btnQuit.setOnClickListener {
			quit()
		}
	}

	private fun quit() {
		globalViewModel.asyncPush(14)
		settings.edit {
			// Storing null for the account id and token drops the saved login.
			putString(settings.accountId.key, null)
			putString(settings.token.key, null)
		}

		globalViewModel.self.value = null
		// Copies the previous init message and changes only its state, to -1.
		globalViewModel.init.value = Res1.newBuilder(globalViewModel.init.value)
			.setState(-1)
			.build()
		globalViewModel.friends.value = ArrayList()
		globalViewModel.groups.value = ArrayList()
		globalViewModel.friendRequests.value =
			LinkedList()

		// Sets a RESULT_OK reply with a "quit" flag for the launching activity before finishing.
		Intent().apply {
			putExtra("quit", true)
			setResult(RESULT_OK, this)
		}
		finishAfterTransition()
	}
}
