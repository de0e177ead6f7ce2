/*
 * Shows one group's settings and sends each change to the server as request 113, with a channel id
 * and an argument, followed by request 101. The group is the entry in globalViewModel.groups whose
 * groupId equals gid. Each emission rebinds the switches, hides rows by the caller's member type,
 * and replaces the click handlers. Replies to 113 come back through globalViewModel.response and
 * set the matching switch. Name and announcement edits go through InputActivity and return via the
 * two result launchers, and the member grid is rebuilt both by the onCreate observer and by a
 * second observer that onResume adds once.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.databinding.ActivityGroupSettingsBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.pushSequentially
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.room.ChatLogsDao
import com.dalmetor.jimo2021.room.Inbox
import com.dalmetor.jimo2021.room.InboxDao
import com.dalmetor.jimo2021.ui.gpInput.InputActivity
import com.dalmetor.jimo2021.ui.qr.QRActivity
import com.dalmetor.jimo2021.ui.search.SearchActivity
import com.dalmetor.jimo2021.ui.settings.ClearChatLogDialog
import com.dalmetor.jimo2021.ui.support.ReportAbuseActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance
import protoBuf.Req113
import protoBuf.Res111
import protoBuf.Res113

/**
 * 群聊天设置
 */
class GroupSettingsActivity : AppCompatActivity(), DIAware {
    /**
     * The Kodein container found for this activity; the three `by instance()` properties below are
     * resolved from it.
     */
    override val di by closestDI()

    internal val globalViewModel: GlobalViewModel by instance()
    internal val chatLogsDao: ChatLogsDao by instance()
    internal val inboxDao: InboxDao by instance()

    /**
     * Built by GroupSettingsViewModelFactory; onCreate passes it the group id before any observer
     * is registered.
     */
    internal val viewModel: SettingsViewModel by viewModels { GroupSettingsViewModelFactory() }

    /**
     * Computed once, on first access, by invoking GidInitializer(this); the launchers, observers,
     * set calls and top all reuse this same value.
     */
    val gid: String by lazy { GidInitializer(this)() }

