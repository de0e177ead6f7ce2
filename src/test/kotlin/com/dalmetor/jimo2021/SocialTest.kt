/*
 * Robolectric tests that drive the app's social screens end to end and check both what the screens
 * show and what the server's store holds. Each test creates users, befriends or groups them, logs
 * one in, then taps through real activities and fragments. Private helpers push server messages,
 * read and tap RecyclerView rows and swipe-menu items, pick popup-menu entries and hand activity
 * results back to their callers. After every tap the test idles or waits, so the checks run only
 * after the main looper has handled the tap. The tall screen qualifier gives the lists room for
 * the rows that the tests read by position.
 */
package com.dalmetor.jimo2021

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.dalmetor.jimo2021.extensions.chatLogsDao
import com.dalmetor.jimo2021.extensions.isAlive
import com.dalmetor.jimo2021.ui.MainActivity
import com.dalmetor.jimo2021.ui.SplashActivity
import com.dalmetor.jimo2021.ui.chat.ChatActivity
import com.dalmetor.jimo2021.ui.chat.SelectUserActivity
import com.dalmetor.jimo2021.ui.contacts.ContactsFragment
import com.dalmetor.jimo2021.ui.friendSettings.UserSettingsActivity
import com.dalmetor.jimo2021.ui.friends.AddFriendActivity
import com.dalmetor.jimo2021.ui.friends.FindFriendActivity
import com.dalmetor.jimo2021.ui.friends.FriendInfoActivity
import com.dalmetor.jimo2021.ui.friends.FriendInfoSettingsActivity
import com.dalmetor.jimo2021.ui.friends.FriendNewActivity
import com.dalmetor.jimo2021.ui.friends.FriendRequestActivity
import com.dalmetor.jimo2021.ui.friends.GroupsActivity
import com.dalmetor.jimo2021.ui.gpInput.InputActivity
import com.dalmetor.jimo2021.ui.groupSettings.GroupSettingsActivity
import com.dalmetor.jimo2021.ui.inbox.InboxFragment
import com.dalmetor.jimo2021.ui.inbox.MessagesFragment
import com.dalmetor.jimo2021.ui.profile.picture
import com.dalmetor.jimo2021.ui.profile.profileTab
import com.dalmetor.jimo2021.ui.qr.QRActivity
import com.dalmetor.jimo2021.ui.qr.ScanActivity
import com.dalmetor.jimo2021.ui.search.SearchActivity
import com.dalmetor.jimo2021.ui.support.ReportAbuseActivity
import com.google.android.material.R as MaterialR
import com.google.android.material.tabs.TabLayout
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.king.zxing.CameraScan
import com.king.zxing.util.CodeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import protoBuf.Req103
import protoBuf.Res700
import protoBuf.Res701
import protoBuf.Res703
import protoBuf.chatOneMsg
import standin.Store

