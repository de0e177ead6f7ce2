/*
 * Exercises the group screens as Alice against the harness's server, using the alice, bob, carol,
 * store and h inherited from WithAliceBobAndCarol. Each test seeds a group with h.group, whose
 * first listed member becomes the owner. In the server's members map the owner's role is 2, an
 * admin's 1 and a plain member's 0. The test then logs a user in and reaches the settings screen
 * through the group's chat menu. Most results are checked twice, waiting each time because replies
 * are asynchronous: once on the server's Store.Group and once in the app's copy that shown()
 * reads.
 */
package com.dalmetor.jimo2021

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalmetor.jimo2021.ui.chat.ChatActivity
import com.dalmetor.jimo2021.ui.chat.SelectUserActivity
import com.dalmetor.jimo2021.ui.gpInput.InputActivity
import com.dalmetor.jimo2021.ui.groupSettings.GroupAdminsActivity
import com.dalmetor.jimo2021.ui.groupSettings.GroupAnnouncementActivity
import com.dalmetor.jimo2021.ui.groupSettings.GroupManagementActivity
import com.dalmetor.jimo2021.ui.groupSettings.GroupREBansActivity
import com.dalmetor.jimo2021.ui.groupSettings.GroupTransferActivity
import com.dalmetor.jimo2021.ui.groupSettings.GroupMembersActivity
import com.dalmetor.jimo2021.ui.groupSettings.GroupSettingsActivity
import com.dalmetor.jimo2021.ui.groupSettings.InputAnnouncementActivity
import com.dalmetor.jimo2021.ui.groupSettings.NewGroupActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import protoBuf.Res104
import standin.Store

/** The group jobs: create a group, members, switches and rename, announcement, roles, quit and dissolve. */
@RunWith(RobolectricTestRunner::class)
class GroupTest : WithAliceBobAndCarol() {
    /** The group as the app holds it. */
    private fun shown(g: Store.Group) = h.globalViewModel.getGroup(g.groupId)?.groupOneInfo

    /** Logs [user] in, then opens the settings of [g] from the group's chat screen. */
    private fun settings(user: Store.User, g: Store.Group): GroupSettingsActivity {
        // The wait makes sure the group has reached the app's global view model before its chat is
        // opened.
        h.logIn(user)
        h.waitFor("the group") { shown(g) != null }
        return open(g)
    }

    /** Opens [g]'s chat (as the group list does) and its settings through the chat's menu. */
    private fun open(g: Store.Group): GroupSettingsActivity {
        // The id and type 1 extras are what the group list passes for a group chat; btn_menu then
        // starts the settings screen, which h.next returns.
        val chat = h.launch(ChatActivity::class.java, Intent(h.app, ChatActivity::class.java).putExtra("id", g.groupId).putExtra("type", 1))
        chat.findViewById<View>(R.id.btn_menu).performClick()
        return h.next()
    }

    /** The row of [rv] whose name reads [name]. */
    private fun row(rv: RecyclerView, name: String) = rows(rv).single { it.text(R.id.tv_name) == name }

