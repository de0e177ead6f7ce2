/*
 * Exercises the help centre, the report and appeal forms and the server's announcement dialog
 * under Robolectric, opening each screen as a user would and checking what it shows, toasts or
 * stores. The server's records come from ProfileHandlers.state, and picture picks are answered
 * through answerOutside with pictures named by the test. Each form is first submitted incomplete
 * or wrong, to check its local error toast, then completed, so that the server keeps exactly one
 * record. Every step that depends on an upload or a reply waits on a labelled condition.
 */
package com.dalmetor.jimo2021.ui.support

import android.content.Intent
import android.view.View
import com.dalmetor.jimo2021.AppHarness
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.ui.MainActivity
import com.dalmetor.jimo2021.ui.chat.ChatActivity
import com.dalmetor.jimo2021.ui.friends.FriendInfoSettingsActivity
import com.dalmetor.jimo2021.ui.profile.answerOutside
import com.dalmetor.jimo2021.click
import com.dalmetor.jimo2021.ui.profile.blackList
import com.dalmetor.jimo2021.ui.profile.clickRow
import com.dalmetor.jimo2021.ui.profile.picture
import com.dalmetor.jimo2021.ui.profile.profileTab
import com.dalmetor.jimo2021.text
import com.dalmetor.jimo2021.type
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.ChipGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.ProfileHandlers

/** The jobs of the help centre, reports and appeals, and the server's announcement. */
@RunWith(RobolectricTestRunner::class)
class SupportTest {
    @get:Rule
    val h = AppHarness()

    @Test
    fun helpCentreAnswersAndOnlineService() {
        h.profileTab(h.user("13800000001")).click(R.id.btn_support)
        val help = h.next<SupportActivity>()
        val list = help.findViewById<RecyclerView>(R.id.rv_support)
        val helps = ProfileHandlers.state(h.server).helps
        // Questions with askClass 0 make up the front list, ahead of the two extra rows.
        val front = helps.filter { it.askClass == 0 }
        h.waitFor("the help list") { list.adapter?.itemCount == front.size + 2 }   // + the categories + online service
        assertEquals("帮助中心", help.supportActionBar!!.title)

        // Row 0 is the first front question, and its answer page must show that question's ask and
        // answer strings.
        h.clickRow(help, R.id.rv_support, 0)
        val answer = h.next<SupportAnswerActivity>()
        assertEquals(listOf(front[0].askStr, front[0].answerStr), listOf(answer.text(R.id.tv_q), answer.text(R.id.tv_a)))

        // The categories row sits at position front.size; its tv3 cell opens the group questions,
        // which are askClass 4 and again get two extra rows.
        list.findViewHolderForAdapterPosition(front.size)!!.itemView.click(R.id.tv3)      // group questions
        val group = h.next<SupportActivity>()
        val groupList = group.findViewById<RecyclerView>(R.id.rv_support)
        h.waitFor("the group questions") { groupList.adapter?.itemCount == helps.count { it.askClass == 4 } + 2 }
        assertEquals("群聊功能", group.supportActionBar!!.title)

        // Back on the first help screen, the row after the categories opens a chat whose id extra
        // is -2.
        h.clickRow(help, R.id.rv_support, front.size + 1)
        assertEquals("-2", h.next<ChatActivity>().intent.getStringExtra("id"))
    }

    @Test
    fun reportAbuseFromAFriendsSettings() {
        val alice = h.user("13800000001")
        val bob = h.user("13800000002", name = "Bob")
        h.clickRow(h.blackList(alice, bob), R.id.rv_groups, 0)
        h.next<FriendInfoSettingsActivity>().click(R.id.layout_report)
        val report = h.next<ReportAbuseActivity>()

        // Committing with no picture is refused with a toast.
        report.click(R.id.btn_commit)
        assertEquals("必须上传图片", h.toast)
        h.clickRow(report, R.id.rv, 0)                                         // the add tile
        h.answerOutside(report, Intent().setData(h.picture("abuse.png")))
        val grid = report.findViewById<RecyclerView>(R.id.rv)
        // The upload counts as done once the first tile's progress view is gone and the grid has
        // grown to two items.
        h.waitFor("the upload") { grid.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.progress)?.visibility == View.GONE && grid.adapter!!.itemCount == 2 }
        val chips = report.findViewById<ChipGroup>(R.id.chipGroup)
        // Checking the first chip is what makes the server record 欺诈 as the class.
        chips.check(chips.getChildAt(0).id)
        report.type(R.id.et, "骗钱")
        report.click(R.id.btn_commit)
        h.waitFor("the reply") { h.toast == "提交成功" }
        val sent = ProfileHandlers.state(h.server).reports.single()
        assertEquals(listOf(bob.userId, "欺诈", "骗钱", 1), listOf(sent.complaintUserId, sent.classId, sent.reasonStr, sent.upImgUrlCount))
    }

    @Test
    fun appealABannedAccountWithAnElevenDigitPhoneAndAnEighteenCharacterId() {
        val alice = h.user("13800000001", "pass01")
        alice.banned = true
        // Logging in a banned account shows a notice whose quit button leads to the appeal form.
        h.submitLogIn(alice)
        h.waitFor("the banned notice") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btn_quit) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_quit).performClick()
        val appeal = h.next<ReportActivity>()

        appeal.type(R.id.et_name, "张三")
        appeal.type(R.id.et_why, "误封")
        // The id has 17 characters and the phone 10 digits, so both are wrong; the phone is
        // checked first, then the id once the phone is fixed.
        appeal.type(R.id.et_id, "11010119900101123")
        appeal.type(R.id.et_phone, "1380000000")
        appeal.click(R.id.btn_commit)
        assertEquals("请输入11位电话号码", h.toast)
        appeal.type(R.id.et_phone, alice.phone)
        appeal.click(R.id.btn_commit)
        assertEquals("请输入18位身份证号", h.toast)
        // Eighteen characters, ending in X, pass the id check.
        appeal.type(R.id.et_id, "11010119900101123X")
        // Each button is answered with its own picture, and the toast is reset after each upload
        // so the next wait cannot see an earlier 上传完成.
        for ((button, name) in listOf(R.id.btn_front to "front.png", R.id.btn_back to "back.png", R.id.btn_held to "held.png")) {
            appeal.click(button)
            h.answerOutside(appeal, Intent().setData(h.picture(name)))
            h.waitFor("the upload of $name") { h.toast == "上传完成" }
            ShadowToast.reset()
        }
        appeal.click(R.id.btn_commit)
        h.waitFor("the reply") { h.toast == "提交成功" }
        val sent = ProfileHandlers.state(h.server).appeals.single()
        // All three uploaded picture URLs must be non-empty.
        assertEquals(listOf("张三", alice.phone, 3), listOf(sent.fullName, sent.phoneNumber, sent.upImgUrlList.count { it.isNotEmpty() }))
    }

    @Test
    fun announcementShowsUntilClosed() {
        val alice = h.user("13800000001")
        h.logIn(alice)
        // The announcement is pushed from the server after login, so the dialog is waited for.
        ProfileHandlers.announce(h.server, "今晚维护")
        h.waitFor("the announcement") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("今晚维护", dialog.findViewById<android.widget.TextView>(R.id.tv_content).text.toString())
        dialog.findViewById<View>(R.id.btn_quit).performClick()
        // Closing the dialog stores its text as the announcement already seen.
        assertEquals("今晚维护", h.settings.announce.value)
        // a main screen opened later does not show the announcement already seen
        ShadowDialog.reset()
        h.launch(MainActivity::class.java)
        h.idle()
        assertNull(ShadowDialog.getLatestDialog())
    }
}