/** The social jobs: conversations, contacts, groups, finding and adding friends, profiles, search, QR. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class SocialTest {
    @get:Rule
    val h = AppHarness()

    /** The new-message sound plays (Robolectric's player knows no media until told). */
    @Before
    fun sound() = ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }

    /**
     * This is a getter, so h.server.store is read again on each use rather than once when the test
     * is built.
     */
    private val store get() = h.server.store

    /**
     * Befriends a with each of the others, one store call per pair. With no others it does
     * nothing.
     */
    private fun friends(a: Store.User, vararg others: Store.User) = others.forEach { store.befriend(a, it) }

    /** The server delivers a text from [from] to [to] (as the chat part's 105 does). */
    private fun message(from: Store.User, to: Store.User, text: String, id: String, time: Long = System.currentTimeMillis()) =
        h.server.push(to.userId, 700, Res700.newBuilder().setState(0).setChatMsg(
            chatOneMsg.newBuilder().setMsgClass(0).setConState(0).setConStr(text).setFromUserId(from.userId)
                .setToGroupId(to.userId).setMsgId(id).setCTime(time)
        ).build())

    /** Row [position]'s own view (inside the swipe-menu frame, where the list has swipe menus). */
    private fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView.let {
        // A row with a swipe menu returns the first child of its swipe_content frame. A row
        // without that frame, or with an empty frame, falls through the elvis and returns the item
        // view itself.
        it.findViewById<ViewGroup>(R.id.swipe_content)?.getChildAt(0) ?: it
    }

    /** Waits until the rows' [id] texts are [expected]. */
    private fun RecyclerView.await(id: Int, expected: List<String>) = runCatching {
        // runCatching turns a timeout from waitFor into an AssertionError that names the texts
        // actually shown. The original failure is kept as the cause.
        h.waitFor("rows $expected") { texts(id) == expected }
    }.getOrElse { throw AssertionError("rows ${texts(id)}, not $expected", it) }

    /**
     * Positions with no view holder, or whose item has no TextView with that id, are dropped by
     * mapNotNull, so the list can be shorter than itemCount. A null adapter gives an empty list.
     */
    private fun RecyclerView.texts(id: Int): List<String> = (0 until (adapter?.itemCount ?: 0)).mapNotNull {
        findViewHolderForAdapterPosition(it)?.itemView?.findViewById<TextView>(id)?.text?.toString()
    }

    /** Taps item [item] of the swipe menu of row [position]. */
    private fun RecyclerView.swipeMenu(position: Int, item: Int) {
        // Clicks the menu child directly without swiping. The index follows the layout: in these
        // tests the inbox rows use 0 to pin and 1 to delete, and the contact rows use 0 to delete.
        findViewHolderForAdapterPosition(position)!!.itemView.findViewById<ViewGroup>(R.id.swipe_right).getChildAt(item).performClick()
        h.idle()
    }

    /** Taps the item titled [title] of the popup menu that [anchor] opens. */
    private fun popupMenu(anchor: View, title: String) {
        // Clicking the anchor opens the popup, and Robolectric then reports it as the
        // application's latest popup window. first throws if no child has the given title, and
        // each child is cast to TextView.
        anchor.performClick()
        val popup = shadowOf(h.app).latestPopupWindow
        (popup.contentView as ViewGroup).children.first { (it as TextView).text == title }.performClick()
        h.idle()
    }

    private fun returnResult(caller: Activity, started: Activity, code: Int = Activity.RESULT_OK, data: Intent? = null) {
        // Robolectric matches the result to the request by the started activity's intent. The
        // defaults reply RESULT_OK with no data, and the idle then runs the caller's result
        // callback.
        shadowOf(caller).receiveResult(started.intent, code, data)
        h.idle()
    }

    private fun messages(main: MainActivity) = h.waitForFragment<InboxFragment>(main).binding.rvInbox

    private fun contacts(main: MainActivity): ContactsFragment {
        // The contacts tab is selected before waiting, so the fragment that is waited for is the
        // one this tab shows.
        tab(main, R.string.tab_contacts)
        return h.waitForFragment<ContactsFragment>(main)
    }

    @Test
    fun conversationsCountUnreadAndArePinnedAndDeleted() {
        // Bob sends two messages and Carol one. The list should order Carol first because her
        // message is newest, show counts of 1 and 2, and show a tab badge of 3 (1 + 2).
        val alice = h.user("13800000001", name = "Alice")
        val bob = h.user("13800000002", name = "Bob")
        val carol = h.user("13800000003", name = "Carol")
        friends(alice, bob, carol)
        val main = h.logIn(alice)
        h.waitFor("friends") { h.globalViewModel.friends.value?.size == 3 }   // and the official account
        val now = System.currentTimeMillis()
        // The timestamps are 1000 ms apart, so the list order depends on message time and not on
        // the order of delivery.
        message(bob, alice, "hi", "m1", now - 3000)
        message(bob, alice, "again", "m2", now - 2000)
        message(carol, alice, "hey", "m3", now - 1000)

        val rv = messages(main)
        rv.await(R.id.tv_name, listOf("Carol", "Bob"))
        // Each row shows its conversation's latest text. For Bob that is "again" (m2, at
        // now−2000), not "hi".
        assertEquals(listOf("hey", "again"), rv.texts(R.id.tv_msg))
        assertEquals(listOf("1", "2"), rv.texts(R.id.tv_count))
        assertEquals("3", main.badge.tvCount.text.toString())
        // on the messages tab, over its icon's top-right corner
        val tabView = main.badge.root.parent as View
        // Checking the label proves that the badge's parent is the messages tab's item and not
        // another tab's.
        assertEquals("消息", tabView.findViewById<TextView>(MaterialR.id.navigation_bar_item_large_label_view).text)
        // Each view's window position and size become a Rect. The badge must contain the icon's
        // top-right point, so it overlaps that corner.
        val (badge, icon) = listOf(main.badge.tvCount, tabView.findViewById<View>(MaterialR.id.navigation_bar_item_icon_view)).map {
            IntArray(2).apply(it::getLocationInWindow).let { (x, y) -> Rect(x, y, x + it.width, y + it.height) }
        }
        assertTrue("badge $badge, icon $icon", badge.contains(icon.right, icon.top))
        // not a friend: the conversation stays out of the list (below)
        val dave = h.user("13800000009", name = "Dave")
        message(dave, alice, "buy now", "m4", now)
        // The wait proves Dave's conversation was stored. The later checks list only Bob and
        // Carol, which shows it is kept off screen.
        h.waitFor("Dave's message") { h.globalViewModel.inboxDao[dave.userId, alice.userId] != null }

        // Row 1 is Bob. Pinning moves him above Carol even though her message is newer, and sets
        // top on Alice's friend record in the store.
        rv.swipeMenu(1, 0)
        h.waitFor("Bob pinned") { rv.texts(R.id.tv_name) == listOf("Bob", "Carol") }
        assertTrue(alice.friends[bob.userId]!!.top)

        // After the pin, row 1 is Carol. Item 1 deletes her conversation, and m3 also goes from
        // the chat log.
        rv.swipeMenu(1, 1)
        h.waitFor("Carol's conversation deleted") { rv.texts(R.id.tv_name) == listOf("Bob") }
        assertTrue(chatLogsDao[carol.userId, alice.userId].none { it.msgId == "m3" })
    }

    @Test
    fun conversationsShowOnceALateLogInCompletes() {
        val alice = h.user("13800000001", name = "Alice")
        val bob = h.user("13800000002", name = "Bob")
        friends(alice, bob)
        // a later run whose main screen opens while the server is still down
        h.server.serverInfoError = "维护中"
        h.signedIn(alice)
        // Clicking the countdown moves on from the splash screen without waiting for it.
        h.start<SplashActivity>().findViewById<View>(R.id.tv_count_down).performClick()
        val rv = messages(h.next<MainActivity>())
        assertNull(h.globalViewModel.self.value)

        // The friends count of 2 means Bob plus the official account. The wait allows 20 instead
        // of the default.
        h.server.serverInfoError = null
        isAlive.value = false
        h.waitFor("the log-in", 20) { h.globalViewModel.friends.value?.size == 2 }
        message(bob, alice, "hi", "m1")
        // The list was taken before the log-in finished, so this checks that the same list picks
        // up conversations once the log-in completes.
        rv.await(R.id.tv_name, listOf("Bob"))
    }

    @Test
    fun contactsListEntryRowsStarsAndLettersAndDeleteAFriend() {
        // carol is lower case on purpose: she still sorts with Bob under the Latin-initial
        // section.
        val alice = h.user("13800000001", name = "Alice")
        val bob = h.user("13800000002", name = "Bob")
        val carol = h.user("13800000003", name = "carol")
        val zhang = h.user("13800000004", name = "张三")
        // The friends are added out of order (张三, carol, Bob), so the expected list shows sorting
        // and not insertion order.
        friends(alice, zhang, carol, bob)
        alice.friends[bob.userId]!!.star = true
        val fragment = contacts(h.logIn(alice))
        val rv = fragment.binding.rvContacts

        // entry rows, the official account, the starred friend, then every friend by initial
        rv.await(R.id.tv_name, listOf("我的群组", "新朋友", "群发助手", "官方账号", "Bob", "Bob", "carol", "张三"))
        // a section header above the first row of each section: #, ☆, * (Latin initials), Z
        val headed = (0 until 8).filter { rv.layoutManager!!.getTopDecorationHeight(rv.findViewHolderForAdapterPosition(it)!!.itemView) > 0 }
        // A row has a header when the item decoration gives it a top inset. Positions 0, 4, 5 and
        // 7 are the first entry row, the starred Bob, the Latin section's Bob and 张三.
        assertEquals(listOf(0, 4, 5, 7), headed)
        // dragging the index to Z shows the letter
        val index = fragment.binding.indexView
        // Both events are at y = height − 2, the bottom edge of the index, where its last letter
        // is. A DOWN followed by a MOVE is a drag.
        index.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, index.height - 2f, 0))
        index.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 5f, index.height - 2f, 0))
        assertEquals("Z", (shadowOf(h.app).latestPopupWindow.contentView as TextView).text.toString())

        // Row 6 is carol: 4 entry rows, starred Bob at 4, Bob at 5. Deleting her leaves both of
        // Bob's rows.
        rv.swipeMenu(6, 0)
        h.waitFor("carol deleted") { rv.texts(R.id.tv_name) == listOf("我的群组", "新朋友", "群发助手", "官方账号", "Bob", "Bob", "张三") }
        assertFalse(alice.friends.containsKey(carol.userId))
        assertTrue(alice.friends.containsKey(bob.userId))

        // Row 3 is the official account entry, and it opens a chat keyed by that account's userId.
        rv.row(3).performClick()
        assertEquals(store.official.userId, h.next<ChatActivity>().intent.getStringExtra("id"))
    }

    @Test
    fun myGroupsOpenTheGroupChatWhoseSettingsShowTheGroupsQrCode() {
        val alice = h.user("13800000001", name = "Alice")
        val bob = h.user("13800000002", name = "Bob")
        val team = h.group("Team", alice, bob)
        val rv = contacts(h.logIn(alice)).binding.rvContacts
        h.waitFor("contacts") { rv.texts(R.id.tv_name).isNotEmpty() }
        // Row 0 is the "我的群组" entry.
        rv.row(0).performClick()

        val groups = h.next<GroupsActivity>().findViewById<RecyclerView>(R.id.rv_groups)
        // A group row reads as the name followed by the member count in brackets: Team with Alice
        // and Bob gives "Team(2)".
        h.waitFor("groups") { groups.texts(R.id.tv_name) == listOf("Team(2)") }
        groups.row(0).performClick()
        val chat = h.next<ChatActivity>()
        assertEquals(team.groupId, chat.intent.getStringExtra("id"))
        // Group chats open with type 1. Defaulting to 0 makes the check fail if the extra is
        // missing.
        assertEquals(1, chat.intent.getIntExtra("type", 0))
        chat.findViewById<View>(R.id.btn_menu).performClick()
        h.next<GroupSettingsActivity>().findViewById<View>(R.id.layout_qr).performClick()

        val qr = h.next<QRActivity>()
        val code = qr.findViewById<ImageView>(R.id.iv_qr)
        // Decoding is attempted only once iv_qr holds a BitmapDrawable.
        h.waitFor("the code") { code.drawable is BitmapDrawable }
        // The code must decode back to the group's id, the same id shown after "ID:" below.
        assertEquals(team.groupId, CodeUtils.parseQRCode((code.drawable as BitmapDrawable).bitmap))
        assertEquals("Team", qr.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals("ID:${team.groupId}", qr.findViewById<TextView>(R.id.tv_id).text.toString())
    }

    @Test
    fun findAUserByPhoneOrIdAndAKeyOfNobodyShowsTheEmptyText() {
        val alice = h.user("13800000001", name = "Alice")
        val bob = h.user("13800000002", name = "Bob")
        val carol = h.user("13800000003", name = "Carol")
        friends(alice, carol)
        val main = h.logIn(alice)
        popupMenu(h.waitForFragment<MessagesFragment>(main).requireView().findViewById(R.id.btn_add), "添加朋友")
        val find = h.next<FindFriendActivity>()
        val users = find.findViewById<RecyclerView>(R.id.rv_users)

        // Bob is searched by his phone number and listed as name(userId). As a stranger, his add
        // button stays enabled.
        find.window.decorView.type(R.id.et_userid, bob.phone)
        h.waitFor("Bob found") { users.texts(R.id.tv_name) == listOf("Bob(${bob.userId})") }
        assertFalse(find.findViewById<View>(R.id.tv_empty).isVisible)
        assertTrue(users.row(0).findViewById<View>(R.id.btn_add).isEnabled)
        // a friend already: nothing to add
        find.window.decorView.type(R.id.et_userid, carol.userId)
        h.waitFor("Carol found") { users.texts(R.id.tv_name) == listOf("Carol(${carol.userId})") }
        assertEquals("已添加", users.row(0).findViewById<TextView>(R.id.btn_add).text.toString())
        assertFalse(users.row(0).findViewById<View>(R.id.btn_add).isEnabled)

        // A number that matches no user empties the list and shows the empty text.
        find.window.decorView.type(R.id.et_userid, "19900000000")
        h.waitFor("nobody found") { find.findViewById<View>(R.id.tv_empty).isVisible }
        assertEquals(0, users.adapter!!.itemCount)
    }

    @Test
    fun sendAFriendRequest() {
        val alice = h.user("13800000001", name = "Alice")
        val bob = h.user("13800000002", name = "Bob")
        // use closes Bob's phone when the block ends, even if a check throws.
        h.Phone(bob).use { phone ->
            val contacts = contacts(h.logIn(alice))
            popupMenu(contacts.binding.btnAdd, "添加朋友")
            val find = h.next<FindFriendActivity>()
            find.window.decorView.type(R.id.et_userid, bob.userId)
            val users = find.findViewById<RecyclerView>(R.id.rv_users)
            h.waitFor("Bob found") { users.texts(R.id.tv_name).size == 1 }
            users.row(0).findViewById<View>(R.id.btn_add).performClick()

            val add = h.next<AddFriendActivity>()
            // The request text is prefilled from the sender's name.
            assertEquals("我是Alice", add.findViewById<TextView>(R.id.et_message).text.toString())
            add.findViewById<View>(R.id.btn_add).performClick()
            h.waitFor("sent") { h.toast == "发送成功" }

            // Bob's phone must receive exactly one application in the 701 push. It must carry
            // Alice as the sender and the default text.
            val request = Res701.parseFrom(phone.next(701)).applyMsgList.single()
            assertEquals(alice.userId, request.playerOneInfo.userId)
            assertEquals("我是Alice", request.applyMsg)
            // The store must hold exactly one request, from Alice to Bob.
            assertEquals(listOf(alice.userId to bob.userId), store.requests.map { it.fromUserId to it.toUserId })
        }
    }

    @Test
    fun acceptOneRequestAndDenyAnother() {
        val alice = h.user("13800000001", name = "Alice")
        val bob = h.user("13800000002", name = "Bob")
        val carol = h.user("13800000003", name = "Carol")
        val rv = contacts(h.logIn(alice)).binding.rvContacts
        val bobPhone = h.Phone(bob)
        // Carol finds Alice by phone and Bob by userId; both send with fromId 1. Carol's phone
        // closes at once, and her request still has to reach Alice.
        h.Phone(carol).use { it.send(103, Req103.newBuilder().setKeyclass(0).setKeystr(alice.phone).setApplyMsg("I am Carol").setFromId(1).build()) }
        bobPhone.send(103, Req103.newBuilder().setKeyclass(0).setKeystr(alice.userId).setApplyMsg("I am Bob").setFromId(1).build())
        // Row 1 is the new-friends entry, and its count goes to 2 once both requests arrive.
        h.waitFor("two requests") { rv.row(1).findViewById<TextView>(R.id.tv_count).text.toString() == "2" }
        rv.row(1).performClick()

        val inbox = h.next<FriendNewActivity>()
        val requests = inbox.findViewById<RecyclerView>(R.id.rv_requests)
        // The requests are compared sorted, and each row is found by name, because their order is
        // not fixed.
        h.waitFor("requests") { requests.texts(R.id.tv_name).sorted() == listOf("Bob", "Carol") }
        val bobRow = requests.texts(R.id.tv_name).indexOf("Bob")
        requests.row(bobRow).findViewById<View>(R.id.btn_check).performClick()
        val accept = h.next<FriendRequestActivity>()
        accept.findViewById<View>(R.id.btn_accept).performClick()
        h.waitFor("Bob a friend") { h.globalViewModel.getFriend(bob.userId) != null }
        // Accepting sends Bob a 703 that names Alice, and the store then lists each as the other's
        // friend.
        assertEquals(alice.userId, Res703.parseFrom(bobPhone.next(703)).friendList.playerOneInfo.userId)
        assertTrue(bob.friends.containsKey(alice.userId) && alice.friends.containsKey(bob.userId))
        // The result FriendRequestActivity set is handed back to the inbox as if it had just
        // finished.
        returnResult(inbox, accept, data = shadowOf(accept).resultIntent)

        // Bob's row stays after being accepted, so the list still has two rows with Carol among
        // them.
        h.waitFor("Carol left") { requests.texts(R.id.tv_name).contains("Carol") && requests.texts(R.id.tv_name).size == 2 }
        val carolRow = requests.texts(R.id.tv_name).indexOf("Carol")
        requests.row(carolRow).findViewById<View>(R.id.btn_check).performClick()
        h.next<FriendRequestActivity>().findViewById<View>(R.id.btn_deny).performClick()
        // Denying empties the store's requests without making Carol a friend.
        h.waitFor("answered") { store.requests.isEmpty() }
        assertFalse(alice.friends.containsKey(carol.userId))
        bobPhone.close()

        // Bob's profile names where he found Alice: the request's source (1, a phone number)
        h.waitFor("Bob in the contacts") { "Bob" in rv.texts(R.id.tv_name) }
        rv.row(rv.texts(R.id.tv_name).indexOf("Bob")).findViewById<View>(R.id.iv_avatar).performClick()
        val info = h.next<FriendInfoActivity>()
        h.waitFor("Bob's profile") { info.findViewById<TextView>(R.id.tv_name_0).text.toString() == "Bob" }
        assertEquals("搜手机号", info.findViewById<TextView>(R.id.tv_source).text.toString())
    }

    @Test
    fun friendProfileRemarkStarReportBlacklistAndDelete() {
        val alice = h.user("13800000001", name = "Alice")
        val bob = h.user("13800000002", name = "Bob")
        friends(alice, bob)
        val rv = contacts(h.logIn(alice)).binding.rvContacts
        h.waitFor("contacts") { rv.texts(R.id.tv_name).contains("Bob") }
        // Row 4 is Bob, the first row after the four entry rows, since he is not starred here.
        // Tapping his avatar opens his profile.
        rv.row(4).findViewById<View>(R.id.iv_avatar).performClick()

        val info = h.next<FriendInfoActivity>()
        info.findViewById<View>(R.id.layout_mark).performClick()
        val input = h.next<InputActivity>()
        // InputActivity returns the remark in the "input.result" extra.
        returnResult(info, input, data = Intent().putExtra("input.result", "Bobby"))
        h.waitFor("remark") { info.findViewById<TextView>(R.id.tv_name_0).text.toString() == "Bobby" }
        // With a remark set, tv_name_0 shows the remark and tv_name_1 shows the real name in
        // brackets.
        assertEquals("(Bob)", info.findViewById<TextView>(R.id.tv_name_1).text.toString())

        shadowOf(info).clickMenuItem(R.id.dot_more)
        val settings = h.next<FriendInfoSettingsActivity>()
        settings.findViewById<View>(R.id.sw_star).performClick()
        h.waitFor("starred") { alice.friends[bob.userId]!!.star }
        // The store and the switch are checked separately, so the switch must reflect the saved
        // state and not just the tap.
        h.waitFor("star shown") { settings.findViewById<android.widget.CompoundButton>(R.id.sw_star).isChecked }
        settings.findViewById<View>(R.id.layout_report).performClick()
        assertEquals(bob.userId, h.next<ReportAbuseActivity>().intent.getStringExtra("id"))
        settings.findViewById<View>(R.id.sw_blacklist).performClick()
        h.waitFor("blacklisted") { alice.friends[bob.userId]!!.blacklisted }
        h.waitFor("blacklist shown") { settings.findViewById<android.widget.CompoundButton>(R.id.sw_blacklist).isChecked }

        // Deleting finishes the settings screen with Bob's userId in the "phone" extra.
        settings.findViewById<View>(R.id.layout_delete).performClick()
        h.waitFor("deleted") { !alice.friends.containsKey(bob.userId) }
        assertTrue(settings.isFinishing)
        assertEquals(bob.userId, shadowOf(settings).resultIntent.getStringExtra("phone"))
    }

    @Test
    fun aFriendsProfileOpenedByScanningTheirCodeTakesARemark() {
        val alice = h.user("13800000001", name = "Alice")
        val bob = h.user("13800000002", name = "Bob")
        friends(alice, bob)
        val main = h.logIn(alice)
        popupMenu(h.waitForFragment<MessagesFragment>(main).requireView().findViewById(R.id.btn_add), "扫一扫")
        // The scanned text is Bob's userId, handed to the main screen as the scanner's result.
        returnResult(main, h.next<ScanActivity>(), data = Intent().putExtra(CameraScan.SCAN_RESULT, bob.userId))

        val info = h.next<FriendInfoActivity>()
        // Bob is already a friend, so his profile offers "发消息" rather than an add button.
        h.waitFor("Bob's profile") { info.findViewById<TextView>(R.id.btn_chat).text.toString() == "发消息" }
        info.findViewById<View>(R.id.layout_mark).performClick()
        returnResult(info, h.next<InputActivity>(), data = Intent().putExtra("input.result", "Bobby"))
        h.waitFor("remark") { alice.friends[bob.userId]!!.remark == "Bobby" }
    }

    @Test
    fun searchAllContactsGroupsAndChatLogs() {
        val alice = h.user("13800000001", name = "Alice")
        // bob is lower case, and Carol matches only through her remark "boss". The group "bobs"
        // has Alice alone. Carol's "bonjour" is the chat-log hit for "bo".
        val bob = h.user("13800000002", name = "bob")
        val carol = h.user("13800000003", name = "Carol")
        friends(alice, bob, carol)
        alice.friends[carol.userId]!!.remark = "boss"
        h.group("bobs", alice)
        val main = h.logIn(alice)
        h.waitFor("friends") { h.globalViewModel.friends.value?.size == 3 }
        message(carol, alice, "bonjour", "m1")
        h.waitFor("log") { chatLogsDao[carol.userId, alice.userId].isNotEmpty() }

        h.waitForFragment<InboxFragment>(main).binding.et.performClick()
        val search = h.next<SearchActivity>()
        val tabs = search.findViewById<TabLayout>(R.id.tabs)
        // The search screen opens on tab 3, the chat-log page.
        assertEquals(3, tabs.selectedTabPosition)
        search.window.decorView.type(R.id.et_word, "bo")
        h.idle()
        // Selects tab i and returns the view of whichever fragment is resumed. Before returning,
        // it waits until the newly selected page has a view.
        fun page(i: Int): View {
            tabs.selectTab(tabs.getTabAt(i))
            var view: View? = null
            h.waitFor("page $i") {
                view = search.supportFragmentManager.fragments.firstOrNull { it.isResumed }?.view
                view != null
            }
            return view!!
        }
        val chats = page(3).findViewById<RecyclerView>(R.id.rv_result)
        h.waitFor("chat found") { chats.texts(R.id.tv_name) == listOf("Carol") }
        assertTrue(chats.row(0).findViewById<TextView>(R.id.tv_info).text.contains("bonjour"))
        // the contacts page also matches remarks
        val people = page(1).findViewById<RecyclerView>(R.id.rv_result)
        // The contacts page matches bob by name and Carol by remark. Alice, the user searching, is
        // not listed.
        h.waitFor("contacts found") { people.texts(R.id.tv_name).sorted() == listOf("Carol", "bob") }
        val groups = page(2).findViewById<RecyclerView>(R.id.rv_result)
        h.waitFor("group found") { groups.texts(R.id.tv_name) == listOf("bobs") }
        val all = page(0)
        // The all page repeats each category in its own list: contacts in rv_result_0, groups in
        // rv_result_1, chats in rv_result_2.
        h.waitFor("all") {
            all.findViewById<RecyclerView>(R.id.rv_result_0).texts(R.id.tv_name) == listOf("bob") &&
                all.findViewById<RecyclerView>(R.id.rv_result_1).texts(R.id.tv_name) == listOf("bobs") &&
                all.findViewById<RecyclerView>(R.id.rv_result_2).texts(R.id.tv_name) == listOf("Carol")
        }
        // Tapping a contact result opens a chat with that friend.
        people.row(people.texts(R.id.tv_name).indexOf("bob")).performClick()
        assertEquals(bob.userId, h.next<ChatActivity>().intent.getStringExtra("id"))
    }

    @Test
    fun searchPagesStillWorkAfterTheDeviceTurns() {
        val alice = h.user("13800000001", name = "Alice")
        val bob = h.user("13800000002", name = "bob")
        friends(alice, bob)
        val main = h.logIn(alice)
        h.waitFor("friends") { h.globalViewModel.getFriend(bob.userId) != null }
        h.waitForFragment<InboxFragment>(main).binding.et.performClick()
        // The search activity is recreated before any typing. The contacts page must still show
        // results in the new instance.
        val search = h.recreate(h.next<SearchActivity>())
        search.window.decorView.type(R.id.et_word, "bo")
        search.findViewById<TabLayout>(R.id.tabs).run { selectTab(getTabAt(1)) }
        h.waitFor("bob found") {
            search.supportFragmentManager.fragments.firstOrNull { it.isResumed }?.view
                ?.findViewById<RecyclerView>(R.id.rv_result)?.texts(R.id.tv_name) == listOf("bob")
        }
    }

    @Test
    fun scanAQrCodeIntoAProfile() {
        val alice = h.user("13800000001", name = "Alice")
        val bob = h.user("13800000002", name = "Bob")
        val main = h.logIn(alice)
        popupMenu(h.waitForFragment<MessagesFragment>(main).requireView().findViewById(R.id.btn_add), "扫一扫")
        val scan = h.next<ScanActivity>()
        // what the camera analyser hands on when it decodes Bob's card (his QRCodeInfoStr)
        @Suppress("UNCHECKED_CAST")
        val decoded = scan.cameraScan.javaClass.getDeclaredField("mResultLiveData").apply { isAccessible = true }
            .get(scan.cameraScan) as MutableLiveData<Result>
        decoded.value = Result(bob.userId, null, null, BarcodeFormat.QR_CODE)
        h.idle()
        // A decode finishes the scanner with the text in SCAN_RESULT, which is then handed back to
        // the main screen.
        assertTrue(scan.isFinishing)
        assertEquals(bob.userId, shadowOf(scan).resultIntent.getStringExtra(CameraScan.SCAN_RESULT))
        returnResult(main, scan, data = shadowOf(scan).resultIntent)

        val info = h.next<FriendInfoActivity>()
        h.waitFor("Bob's profile") { info.findViewById<TextView>(R.id.tv_name_0).text.toString() == "Bob" }
        val add = info.findViewById<TextView>(R.id.btn_chat)
        // Bob is not a friend here, so btn_chat reads "添加好友".
        assertEquals("添加好友", add.text.toString())
        add.performClick()
        // The default of 1 makes the check fail if the extra is missing. A scan must open the add
        // screen with source 0.
        assertEquals(0, h.next<AddFriendActivity>().intent.getIntExtra("source", 1))
    }

    @Test
    fun friendChatSettingsDoNotDisturbPinAndClearTheHistory() {
        val alice = h.user("13800000001", name = "Alice")
        val bob = h.user("13800000002", name = "Bob")
        friends(alice, bob)
        val rv = contacts(h.logIn(alice)).binding.rvContacts
        message(bob, alice, "hi", "m1")
        h.waitFor("Bob's message") { h.globalViewModel.inboxDao[bob.userId, alice.userId] != null }
        // Bob's contact row is row 4, after the four entry rows.
        rv.await(R.id.tv_name, listOf("我的群组", "新朋友", "群发助手", "官方账号", "Bob"))
        rv.row(4).performClick()
        h.next<ChatActivity>().findViewById<View>(R.id.btn_menu).performClick()
        val settings = h.next<UserSettingsActivity>()

        settings.findViewById<View>(R.id.sw_dnd).performClick()
        // Turning on do-not-disturb sets harass on Alice's record for Bob and shows a success
        // toast.
        h.waitFor("do-not-disturb") { alice.friends[bob.userId]!!.harass && h.toast == "设置成功" }
        settings.findViewById<View>(R.id.sw_top).performClick()
        // Pinning sets top in the store. In the view model's friend record, the pinned state reads
        // as topState 0.
        h.waitFor("pinned") { alice.friends[bob.userId]!!.top && h.globalViewModel.getFriend(bob.userId)!!.topState == 0 }

        settings.findViewById<View>(R.id.btn_clear).performClick()
        // Clearing needs confirmation in a dialog. Confirming removes m1 from the log and drops
        // the conversation's inbox entry.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_save).performClick()
        assertEquals("清除成功", h.toast)
        assertTrue(chatLogsDao[bob.userId, alice.userId].none { it.msgId == "m1" })
        assertNull(h.globalViewModel.inboxDao[bob.userId, alice.userId])

        // a picked background shows in the chat
        settings.findViewById<View>(R.id.btn_background).performClick()
        // The background button starts a picker for a result. The reply is RESULT_OK with a
        // picture URI, delivered against the picker's own intent.
        shadowOf(settings).receiveResult(shadowOf(settings).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(h.picture("bg.png")))
        rv.row(4).performClick()
        // Reopening the chat from the contacts row must show the picked picture as a bitmap
        // background.
        assertEquals(8, (h.next<ChatActivity>().binding.layoutMain.background as BitmapDrawable).bitmap.width)
    }

    @Test
    fun myQrCodeShowsSavesAndGoesToAFriend() {
        val alice = h.user("13800000001", name = "Alice")
        val bob = h.user("13800000002", name = "Bob")
        friends(alice, bob)
        // With shared storage allowed, the save below writes straight away.
        h.sharedStorage(allowed = true)
        h.profileTab(alice).click(R.id.btn_qr)
        val qr = h.next<QRActivity>()
        val code = qr.findViewById<ImageView>(R.id.iv_qr)
        h.waitFor("the code") { code.drawable is BitmapDrawable }
        // Alice's own code decodes to her userId.
        assertEquals(alice.userId, CodeUtils.parseQRCode((code.drawable as BitmapDrawable).bitmap))
        assertEquals("Alice", qr.findViewById<TextView>(R.id.tv_name).text.toString())

        shadowOf(qr).clickMenuItem(R.id.menu_qr_more)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_save).performClick()
        assertEquals("保存成功!", h.toast)
        // Exactly one file whose name starts with "qr-" must be in external storage after the
        // save.
        assertEquals(1, Environment.getExternalStorageDirectory().listFiles { f -> f.name.startsWith("qr-") }!!.size)

        h.Phone(bob).use { phone ->
            shadowOf(qr).clickMenuItem(R.id.menu_qr_more)
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_send).performClick()
            val select = h.next<SelectUserActivity>()
            // The user picker returns Bob's userId in the "user" extra.
            returnResult(qr, select, data = Intent().putExtra("user", bob.userId))
            h.waitFor("shared") { h.toast == "分享成功!" }
            val card = Res700.parseFrom(phone.next(700)).chatMsg
            // The shared card reaches Bob as a 700 from Alice with conState 1. message() above
            // pushes plain text with conState 0.
            assertEquals(alice.userId to 1, card.fromUserId to card.conState)
        }
    }

    @Test
    fun savingTheQrCodeBeforeAllFilesAccessSavesOnceTheUserAllowsIt() {
        val alice = h.user("13800000001", name = "Alice")
        // Without all-files access, saving cannot write yet.
        h.sharedStorage(allowed = false)
        h.profileTab(alice).click(R.id.btn_qr)
        val qr = h.next<QRActivity>()
        shadowOf(qr).clickMenuItem(R.id.menu_qr_more)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_save).performClick()
        h.idle()

        // the system's page for all-files access; the user allows it and comes back
        val page = generateSequence { shadowOf(qr).nextStartedActivityForResult }
            .first { it.intent.action == Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION }
        // Nothing is saved before the user answers.
        assertEquals(0, Environment.getExternalStorageDirectory().listFiles()!!.size)
        h.allFilesAccess(allowed = true)
        // Returning from the settings page after access is granted completes the save that is
        // still pending, and writes exactly one "qr-" file.
        shadowOf(qr).receiveResult(page.intent, Activity.RESULT_OK, null)
        h.idle()
        assertEquals("保存成功!", h.toast)
        assertEquals(1, Environment.getExternalStorageDirectory().listFiles { f -> f.name.startsWith("qr-") }!!.size)
    }
}