    @Test
    fun createAGroupFromFriends() {
        h.logIn(alice)
        h.waitFor("the friends") { h.globalViewModel.friends.value?.size == 3 }   // and the official account
        val screen = h.launch(NewGroupActivity::class.java)
        // Opening NewGroupActivity asks the server for a new group, the 104 request refused in the
        // next test. Reading viewModel.groupId fails until the reply sets it, so success means the
        // empty group exists.
        h.waitFor("the new group") { runCatching { screen.viewModel.groupId }.isSuccess }
        val contacts = screen.findViewById<RecyclerView>(R.id.rv_contact)
        row(contacts, "Bob").findViewById<CheckBox>(R.id.cb).performClick()
        row(contacts, "Carol").findViewById<CheckBox>(R.id.cb).performClick()
        screen.findViewById<View>(R.id.fab_create).performClick()

        // single() also asserts that the screen created exactly one group on the server.
        val g = store.groups.values.single()
        h.waitFor("the members") { g.members.size == 3 }
        // Alice, the creator, holds role 2, the owner; the two picked friends hold role 0.
        assertEquals(mapOf(alice.userId to 2, bob.userId to 0, carol.userId to 0), g.members.toMap())
        h.waitFor("the group in the app") { shown(g)?.groupOneListCount == 3 }
        // The new-group screen finishes itself once the members are in.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aRefusedNewGroupIsToldOnceOnEachScreen() {
        var refusals = 0
        // Every 104 request is answered with state 1 and a numbered message, so the first and
        // second refusals can be told apart; refusals counts the requests.
        h.server.on(104) { session, _ -> session.send(104, Res104.newBuilder().setState(1).setEmsg("建群失败 ${++refusals}").build()) }
        h.logIn(alice)
        val first = h.launch(NewGroupActivity::class.java)
        h.waitFor("the refusal") { h.toast == "建群失败 1" }
        first.finish()
        // The toast count is taken after the first screen is closed. It must grow by exactly one,
        // so a second copy of the second refusal, from either screen, fails the test.
        val told = ShadowToast.shownToastCount()
        h.launch(NewGroupActivity::class.java)
        h.waitFor("the second refusal") { h.toast == "建群失败 2" }
        assertEquals(1, ShadowToast.shownToastCount() - told)
    }

    @Test
    fun addAndRemoveMembers() {
        val g = h.group("Team", alice, bob)
        val settings = settings(alice, g)
        val grid = settings.findViewById<RecyclerView>(R.id.rv_members)
        rows(grid)[2].performClick()   // the "+" tile after the two members
        val add = h.next<NewGroupActivity>()
        row(add.findViewById(R.id.rv_contact), "Carol").findViewById<CheckBox>(R.id.cb).performClick()
        add.findViewById<View>(R.id.fab_create).performClick()
        h.waitFor("Carol in the group") { shown(g)?.groupOneListCount == 3 }
        // Role 0: an added member is a plain member.
        assertEquals(0, g.members[carol.userId])

        rows(grid)[4].performClick()   // the "-" tile after the three members and "+"
        val remove = h.next<NewGroupActivity>()
        // The removal mode of the same NewGroupActivity lists members in rv_delete, not
        // rv_contact.
        row(remove.findViewById(R.id.rv_delete), "Bob").findViewById<CheckBox>(R.id.cb).performClick()
        remove.findViewById<View>(R.id.fab_create).performClick()
        h.waitFor("Bob out of the group") { shown(g)?.groupOneListCount == 2 }
        assertEquals(setOf(alice.userId, carol.userId), g.members.keys)
    }

    @Test
    fun groupSwitchesAndRename() {
        val g = h.group("Team", alice, bob)
        val settings = settings(alice, g)
        fun switch(id: Int) = settings.findViewById<SwitchCompat>(id)
        // One tap on each switch flips it from the seeded state.
        listOf(R.id.sw_dnd, R.id.sw_silencer, R.id.sw_invitable, R.id.sw_privacy).forEach { switch(it).performClick() }
        h.waitFor("the switches on the server") {
            // On the server: Alice in the harass set for do-not-disturb, isSpeak 1, isJoin 1 and
            // protectUserInfo 0.
            g.harass.contains(alice.userId) && g.isSpeak == 1 && g.isJoin == 1 && g.protectUserInfo == 0
        }
        h.waitFor("the switches in the app") {
            shown(g)!!.run { isHarass == 1 && isSpeak == 1 && isJoin == 1 && protectUserInfo == 0 }
        }
        // sw_invitable reads unchecked with isJoin 1, and sw_privacy reads checked with
        // protectUserInfo 0. So these two switches show the inverse of their fields, while sw_dnd
        // and sw_silencer match theirs.
        assertEquals(listOf(true, true, false, true),
            listOf(R.id.sw_dnd, R.id.sw_silencer, R.id.sw_invitable, R.id.sw_privacy).map { switch(it).isChecked })

        settings.findViewById<View>(R.id.layout_name).performClick()
        val input = h.next<InputActivity>()
        input.findViewById<EditText>(R.id.et_input).setText("周末爬山")
        input.findViewById<View>(R.id.fab_done).performClick()
        // returnResult hands the input's result back to settings; the new name is only awaited
        // after that.
        returnResult(settings, input)
        h.waitFor("the new name") { settings.findViewById<TextView>(R.id.et_name).text.toString() == "周末爬山" }
        assertEquals("周末爬山", g.name)
    }

