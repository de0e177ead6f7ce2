/*
 * Shows one group's announcement and lets the current user edit it unless their member type is 0.
 * On open, it marks the group's unread announcement chat logs as read and clears the group's inbox
 * status. It then observes the shared groups list to show the notice with the publisher's avatar,
 * name and time, and pushes request 101. The edit menu item opens an input screen. A RESULT_OK
 * result sends the entered text in a Req113, waits 50 ms and pushes 101 again.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope

import coil.load

import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.data.entities.MessageType
import com.dalmetor.jimo2021.databinding.ActivityGroupAnnouncementBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.dalmetor.jimo2021.room.ChatLogsDao
import com.dalmetor.jimo2021.room.InboxDao
import com.dalmetor.jimo2021.ui.base.BaseActivity

import java.text.DateFormat

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.kodein.di.DI
import org.kodein.di.android.retainedDI
import org.kodein.di.instance

import protoBuf.Req113

class GroupAnnouncementActivity : BaseActivity() {
    override val di: DI by retainedDI {
        extend(parentDI)
    }
    private val chatLogsDao: ChatLogsDao by instance()
    private val inboxDao: InboxDao by instance()

    /**
     * Group id taken from the launching intent; because of the !!, a missing "id" extra throws on
     * first use, which is in onCreate.
     */
    val id by lazy {
        intent.getStringExtra("id")!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityGroupAnnouncementBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Each unread log of either announcement type is stamped read with the current time and
        // written back through insert.
        chatLogsDao
            .get(id, globalViewModel.self.value!!.userId)
            .filter { (it.type == MessageType.ANNOUNCEMENT_SELF.ordinal || it.type == MessageType.ANNOUNCEMENT.ordinal) && !it.read }
            .forEach {
                it.read = true
                it.readDate = System.currentTimeMillis()
                chatLogsDao.insert(it)
            }
        // Only an inbox entry whose status is 1 is changed: status becomes 0 and the mention flag
        // is cleared before saving. A missing entry is skipped.
        inboxDao.get(id, globalViewModel.self.value!!.userId)?.let {
            if (it.status == 1) {
                it.status = 0
                it.mentioned = false
                inboxDao.insert(it)
            }
        }
        globalViewModel.run {
            // Runs on every groups update. If the group is missing, or its notice is null or
            // empty, the notice views keep their previous content.
            groups.observe(this@GroupAnnouncementActivity) { list ->
                val group = list.firstOrNull { it.groupOneInfo.groupId == id }
                // Member who published the current notice
                val info = group?.groupOneInfo?.groupOneListList?.firstOrNull {
                    it.userId == group.groupOneInfo?.sendNoticeUserId
                }
                setupToolbar(binding.toolbar)
                group?.groupOneInfo?.noticeStr?.let { notice ->
                    takeIf { notice.isNotEmpty() }?.let {
                        binding.ivAvatar.load(info?.heardImg?.toImageUrl())
                        binding.tvName.text = info?.roleName
                        // noticeCTime is in seconds while the formatter takes milliseconds, so
                        // 1600000000 becomes 1600000000000. The !! throws if the time is null
                        // while a non-empty notice exists.
                        binding.tvDate.text = DateFormat.getDateTimeInstance().format(
                            group.groupOneInfo?.noticeCTime!! * 1000L
                        )
                        binding.tvContent.text = notice
                    }
                }
            }
            asyncPush(101)
        }
    }

    /**
     * Registered as a field initializer so the launcher exists before the activity is started, as
     * the activity result API requires.
     */
    private val announceLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                lifecycleScope.launch {
                    globalViewModel.asyncPush(113) {
                        Req113.newBuilder().apply {
                            groudId = id
                            chanelId = 8
                            // The text comes back from the input screen under the "input.result"
                            // extra.
                            args = result.data?.getStringExtra("input.result")
                        }.build()
                    }
                    delay(50)
                    globalViewModel.asyncPush(101)
                }
            }
        }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Editing is offered unless the current user's member type is 0
        if (globalViewModel
                .getGroup(id)?.groupOneInfo?.groupOneListList?.find { it.userId == globalViewModel.self.value!!.userId }?.typeInt != 0
        ) menuInflater.inflate(R.menu.menu_announce, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The extras set the input screen's title, hint, confirm and cancel prompts, and a
            // size of 200. The result is handled by announceLauncher.
            R.id.mod -> announceLauncher.launch(Intent(this, InputAnnouncementActivity::class.java).apply {
                putExtra("input.title", "添加群公告")
                putExtra("input.hint", "请编辑公告")
                putExtra("input.ok", "该公告会通知全部群成员，是否发布？")
                putExtra("input.cancel", "退出本次编辑？")
                putExtra("input.size", 200)
            })
        }
        return super.onOptionsItemSelected(item)
    }
}
