/*
 * Walks the mass-send flow from the assistant through recipient selection to the composer. It
 * checks what reached the server's message store, keyed by recipient. compose() leaves Alice on a
 * ChatMultipleActivity with every friend, or every group, selected except the official account.
 * log() reads the assistant list the app opens after each send. The conState values passed to
 * sent() are 0 text, 1 image, 3 red envelope, 5 card and 7 location, as each test's expected
 * content shows.
 */
package com.dalmetor.jimo2021

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalmetor.jimo2021.ui.chat.SelectUserActivity
import com.dalmetor.jimo2021.ui.chat.map.LocationActivity
import com.dalmetor.jimo2021.ui.chat.redEnvelop.SendRedEnvelopActivity
import com.dalmetor.jimo2021.ui.groupy.ChatMultipleActivity
import com.dalmetor.jimo2021.ui.groupy.MultiChatAssistantActivity
import com.dalmetor.jimo2021.ui.groupy.MultipleSelectActivity
import com.dalmetor.jimo2021.ui.groupy.SendMultipleActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayInputStream

/** The mass-send job: to many friends or groups, each kind of message, and the log with "send again". */
@RunWith(RobolectricTestRunner::class)
class MassSendTest : WithAliceBobAndCarol() {
    /** What Alice sent of kind [conState], by recipient. */
    private fun sent(conState: Int) =
        store.messages.filter { it.fromUserId == alice.userId && it.conState == conState }.associate { it.toGroupId to it.conStr }

    /** Logs Alice in and goes from the mass-send assistant to the composer for every friend but the official account (or every group). */
    private fun compose(groups: Boolean, count: Int): ChatMultipleActivity {
        h.logIn(alice)
        // The test waits for both lists, three friends counting the official account and every
        // seeded group, so that no row is missing when selecting.
        h.waitFor("the lists") { h.globalViewModel.friends.value?.size == 3 && h.globalViewModel.groups.value?.size == store.groups.size }
        val assistant = h.launch(MultiChatAssistantActivity::class.java)
        assistant.findViewById<View>(R.id.btn_new).performClick()
        val choose = h.next<SendMultipleActivity>()
        choose.findViewById<View>(if (groups) R.id.btn_groups else R.id.btn_friends).performClick()
        val select = h.next<MultipleSelectActivity>()
        // Tapping a row selects it, and the next button's label shows the count, 2 in every test
        // here.
        rows(select.findViewById(R.id.rv_multiselect)).filter { it.text(R.id.tv_name) != "官方账号" }.forEach { it.performClick() }
        assertEquals("下一步（$count）", select.findViewById<TextView>(R.id.btn_next).text.toString())
        select.findViewById<View>(R.id.btn_next).performClick()
        // returnResult hands the selection back to the chooser, which then starts the composer
        // that h.next returns.
        returnResult(choose, select)
        return h.next()
    }

    /** The rows of the mass-send log the app opens after a send, once it lists [count] sends. */
    private fun log(count: Int): List<View> {
        // h.next picks up the assistant the app started after sending, and the itemCount wait lets
        // the log load before its rows are read.
        val rv = h.next<MultiChatAssistantActivity>().findViewById<RecyclerView>(R.id.rv)
        h.waitFor("the log") { rv.adapter?.itemCount == count }
        return rows(rv)
    }

    /** Taps the add-panel entry [label] of the composer. */
    private fun add(chat: ChatMultipleActivity, label: String) =
        rows(chat.findViewById(R.id.rv_add)).single { (it as TextView).text == label }.performClick()