    @Test
    fun readAndEditTheAnnouncement() {
        val g = h.group("Team", alice, bob)
        val settings = settings(alice, g)
        settings.findViewById<View>(R.id.layout_annoncement).performClick()
        val announcement = h.next<GroupAnnouncementActivity>()
        // The edit entry is a menu item, clicked through the activity's shadow.
        shadowOf(announcement).clickMenuItem(R.id.mod)
        val input = h.next<InputAnnouncementActivity>()
        input.findViewById<EditText>(R.id.et_input).setText("周五下午开会")
        input.findViewById<View>(R.id.fab_done).performClick()
        // A confirmation dialog has to be accepted before the input's result is passed back.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        returnResult(announcement, input)

        h.waitFor("the announcement") { announcement.findViewById<TextView>(R.id.tv_content).text.toString() == "周五下午开会" }
        // The announcement names its author, and the server records Alice as noticeUserId.
        assertEquals("Alice", announcement.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals(alice.userId, g.noticeUserId)
        // and in the group's chat
        val chat = h.launch(ChatActivity::class.java, Intent(h.app, ChatActivity::class.java).putExtra("id", g.groupId).putExtra("type", 1))
        // Publishing also posts a message to the group's chat, prefixed with the mention-all text,
        // and fills the chat's announcement banner.
        h.waitFor("the announcement in the chat") { rows(chat.binding.rvMessages).any { it.findViewById<TextView>(R.id.tv_msg)?.text.toString() == "@全体成员 周五下午开会" } }
        assertEquals("周五下午开会", chat.binding.tvAnnounce.text.toString())
    }

    /** Picks the member named [name] on the member picker [parent] opened, and returns to [parent]. */
    private fun pick(parent: Activity, name: String) {
        // The checkbox picks the member, and SelectUserActivity's btn_menu confirms; the result
        // reaches parent only through returnResult.
        val select = h.next<SelectUserActivity>()
        row(select.findViewById(R.id.rv_members), name).findViewById<View>(R.id.cb).performClick()
        select.findViewById<View>(R.id.btn_menu).performClick()
        returnResult(parent, select)
    }

    /**
     * Null while the app holds no such group. single() throws if the user is missing from the
     * app's member list or appears in it twice.
     */
    private fun member(g: Store.Group, user: Store.User) = shown(g)?.groupOneListList?.single { it.userId == user.userId }

    @Test
    fun setAdminsBanFromRedEnvelopesAndTransferOwnership() {
        val g = h.group("Team", alice, bob, carol)
        val settings = settings(alice, g)
        settings.findViewById<View>(R.id.layout_admin).performClick()
        val management = h.next<GroupManagementActivity>()
        management.findViewById<View>(R.id.btn_admin).performClick()
        val admins = h.next<GroupAdminsActivity>()
        rows(admins.findViewById(R.id.rv_admins))[0].performClick()   // "+": no admin yet
        pick(admins, "Bob")
        // typeInt 1 marks an admin in the app's member list.
        h.waitFor("Bob an admin") { member(g, bob)?.typeInt == 1 }
        // dropLast(2) removes the two trailing tiles that follow the admins, so only the names
        // remain.
        assertEquals(listOf("Bob"), rows(admins.findViewById(R.id.rv_admins)).dropLast(2).map { it.text(R.id.tv_name) })

        settings.findViewById<View>(R.id.layout_re_blocked).performClick()
        val bans = h.next<GroupREBansActivity>()
        // The red-envelope ban screen reuses the rv_admins id with its add tile first while empty.
        rows(bans.findViewById(R.id.rv_admins))[0].performClick()
        pick(bans, "Carol")
        // isGetRedState 1 marks a member banned from red envelopes.
        h.waitFor("Carol banned from red envelopes") { member(g, carol)?.isGetRedState == 1 }
        assertEquals(listOf("Carol"), rows(bans.findViewById(R.id.rv_admins)).dropLast(2).map { it.text(R.id.tv_name) })

        management.findViewById<View>(R.id.btn_owner).performClick()
        val transfer = h.next<GroupTransferActivity>()
        row(transfer.findViewById(R.id.rv_transfer), "Bob").performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // After the transfer Bob holds role 2, and on the server Alice drops to 0 while Carol
        // stays at 0.
        h.waitFor("Bob the owner") { member(g, bob)?.typeInt == 2 }
        assertEquals(mapOf(bob.userId to 2, alice.userId to 0, carol.userId to 0), g.members.toMap())
    }

    @Test
    fun quitAGroupAndDissolveOne() {
        val mine = h.group("Team", alice, bob)
        val bobs = h.group("Team", bob, alice, carol)
        val settings = settings(alice, bobs)
        // Quitting a group owned by Bob removes Alice on the server and sets a quit=true result
        // for the screen that opened settings.
        settings.findViewById<View>(R.id.btn_quit).performClick()
        h.waitFor("Alice out of Bob's group") { !bobs.members.containsKey(alice.userId) }
        assertTrue(shadowOf(settings).resultIntent.getBooleanExtra("quit", false))
        h.waitFor("the group gone from the app") { shown(bobs) == null }

        // The second group is Alice's own, so its button carries the quit-and-dissolve label and
        // asks for confirmation in a dialog.
        val own = open(mine)
        val quit = own.findViewById<TextView>(R.id.btn_quit)
        assertEquals("退出并解散", quit.text.toString())
        quit.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_save).performClick()
        // Dissolving removes the whole group from the server's store, not only Alice's membership.
        h.waitFor("the group dissolved") { !store.groups.containsKey(mine.groupId) }
        h.waitFor("the group gone from the app") { shown(mine) == null }
        assertTrue(own.isFinishing)
    }