    /**
     * Only on RESULT_OK does it read the "input.result" extra and send it as the group name on
     * channel 4; set then pushes 101. A cancelled input sends nothing.
     */
    private val nameLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) {
            val name = it.data?.getStringExtra("input.result")
            set {
                groudId = gid
                chanelId = 4
                args = name
            }
        }
    }

    /**
     * Unlike set, this pushes channel 8 with asyncPush, waits 50 ms, then pushes 101 on its own.
     * It runs in lifecycleScope, so the steps stop if the activity is destroyed mid-way.
     */
    private val announceLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) {
            lifecycleScope.launch {
                globalViewModel.asyncPush(113) {
                    Req113.newBuilder()
                        .setGroudId(gid)
                        .setChanelId(8)
                        .setArgs(it.data?.getStringExtra("input.result"))
                        .build()
                }
                delay(50)
                globalViewModel.asyncPush(101)
            }
        }
    }

    /**
     * Assigned in onCreate before any observer or listener uses it; reading it earlier throws.
     */
    lateinit var binding: ActivityGroupSettingsBinding

    /**
     * onResume runs on every return to the foreground; this flag limits its extra groups observer
     * to one per activity instance.
     */
    private var resumeGroupsObserved = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGroupSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        viewModel.withGroupId(gid)

        // Each response is a pair of request number and payload; the payload is cast to the type
        // matching that number, so a mismatched payload would throw here.
        globalViewModel.response.observe(this) {
            when (it.first) {
                111 -> {
                    val res = it.second as Res111
                    println(res)
                }
                113 -> {
                    val res = it.second as Res113
                    if (res.emsg.isNotBlank()) toast(res.emsg)
                    // The reply's chanelId picks which switch to update. dnd and the silencer are
                    // checked when doing == 1; invitable and privacy are checked when doing == 0.
                    // Other channel ids change no switch.
                    when (res.chanelId) {
                        1 -> {
                            binding.swDnd.isChecked = (res.doing == 1)
                        }
                        2 -> {
                            binding.swSilencer.isChecked = (res.doing == 1)
                        }
                        3 -> {
                            binding.swInvitable.isChecked = (res.doing == 0)
                        }
                        12 -> {
                            binding.swPrivacy.isChecked = (res.doing == 0)
                        }
                    }
                }
                else -> {}
            }
        }

        // Runs on every groups emission. setOnClickListener replaces any earlier listener, so
        // repeated emissions do not stack handlers.
        globalViewModel.groups.observe(this) { list ->
            val one = list.find { it.groupOneInfo.groupId == gid }

            // Requires globalViewModel.self to already hold a value; the !! throws otherwise.
            val selfId = globalViewModel.self.value!!.userId
            // The first listed member is taken as owner. If the group is missing this is null;
            // first() throws if the member list is empty.
            val ownerId = one?.groupOneInfo?.groupOneListList?.first()?.userId

            // For the first-listed member both rows are shown here, but the silencer row's
            // visibility is set again below by the member-type check, and that later value stands.
            if (ownerId == selfId) {
                binding.layoutSilencer.visibility = View.VISIBLE
                binding.layoutInvitable.visibility = View.VISIBLE

                binding.swInvitable.isChecked = (one?.groupOneInfo?.isJoin == 0)
                binding.swInvitable.setOnClickListener {
                    set(ChannelRequest3(this))
                }
            }

            binding.layoutLog.setOnClickListener {
                val intent = Intent(this, SearchActivity::class.java)
                GroupGidIntentExtras(this)(intent)
                startActivity(intent)
            }

            // The caller's own entry. A typeInt of 0 hides the silencer, privacy, QR and
            // re-blocked rows. A missing entry has a null typeInt, which is not 0, so those rows
            // stay visible.
            val self = one?.groupOneInfo?.groupOneListList?.find { it.userId == selfId }

            binding.layoutSilencer.visibility = if (self?.typeInt == 0) View.GONE else View.VISIBLE
            // Enabled only when isSpeak is not 2 and the caller's typeInt is not 0; e.g. with
            // isSpeak = 2 even a non-zero type sees it disabled.
            binding.swSilencer.isEnabled = (one?.groupOneInfo?.isSpeak != 2) && (self?.typeInt != 0)

            one?.groupOneInfo.let(::println)

            // Checked whenever isSpeak is not 0. If the group is missing the value is null, which
            // is also not 0, so the switch shows checked.
            binding.swSilencer.isChecked = one?.groupOneInfo?.isSpeak != 0
            binding.swSilencer.setOnClickListener {
                set(GroupReq113Channel2(this))
            }

            binding.layoutPrivacy.visibility = if (self?.typeInt == 0) View.GONE else View.VISIBLE
            // Checked when protectUserInfo is 0, matching the reply rule that checks privacy when
            // doing == 0.
            binding.swPrivacy.isChecked = (one?.groupOneInfo?.protectUserInfo == 0)
            binding.swPrivacy.setOnClickListener { set(GroupReq113Channel12(this)) }

            binding.layoutQr.visibility = if (self?.typeInt == 0) View.GONE else View.VISIBLE

            binding.layoutReport.setOnClickListener {
                val intent = Intent(this, ReportAbuseActivity::class.java)
                GroupIdIntentExtras(this)(intent)
                startActivity(intent)
            }

            binding.layoutReBlocked.visibility = if (self?.typeInt == 0) View.GONE else View.VISIBLE
            binding.layoutReBlocked.setOnClickListener {
                val intent = Intent(this, GroupREBansActivity::class.java)
                GroupIdIntentExtrasAlt(this)(intent)
                startActivity(intent)
            }

            binding.etName.setText(one?.groupOneInfo?.roleName)
            binding.tvId.text = one?.groupOneInfo?.groupId
            // The role lookup runs at click time but uses the `one` captured from this emission,
            // not any later group data.
            binding.layoutName.setOnClickListener {
                // 管理员才能改
                val check = one?.groupOneInfo?.groupOneListList?.find { it.userId == globalViewModel.self.value!!.userId }

                if (check?.typeInt != 0) {
                    val intent = Intent(this, InputActivity::class.java)
                    intent.putExtra("input.title", "输入名称")
                    intent.putExtra("input.hint", "名称")
                    intent.putExtra("input.text", "")

                    nameLauncher.launch(intent)
                }
            }

            binding.btnBack.setOnClickListener { finishAfterTransition() }
            binding.btnClear.setOnClickListener {
                ClearChatLogDialog(this, layoutInflater, GroupClearLogsAction(this)).show()
            }
            // Checked when isHarass is 1, the same sense as the reply rule where doing == 1 checks
            // dnd.
            binding.swDnd.isChecked = one?.groupOneInfo?.isHarass == 1
            binding.swDnd.setOnClickListener { set(ChannelRequest1(this)) }

            // Checked when topState is 0; a tap calls top, which sends 118 rather than 113.
            binding.swTop.isChecked = one?.topState == 0
            binding.swTop.setOnClickListener { top(gid) }

            binding.btnMembers.setOnClickListener {
                val intent = Intent(this, GroupMembersActivity::class.java)
                IdExtraIntent1(this)(intent)
                startActivity(intent)
            }

            // Only the first-listed member sees the management row.
            binding.layoutAdmin.visibility = if (ownerId == selfId) View.VISIBLE else View.GONE
            binding.layoutAdmin.setOnClickListener {
                val intent = Intent(this, GroupManagementActivity::class.java)
                IdExtraIntent2(this)(intent)
                startActivity(intent)
            }

            // Always hidden here, though its listener is still set, so it only acts if something
            // else makes it visible.
            binding.btnAnnounceNew.visibility = View.GONE
            binding.btnAnnounceNew.setOnClickListener {
                val intent = Intent(this, InputActivity::class.java)
                intent.putExtra("input.title", "添加群公告")
                intent.putExtra("input.ok", "该公告会通知全部群成员，是否发布？")
                intent.putExtra("input.cancel", "退出本次编辑？")
                intent.putExtra("input.size", 200)

                announceLauncher.launch(intent)
            }

            // A member with typeInt 0 and an empty notice gets a dialog and stops. Anyone else
            // opens the announcement screen. The one!! holds because a non-null check can only
            // come from a non-null one.
            binding.layoutAnnoncement.setOnClickListener {
                // 群成员，且没有群公告，直接提示
                val check = one?.groupOneInfo?.groupOneListList?.find { it.userId == globalViewModel.self.value!!.userId }
                if (check?.typeInt == 0) {
                    if (one!!.groupOneInfo.noticeStr.isEmpty()) {
                        AlertDialog.Builder(this)
                            .setMessage("本群暂无群公告")
                            .setPositiveButton("我知道了") { dialog, _ ->
                                dialog.dismiss() }
                            .show()
                        return@setOnClickListener
                    }
                }

                val intent = Intent(this, GroupAnnouncementActivity::class.java)
                IdExtraIntent3(this)(intent)
                startActivity(intent)
            }

            // 群成员
            binding.rvMembers.run {
                // Five columns. The owner gets 18 members plus two icons (add and delete), isJoin
                // == 0 gives 19 plus one add icon, and otherwise 20 with no icon, so the grid
                // holds at most 20 cells, four rows of five.
                layoutManager = GridLayoutManager(this@GroupSettingsActivity, 5, RecyclerView.VERTICAL, false)
                one?.groupOneInfo?.groupOneListList?.let { list ->
                    val owner = selfId == list.first().userId
                    val take = list.take(if (owner) 18 else if (one.groupOneInfo.isJoin == 0) 19 else 20)

                    adapter = ConcatAdapter(
                        QuickAdapter(
                            take,
                            take.map { GroupMemberClickAction(this@GroupSettingsActivity, it, one) },
                            null,
                            GroupMemberHolderFactory(this@GroupSettingsActivity),
                            GroupMemberBinder),
                        QuickAdapter(
                            if (owner) listOf(R.mipmap.ic_chat_new_group, R.mipmap.ic_group_member_delete)
                            else if (one.groupOneInfo.isJoin == 0) listOf(R.mipmap.ic_chat_new_group)
                            else listOf(),
                            listOf(AddMemberClick(this@GroupSettingsActivity), RemoveMemberClick(this@GroupSettingsActivity)),
                            null,
                            GroupMemberHolderFactoryAlt(this@GroupSettingsActivity),
                            GroupMemberIndexBinder
                        )
                    )
                }

            }

            // The whole `one`, possibly null, is handed to GroupQrIntentExtras to fill the intent.
            binding.layoutQr.setOnClickListener {
                val intent = Intent(this, QRActivity::class.java)
                GroupQrIntentExtras(one)(intent)
                startActivity(intent)
            }

            // quit button
            binding.btnQuit.run {
                // Here the owner is the member with typeInt 2, not the first-listed member used
                // above, so the two checks can disagree.
                val owner = one?.groupOneInfo?.groupOneListList?.find { it.typeInt == 2 }?.userId
                if (owner == selfId) {
                    text = "退出并解散"
                    // The owner's quit goes through QuitMoreDialog with GroupQuitAction instead of
                    // leaving at once.
                    setOnClickListener {
                        QuitMoreDialog(this@GroupSettingsActivity, layoutInflater, GroupQuitAction(this@GroupSettingsActivity)).show()
                    }
                } else {
                    // A non-owner leaves immediately: the group is deleted through the view model,
                    // its inbox rows for this user are cleared, and RESULT_OK is returned with
                    // "quit" set to true.
                    setOnClickListener {
                        viewModel.delete(gid)
                        inboxDao.clear(gid, globalViewModel.self.value?.userId!!)

                        val intent = Intent()
                        intent.putExtra("quit", true)
                        setResult(RESULT_OK, intent)

                        finishAfterTransition()
                    }
                }
            }
        }
    }

    /**
     * Applies ops to a fresh Req113 builder and pushes 113 then 101 through pushSequentially.
     * Switch handlers pass either a lambda or an object such as ChannelRequest3 as ops.
     */
    fun set(ops: Req113.Builder.() -> Unit) {
        val op = Req113.newBuilder().apply(ops).build()
        globalViewModel.pushSequentially(113 to op, 101 to null)
    }

    // 需要刷新群成员列表
    override fun onResume() {
        super.onResume()

        // This adds a second groups observer next to the one from onCreate. Every emission then
        // runs both, and whichever assigns the adapter last decides the grid's click actions. This
        // one uses GroupMemberClick and NewGroupClickAction.
        if (resumeGroupsObserved) return
        resumeGroupsObserved = true
        // Because the activity is already resumed, LiveData delivers the current group list to
        // this observer right away.
        globalViewModel.groups.observe(this) { list ->
            val one = list.find { it.groupOneInfo.groupId == gid }

            // 群成员
            binding.rvMembers.run {
                layoutManager = GridLayoutManager(this@GroupSettingsActivity, 5, RecyclerView.VERTICAL, false)
                // Uses the same 18/19/20 member limits and icon choices as the grid built in
                // onCreate.
                one?.groupOneInfo?.groupOneListList?.let { list ->
                    val selfId = globalViewModel.self.value!!.userId
                    val owner = selfId == list.first().userId
                    val take = list.take(if (owner) 18 else if (one.groupOneInfo.isJoin == 0) 19 else 20)

                    adapter = ConcatAdapter(
                        QuickAdapter(
                            take,
                            take.map { GroupMemberClick(this@GroupSettingsActivity, it, one) },
                            null,
                            GroupMemberHolderFactory(this@GroupSettingsActivity),
                            GroupMemberBinder),
                        QuickAdapter(
                            if (owner) listOf(R.mipmap.ic_chat_new_group, R.mipmap.ic_group_member_delete)
                            else if (one.groupOneInfo.isJoin == 0) listOf(R.mipmap.ic_chat_new_group)
                            else listOf(),
                            listOf(NewGroupClickAction(this@GroupSettingsActivity), RemoveMemberClick(this@GroupSettingsActivity)),
                            null,
                            GroupMemberHolderFactoryAlt(this@GroupSettingsActivity),
                            GroupMemberIndexBinder
                        )
                    )
                }

            }
        }
    }

    /**
     * Sends 118 for the id, then, if an inbox row exists for this id and user, writes a copy with
     * identical fields except the fourth constructor argument, which becomes the current time.
     */
    private fun top(id: String) {
        globalViewModel.asyncPush(118, HandleObjectRequest(id))

        val selfId = globalViewModel.self.value!!.userId
        inboxDao.get(id, selfId)?.let {
            inboxDao.insert(
                Inbox(
                    it.groupOrUser,
                    it.msgType,
                    it.msg,
                    System.currentTimeMillis(),
                    it.mentioned,
                    it.status,
                    it.newMsgCount,
                    it.owner
                )
            )
        }
    }

    /**
     * Pushes 101 once more as the activity is destroyed, the same request that follows each 113
     * change; this also runs when the activity is recreated.
     */
    override fun onDestroy() {
        super.onDestroy()
        globalViewModel.asyncPush(101)
    }
}