    @Test
    fun textToFriendsThenSendAgainFromTheLog() {
        val chat = compose(groups = false, count = 2)
        chat.findViewById<EditText>(R.id.et_msg).setText("周末聚餐")
        chat.findViewById<View>(R.id.btn_send).performClick()
        // Each friend gets one copy of the text, keyed by recipient id.
        h.waitFor("the texts") { sent(0) == mapOf(bob.userId to "周末聚餐", carol.userId to "周末聚餐") }
        val row = log(1).single()
        // A row shows the recipient count, the names joined by a comma, and the content.
        assertEquals(listOf("2位收件人：", "Bob,Carol", "周末聚餐"), listOf(R.id.tv_0, R.id.tv_1, R.id.tv_2).map { row.text(it) })

        row.findViewById<View>(R.id.btn_again).performClick()
        val again = h.next<ChatMultipleActivity>()
        // Location permission is granted before the location entry is tapped.
        shadowOf(h.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        add(again, "位置")
        val place = h.next<LocationActivity>()
        // The location form is reached by child position: children 1 and 2 take the two numbers
        // and child 3 submits. The sent content joins the numbers with a colon, as in 116.4:39.9.
        val form = place.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        (form.getChildAt(1) as EditText).setText("116.4")
        (form.getChildAt(2) as EditText).setText("39.9")
        form.getChildAt(3).performClick()
        returnResult(again, place)
        h.waitFor("the places") { sent(7) == mapOf(bob.userId to "116.4:39.9", carol.userId to "116.4:39.9") }
        val logs = log(2)
        // Newest first: the location send sits above the text.
        assertEquals(listOf("位置", "周末聚餐"), logs.map { it.text(R.id.tv_2) })
        // turning the device while the log shows adds no second entry for the last send
        (logs[0].context as Activity).recreate()
        h.idle()
        // A fresh assistant must still list exactly 2 sends.
        val rv = h.launch(MultiChatAssistantActivity::class.java).findViewById<RecyclerView>(R.id.rv)
        h.waitFor("the log") { rv.adapter != null }
        assertEquals(2, rv.adapter!!.itemCount)
    }

    @Test
    fun cardAndImageToGroups() {
        val team = h.group("Team", alice, bob, carol)
        val pair = h.group("Pair", alice, bob)
        val chat = compose(groups = true, count = 2)
        add(chat, "名片")
        val select = h.next<SelectUserActivity>()
        rows(select.findViewById(R.id.rv_members)).single { it.text(R.id.tv_name) == "Carol" }.performClick()
        returnResult(chat, select)
        // A card's content is an empty first field, the name and the user id, separated by
        // semicolons.
        val card = ";Carol;${carol.userId}"
        h.waitFor("the cards") { sent(5) == mapOf(team.groupId to card, pair.groupId to card) }

        val row = log(1).single()
        // The order of the group names is not fixed, so they are compared as a set.
        assertEquals(setOf("Team", "Pair"), row.text(R.id.tv_1).split(",").toSet())
        row.findViewById<View>(R.id.btn_again).performClick()
        val again = h.next<ChatMultipleActivity>()
        add(again, "图片")
        // The image entry starts the document picker, and its result is delivered by hand with a
        // content Uri backed by a registered 64-byte stream.
        val pick = shadowOf(h.app).nextStartedActivity
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.action)
        val image = Uri.parse("content://photos/1")
        shadowOf(h.app.contentResolver).registerInputStream(image, ByteArrayInputStream(ByteArray(64)))
        shadowOf(again).receiveResult(pick, Activity.RESULT_OK, Intent().setData(image))
        h.waitFor("the images") { sent(1).size == 2 }
        // Both groups receive the same content, so one upload serves every recipient.
        assertEquals("one upload for both groups", 1, sent(1).values.toSet().size)
    }

    @Test
    fun redEnvelopeGoesOnlyToGroupsWithEnoughMembersAndIsPaidOnce() {
        alice.payPassword = "123456"
        // Money is counted in hundredths: 10000 is 100.00.
        alice.money = 10000
        val team = h.group("Team", alice, bob, carol)
        h.group("Pair", alice, bob)
        val chat = compose(groups = true, count = 2)
        add(chat, "红包")
        val envelope = h.next<SendRedEnvelopActivity>()
        envelope.findViewById<TabLayout>(R.id.tab_mode).getTabAt(1)!!.select()   // equal shares
        envelope.findViewById<EditText>(R.id.et_money).setText("1")
        envelope.findViewById<EditText>(R.id.et_amount).setText("3")
        envelope.findViewById<EditText>(R.id.et_note).setText("恭喜发财")
        envelope.findViewById<View>(R.id.btn_send).performClick()
        returnResult(chat, envelope)
        val passcode = ShadowDialog.getLatestDialog()
        // Equal shares of 1 for 3 recipients make 3.00, shown once even though two groups were
        // selected.
        assertEquals("¥ 3.00", passcode.findViewById<TextView>(R.id.tv_money).text.toString())
        // No button is tapped after the six digits; the wait shows that entering them is enough to
        // send.
        passcode.findViewById<EditText>(R.id.pwdEt).setText("123456")

        h.waitFor("the envelope") { sent(3).isNotEmpty() }
        // Only Team, whose three members match the three shares, gets the envelope; Pair gets
        // nothing.
        assertEquals(mapOf(team.groupId to "恭喜发财"), sent(3))
        // 3.00 is charged once as 300, leaving 9700.
        assertEquals(10000L - 300, alice.money)
        assertEquals("红包已发送:1个符合条件的群.", h.toast)
        assertEquals("[红包]恭喜发财", log(1).single().text(R.id.tv_2))
    }
}