    @Test
    fun anOrdinaryMemberGetsNoOwnersControls() {
        val g = h.group("Team", bob, alice, carol)
        g.isJoin = 1
        val settings = settings(alice, g)
        val tiles = rows(settings.findViewById(R.id.rv_members))
        // Tiles follow the seeding order, with the owner Bob first.
        assertEquals(listOf("Bob", "Alice", "Carol"), tiles.map { it.text(R.id.tv_name) })
        listOf(R.id.layout_admin, R.id.layout_re_blocked, R.id.layout_silencer, R.id.layout_privacy, R.id.layout_invitable)
            .forEach { assertEquals(View.GONE, settings.findViewById<View>(it).visibility) }
        // A plain member's button carries a different label from the owner's.
        assertEquals("删除并退出", settings.findViewById<TextView>(R.id.btn_quit).text.toString())
    }

    @Test
    fun memberListShowsRoles() {
        val g = h.group("Team", alice, bob, carol)
        // Bob is made an admin directly in the server's map before the app loads the group.
        g.members[bob.userId] = 1
        val settings = settings(alice, g)
        settings.findViewById<View>(R.id.btn_members).performClick()
        val members = h.next<GroupMembersActivity>()
        val tiles = rows(members.findViewById(R.id.rv))
        assertEquals(listOf("Alice", "Bob", "Carol"), tiles.map { it.text(R.id.tv_name) })
        // Only the owner and the admin get a status label; the plain member's label is hidden.
        assertEquals(listOf("群主", "管理"), tiles.take(2).map { it.text(R.id.tv_status) })
        assertEquals(View.GONE, tiles[2].findViewById<View>(R.id.tv_status).visibility)
    }
}
