/*
 * Drives the chat screen as Alice through texts, emoji, mentions, pictures, voice, location,
 * cards, red envelopes, transfers and message menus. Each test checks both what Bob's socket
 * receives and which rows the screen shows. Before each test, logIn gives both users 100_000 in
 * money (counted in hundredths of a yuan), signs Alice in, opens the main screen and connects
 * Bob's Phone. Bob acts through say, which sends code 105, and fromAlice, which reads code 700
 * pushes. Screens started for a result are completed through answer, and payments through
 * passcode.
 */
package com.dalmetor.jimo2021

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.ui.MainActivity
import com.dalmetor.jimo2021.ui.chat.ChatActivity
import com.dalmetor.jimo2021.ui.chat.SelectUserActivity
import com.dalmetor.jimo2021.ui.chat.at.AtDialog
import com.dalmetor.jimo2021.ui.chat.map.LocationActivity
import com.dalmetor.jimo2021.ui.chat.redEnvelop.ReceiveRedEnvelopActivity
import com.dalmetor.jimo2021.ui.chat.redEnvelop.RedEnvelopActivity
import com.dalmetor.jimo2021.ui.chat.redEnvelop.SendRedEnvelopActivity
import com.dalmetor.jimo2021.ui.chat.transfer.TransactionActivity
import com.dalmetor.jimo2021.ui.chat.transfer.TransferActivity
import com.dalmetor.jimo2021.ui.chat.transfer.TransferNoteDialog
import com.dalmetor.jimo2021.ui.friends.FriendInfoActivity
import com.dalmetor.jimo2021.ui.profile.picture
import com.dalmetor.jimo2021.ui.wallet.RedEnvelopLogActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import protoBuf.Req105
import protoBuf.Req109
import protoBuf.Res700
import protoBuf.Res704
import protoBuf.chatOneMsg
import standin.Store
import java.io.File
import java.net.URL
import java.time.Duration

/**
 * The chat jobs, each between Alice, who runs the app, and Bob, a second user on the
 * stand-in who talks to it over the socket as another device would.
 */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    @get:Rule
    val h = AppHarness()

    /**
     * These four are set in logIn before every test; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var alice: Store.User
    private lateinit var bob: Store.User
    private lateinit var peer: AppHarness.Phone
    private lateinit var main: MainActivity

    /** Bob says [req] to Alice. */
    private fun AppHarness.Phone.say(req: Req105.Builder) = send(105, req.setToUserId(alice.userId).setPayPassWord("123456").build())

    /** The next message from Alice of kind [conState] that Bob gets. */
    private fun AppHarness.Phone.fromAlice(conState: Int): chatOneMsg {
        // Any push that is not from Alice or is of another kind is read and dropped. A later call
        // can therefore no longer see it. Kinds used below: 0 text, 1 picture, 2 emoji, 3
        // envelope, 4 voice, 5 card, 6 transfer, 7 location.
        while (true) {
            val m = Res700.parseFrom(next(700)).chatMsg
            if (m.fromUserId == alice.userId && m.conState == conState) return m
        }
    }

    @Before
    fun logIn() {
        // Money is kept in hundredths of a yuan: 100_000 is 1000.00, so a 6-yuan envelope takes
        // 600 off. The pay password matches passcode's default and the one say sends for Bob.
        alice = h.user("13800000001", name = "Alice").apply { money = 100_000; payPassword = "123456" }
        bob = h.user("13800000002", name = "Bob").apply { money = 100_000; payPassword = "123456" }
        h.server.store.befriend(alice, bob)
        // Alice's session is set before start, so the main screen comes up signed in as her.
        h.signedIn(alice)
        main = h.start()
        // orEmpty covers a list that is still null before its first load. The friend list must be
        // there before any chat with Bob is opened.
        h.waitFor("Alice's friends") { h.globalViewModel.friends.value.orEmpty().isNotEmpty() }
        // Bob connects only after Alice is in, as a second device on the same server.
        peer = h.Phone(bob)
    }

    /**
     * Runs after every test, failed ones included, so Bob's socket does not outlive the test.
     */
    @After
    fun closePeer() = peer.close()

    /**
     * type 0 opens a one-to-one chat with the given user id; the group tests pass a group id with
     * type 1.
     */
    private fun chat(id: String, type: Int = 0): ChatActivity =
        h.launch(ChatActivity::class.java, Intent(h.app, ChatActivity::class.java).putExtra("id", id).putExtra("type", type))

    /**
     * The group is created in the server's store, which the app does not see on its own. The push
     * with code 101 brings it to the view model, so the helper waits until getGroup finds it.
     */
    private fun group(owner: Store.User, vararg members: Store.User) = h.group("Team", owner, *members).also { g ->
        h.globalViewModel.asyncPush(101)
        h.waitFor("the group") { h.globalViewModel.getGroup(g.groupId) != null }
    }

    /**
     * This walk takes every TextView, hidden or empty, and EditTexts too, since they are
     * TextViews. Callers match with in on the returned list, so the text must equal one view's
     * whole text: "2" matches a view reading 2, not one reading 2s.
     */
    private fun texts(v: View): List<String> = when (v) {
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        is TextView -> listOf(v.text.toString())
        else -> emptyList()
    }

    private fun ChatActivity.rows() = rows(binding.rvMessages)
    /**
     * Throws NoSuchElementException when no row holds that exact text, so callers wait for the row
     * first.
     */
    private fun ChatActivity.row(text: String) = rows().first { text in texts(it) }

    private fun ChatActivity.type(text: String) {
        binding.etMsg.setText(text)
        binding.btnSend.performClick()
    }

    /**
     * Opens the add panel and clicks the entry whose whole label equals label; every row of rvAdd
     * is cast to TextView. The idle lets work posted by the click run before the caller checks for
     * a started screen.
     */
    private fun ChatActivity.add(label: String) {
        binding.btnAdd.performClick()
        rows(binding.rvAdd).first { (it as TextView).text == label }.performClick()
        h.idle()
    }

    /** The bubble menu's option [label] on a long press of [view]. */
    private fun option(view: View, label: String) {
        // The long press opens a popup. Its content view is read from the app's shadow as a
        // ViewGroup, and every child is taken to be a TextView option.
        view.performLongClick()
        val menu = shadowOf(h.app).latestPopupWindow.contentView as ViewGroup
        (0 until menu.childCount).map { menu.getChildAt(it) as TextView }.first { it.text == label }.performClick()
        h.idle()
    }

    /** The screen [from] started for a result, shown, [act]ed on, and its result handed back. */
    private inline fun <reified A : Activity> answer(from: Activity, act: (A) -> Unit) {
        // next takes the screen that was opened for a result. After act, the screen's result is
        // handed back to from with the screen's own intent, which lets Robolectric match it to the
        // original request. The two idles run the screen's work before its result is read, and the
        // caller's handling after.
        val screen = h.next<A>()
        act(screen)
        h.idle()
        shadowOf(from).receiveResult(screen.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        h.idle()
    }

    /**
     * Called after a payment screen returns. The first idle lets the pay dialog appear. Filling
     * pwdEt alone, with no button click, is what the tests rely on to see the payment go out or be
     * refused.
     */
    private fun passcode(code: String = "123456") {
        h.idle()
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.pwdEt).setText(code)
        h.idle()
    }

    @Test
    fun textEmojiAndMention() {
        val chat = chat(bob.userId)
        chat.type("hello bob")
        assertEquals("hello bob", peer.fromAlice(0).conStr)
        peer.say(Req105.newBuilder().setConState(0).setConStr("hi alice"))
        h.waitFor("Bob's text") { chat.rows().any { "hi alice" in texts(it) } }
        // sent once: the echo replaces the row shown while sending
        assertEquals(1, chat.rows().count { "hello bob" in texts(it) })

        chat.binding.btnEmoji.performClick()
        rows(chat.binding.rvEmoji)[0].performClick()
        chat.binding.btnSend.performClick()
        val emoji = peer.fromAlice(2)
        assertEquals("[微笑]", emoji.conStr)

        val team = group(alice, bob)
        val inGroup = chat(team.groupId, 1)
        // Typing @ in a group chat opens an AtDialog; single fails if none or more than one is
        // shown.
        inGroup.binding.etMsg.setText("@")
        h.idle()
        val at = inGroup.supportFragmentManager.fragments.filterIsInstance<AtDialog>().single()
        val members = rows(at.requireView().findViewById(R.id.rv_users))
        members.last().performClick()   // all members, Alice, Bob
        h.idle()
        inGroup.binding.btnSend.performClick()
        val mention = peer.fromAlice(0)
        // The mentioned user travels in isLockUserId, and the text holds the display name with a
        // trailing space.
        assertEquals(bob.userId, mention.isLockUserId)
        assertEquals("@Bob ", mention.conStr)
        assertEquals(team.groupId, mention.toGroupId)
    }

    @Test
    fun imageAndPhoto() {
        val chat = chat(bob.userId)
        chat.add("图片")
        // The 图片 entry must start an ACTION_OPEN_DOCUMENT pick. Answering it with a picture URI
        // makes the chat upload and send the picture. conStr is then the name under which the
        // server's /cdn/ path serves the file.
        val pick = shadowOf(chat).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
        shadowOf(chat).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(h.picture("picked.png")))
        val image = peer.fromAlice(1)
        assertTrue(URL("http://${h.server.appUrl()}/cdn/${image.conStr}").readBytes().isNotEmpty())

        // The camera needs the permission granted first. No camera app runs, so the test writes
        // the photo itself to imageUri, the URI the chat set up for the capture. It then answers
        // with an empty intent, since the chat reads the picture from that URI.
        shadowOf(h.app).grantPermissions(Manifest.permission.CAMERA)
        chat.add("相机")
        val camera = shadowOf(chat).nextStartedActivityForResult
        h.app.contentResolver.openOutputStream(chat.imageUri!!)!!.use { it.write(File(h.picture("photo.png").path).readBytes()) }
        shadowOf(chat).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
        val photo = peer.fromAlice(1)
        assertTrue(URL("http://${h.server.appUrl()}/cdn/${photo.conStr}").readBytes().isNotEmpty())
        h.waitFor("two pictures") { chat.rows().count { it.findViewById<View>(R.id.iv_thumbnail) != null } == 2 }

        // Bob's picture that the server no longer has: the logo, no loading overlay over it
        peer.say(Req105.newBuilder().setConState(1).setConStr("gone.png"))
        // Only rows that have tv_name count, which sets Bob's picture apart from Alice's two;
        // single throws if more than one row matches.
        fun failed() = chat.rows().single { it.findViewById<View>(R.id.tv_name) != null && it.findViewById<View>(R.id.iv_thumbnail) != null }
        // Three thumbnail views mean Bob's row is bound. The non-null iv_msg drawable is the logo
        // that stands in after the load fails.
        h.waitFor("the failed picture") { chat.rows().count { it.findViewById<View>(R.id.iv_thumbnail) != null } == 3 && failed().findViewById<ImageView>(R.id.iv_msg).drawable != null }
        assertEquals(View.GONE, failed().findViewById<View>(R.id.iv_thumbnail).visibility)
    }

    private fun ChatActivity.record(millis: Long) {
        val button = binding.btnRecord
        // The down and up events share downTime start. Between them, the main looper's clock
        // advances by millis so the recorder sees that much time pass. With 3100, the up event is
        // stamped start + 3100.
        val start = SystemClock.uptimeMillis()
        button.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        button.dispatchTouchEvent(MotionEvent.obtain(start, start + millis, MotionEvent.ACTION_UP, 1f, 1f, 0))
        h.idle()
    }

    @Test
    fun voiceNote() {
        // every voice bubble hands its URL to a player (the first commit's bind), played or not
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(200, 0) }
        val chat = chat(bob.userId)
        shadowOf(h.app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        chat.binding.btnVoice.performClick()
        assertEquals(View.VISIBLE, chat.binding.btnRecord.visibility)
        // 3100 ms reaches Bob as <name>.m4a#3s, with whole seconds after the #. The bubble then
        // shows the exact text 3s.
        chat.record(3100)
        val voice = peer.fromAlice(4)
        assertTrue(voice.conStr.matches(Regex(".+\\.m4a#3s")))
        h.waitFor("the voice bubble") { chat.rows().any { "3s" in texts(it) } }

        // Bob's note: uploaded, sent, then played; a played note no longer shows the unheard dot
        val upload = (URL("http://${h.server.appUrl()}/UpHeardImg/?uid=${bob.userId}&imgType=3&fromState=3").openConnection() as java.net.HttpURLConnection)
            .apply { requestMethod = "POST"; doOutput = true; outputStream.use { it.write(ByteArray(64)) } }
        // The upload answers with JSON whose newName is the stored file's name. Bob then sends
        // that name as a voice note of length 2.
        val name = Regex("\"newName\":\"([^\"]+)\"").find(upload.inputStream.reader().readText())!!.groupValues[1]
        peer.say(Req105.newBuilder().setConState(4).setConStr("$name#2"))
        // Bob's bubble shows the length as the bare 2, and the match is exact.
        h.waitFor("Bob's note") { chat.rows().any { "2" in texts(it) } }
        val note = chat.row("2")
        assertEquals(View.VISIBLE, note.findViewById<View>(R.id.iv_playing).visibility)
        note.findViewById<View>(R.id.layout).performClick()
        h.waitFor("the note played") { chat.row("2").findViewById<View>(R.id.iv_playing).visibility == View.GONE }
    }

    @Test
    fun aNoteUnderTwoSecondsIsNotSent() {
        val chat = chat(bob.userId)
        shadowOf(h.app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        chat.binding.btnVoice.performClick()
        // 900 ms is under the two-second minimum, so a toast is shown instead of a send.
        chat.record(900)
        assertEquals("语音太短", h.toast)
        chat.type("after")
        assertEquals("after", peer.fromAlice(0).conStr)   // no voice note went before it
    }

    @Test
    fun location() {
        val chat = chat(bob.userId)
        shadowOf(h.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        chat.add("位置")
        // The location screen is searched view by view. Its first two EditTexts in tree order take
        // longitude, then latitude, and it must hold exactly one Button. The destructuring throws
        // if there are fewer than two EditTexts.
        answer<LocationActivity>(chat) { screen ->
            val fields = mutableListOf<View>()
            fun walk(v: View) {
                fields += v
                if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
            }
            walk(screen.window.decorView)
            val (lng, lat) = fields.filterIsInstance<EditText>()
            lng.setText("116.397")
            lat.setText("39.909")
            fields.filterIsInstance<Button>().single().performClick()
        }
        // The place reaches Bob as longitude:latitude, in the order typed.
        assertEquals("116.397:39.909", peer.fromAlice(7).conStr)
        h.waitFor("the place") { chat.rows().any { "查看位置" in texts(it) } }
    }

    @Test
    fun contactCard() {
        val carol = h.user("13800000003", name = "Carol")
        h.server.store.befriend(alice, carol)
        // Carol became a friend after Alice's list loaded, so the 101 push is needed before the
        // card picker can list her.
        h.globalViewModel.asyncPush(101)
        h.waitFor("Carol") { h.globalViewModel.getFriend(carol.userId) != null }
        val chat = chat(bob.userId)
        chat.add("名片")
        answer<SelectUserActivity>(chat) { screen ->
            rows(screen.findViewById(R.id.rv_members)).first { "Carol" in texts(it) }.performClick()
        }
        // A card is sent as ;name;id, with an empty first field.
        assertEquals(";Carol;${carol.userId}", peer.fromAlice(5).conStr)
        h.waitFor("the card") { chat.rows().any { "Carol" in texts(it) && carol.userId in texts(it) } }
        // Bob sends Carol's card back: his avatar on it opens his own profile, not Carol's
        peer.say(Req105.newBuilder().setConState(5).setConStr(";Carol;${carol.userId}"))
        h.waitFor("Bob's card") { chat.rows().any { it.findViewById<View>(R.id.tv_name) != null && "Carol" in texts(it) } }
        chat.rows().first { it.findViewById<View>(R.id.tv_name) != null && "Carol" in texts(it) }.click(R.id.iv_avatar)
        val info = h.next<FriendInfoActivity>()
        h.waitFor("the profile") { info.text(R.id.tv_name_0).isNotEmpty() }
        assertEquals("Bob", info.text(R.id.tv_name_0))
    }

    @Test
    fun redEnvelopesRandomNormalAndExclusive() {
        val carol = h.user("13800000003", name = "Carol")
        val team = group(alice, bob, carol)
        val chat = chat(team.groupId, 1)

        chat.add("红包")
        answer<SendRedEnvelopActivity>(chat) { screen ->
            screen.binding.etMoney.setText("2500")
            assertEquals("2000", screen.binding.etMoney.text.toString())   // over the limit: refused on screen
            assertEquals("金额不可大于2000", screen.binding.tvWarning.text)
            screen.binding.etMoney.setText("6")
            screen.binding.etAmount.setText("3")
            screen.binding.btnSend.performClick()   // random (the first tab): 6 yuan in all, 3 shares
        }
        // The random envelope of 6 yuan in 3 shares reaches Bob as class 1 with amount 600, the
        // total in hundredths.
        passcode()
        val random = peer.fromAlice(3)
        assertEquals(1, random.redPackageClass)
        assertEquals(600, random.amount)

        chat.add("红包")
        answer<SendRedEnvelopActivity>(chat) { screen ->
            screen.binding.tabMode.getTabAt(1)!!.select()
            screen.binding.etMoney.setText("1.5")
            screen.binding.etAmount.setText("2")
            screen.binding.btnSend.performClick()   // normal: 1.50 yuan each, 2 shares
        }
        passcode()
        // In normal mode the entered amount is per share: 1.5 × 2 shares × 100 gives 300, class 0.
        val normal = peer.fromAlice(3)
        assertEquals(0, normal.redPackageClass)
        assertEquals(300, normal.amount)

        chat.add("红包")
        answer<SendRedEnvelopActivity>(chat) { screen ->
            screen.binding.tabMode.getTabAt(2)!!.select()
            screen.binding.etMoney.setText("0.53")
            screen.binding.layoutUser.performClick()
            answer<SelectUserActivity>(screen) { pick ->
                val member = rows(pick.findViewById(R.id.rv_members)).first { "Bob" in texts(it) }
                member.findViewById<View>(R.id.cb).performClick()
                pick.findViewById<View>(R.id.btn_menu).performClick()
            }
            screen.binding.btnSend.performClick()
        }
        passcode()
        // The exclusive envelope of 0.53 arrives as amount 53, locked to Bob, who was picked in a
        // nested answer from the send screen.
        val exclusive = peer.fromAlice(3)
        assertEquals(bob.userId, exclusive.isLockUserId)
        assertEquals(53, exclusive.amount)
        // All three envelopes are taken from Alice's money: 100000 − 600 − 300 − 53 = 99047.
        assertEquals(100_000L - 600 - 300 - 53, alice.money)
        h.waitFor("the three envelopes") {
            val types = chat.rows().flatMap { texts(it) }
            "运气零钱红包" in types && "普通零钱红包" in types && "专属零钱红包" in types
        }
    }

    @Test
    fun openAndClaimARedEnvelopeWithItsDetails() {
        val chat = chat(bob.userId)
        // Bob's envelope of 888 in one share, with class 0 as in the normal envelope above.
        peer.say(Req105.newBuilder().setConState(3).setConStr("给你").setRedPackageAmount(888).setRedPackageSplitInt(1).setRedPackageClass(0))
        h.waitFor("the envelope") { chat.rows().any { "领取红包" in texts(it) } }
        chat.row("领取红包").findViewById<View>(R.id.layout).performClick()
        val unopened = h.next<ReceiveRedEnvelopActivity>()
        val coin = unopened.findViewById<View>(R.id.iv_animation)
        // The coin can be clicked only once it shows and the progress indicator has gone.
        h.waitFor("the coin") { coin.visibility == View.VISIBLE && unopened.findViewById<View>(R.id.progress).visibility != View.VISIBLE }
        coin.performClick()
        // Opening the envelope finishes this screen and then starts the details screen.
        h.waitFor("the opening") { unopened.isFinishing }
        val details = h.next<RedEnvelopActivity>()
        val detail = details.findViewById<TextView>(R.id.tv_detail)
        h.waitFor("the details") { detail.text.isNotEmpty() }
        assertEquals("已领取1/1个,共8.88/8.88元. 已领完.", detail.text.toString())
        assertEquals("8.88", details.findViewById<TextView>(R.id.tv_money).text.toString())
        // 888 hundredths are credited: 100000 + 888.
        assertEquals(100_888L, alice.money)
        // The tip's text starts with two spaces. Matching is exact, so the spaces are part of the
        // expected string.
        h.waitFor("the claim in the chat") { chat.rows().any { "  您领取了Bob的红包" in texts(it) } }
        h.stop(unopened); h.stop(details)   // both screens left, back in the chat
        // the claim's tip opens the details as Bob's envelope
        chat.row("  您领取了Bob的红包").performClick()
        val fromTip = h.next<RedEnvelopActivity>()
        h.waitFor("the details") { fromTip.findViewById<TextView>(R.id.tv_name).text.isNotEmpty() }
        assertEquals("Bob发来的红包", fromTip.findViewById<TextView>(R.id.tv_name).text.toString())
        // seen from the tip, the envelope stays opened: its text still leads to the details
        peer.say(Req105.newBuilder().setConState(0).setConStr("收到了吗"))
        h.waitFor("Bob's text") { chat.rows().any { "收到了吗" in texts(it) } }
        chat.row("红包已被领完").findViewById<View>(R.id.tv_msg).performClick()
        h.next<RedEnvelopActivity>()
        // Bob's next envelope is claimable: it shows no failed icon, whatever row it is laid in
        peer.say(Req105.newBuilder().setConState(3).setConStr("再给你").setRedPackageAmount(100).setRedPackageSplitInt(1).setRedPackageClass(0))
        h.waitFor("the second envelope") { chat.rows().any { "领取红包" in texts(it) } }
        // A null iv_re drawable means the new envelope's row shows no failed icon.
        assertEquals(null, chat.row("领取红包").findViewById<ImageView>(R.id.iv_re).drawable)
    }

    @Test
    fun anEnvelopeLeftPastItsTimeShowsAsExpired() {
        val chat = chat(bob.userId)
        peer.say(Req105.newBuilder().setConState(3).setConStr("给你").setRedPackageAmount(500).setRedPackageSplitInt(1).setRedPackageClass(0))
        h.waitFor("the envelope") { chat.rows().any { "领取红包" in texts(it) } }
        // a day and more passes
        h.server.store.messages.replaceAll { if (it.conState == 3) it.toBuilder().setCTime(it.cTime - 25 * 3600_000L).build() else it }
        chat.row("领取红包").findViewById<View>(R.id.layout).performClick()
        val unopened = h.next<ReceiveRedEnvelopActivity>()
        val note = unopened.findViewById<TextView>(R.id.tv_note)
        h.waitFor("the answer") { unopened.findViewById<View>(R.id.progress).visibility != View.VISIBLE }
        assertEquals("该红包已过期。如已领取，可在“红包记录”中查看。", note.text.toString())
        assertEquals(View.GONE, unopened.findViewById<View>(R.id.iv_animation).visibility)
    }

    @Test
    fun transferAcceptAndReturn() {
        val chat = chat(bob.userId)
        // Bob's transfer of 1234 hundredths is shown as ¥12.34.
        peer.say(Req105.newBuilder().setConState(6).setConStr("还你").setRedPackageAmount(1234).setRedPackageSplitInt(1))
        h.waitFor("Bob's transfer") { chat.rows().any { "¥12.34" in texts(it) } }
        chat.row("¥12.34").findViewById<View>(R.id.layout).performClick()
        val transaction = h.next<TransactionActivity>()
        // A non-empty msgId on the view model's transaction means the transfer's state has
        // arrived, so the button's visibility reflects it.
        h.waitFor("its state") { h.globalViewModel.transaction.value?.msgId?.isNotEmpty() == true }
        val confirm = transaction.findViewById<View>(R.id.btn_confirm)
        assertEquals(View.VISIBLE, confirm.visibility)   // a waiting transfer can be taken
        confirm.performClick()
        h.waitFor("the money") { transaction.findViewById<TextView>(R.id.tv_status).text == "已收款" }
        assertEquals(101_234L, alice.money)

        chat.add("转账")
        answer<TransferActivity>(chat) { screen ->
            screen.findViewById<EditText>(R.id.et_money).setText("2.10")
            screen.findViewById<View>(R.id.btn_done).performClick()
        }
        passcode()
        val transfer = peer.fromAlice(6)
        assertEquals(210, transfer.amount)
        // 2.10 yuan is amount 210, taken from 101234 to leave 101024.
        assertEquals(101_234L - 210, alice.money)
        // Req109 with isGetState 2 makes Bob send the transfer back; the group test below uses 0
        // for a claim. The returned 210 brings Alice back to 101234.
        peer.send(109, Req109.newBuilder().setMsgId(transfer.msgId).setIsGetState(2).build())
        h.waitFor("the return") { chat.rows().any { "已被退还" in texts(it) } }
        assertEquals(101_234L, alice.money)
    }

    @Test
    fun transferNoteStillWorksAfterTheDeviceTurnsWithItOpen() {
        chat(bob.userId).add("转账")
        val screen = h.next<TransferActivity>()
        screen.click(R.id.tv_tip_note)
        h.waitForFragment<TransferNoteDialog>(screen)
        // recreate rebuilds the activity as on a rotation and returns the new instance. The note
        // dialog is opened again on it, and the old screen is not used any more.
        val turned = h.recreate(screen)
        turned.click(R.id.tv_tip_note)
        h.waitForFragment<TransferNoteDialog>(turned).requireView().apply { type(R.id.et, "房租") }.click(R.id.btn_confirm)
        h.idle()
        turned.type(R.id.et_money, "2.10")
        turned.click(R.id.btn_done)
        // The chosen note must survive into the result that the rebuilt screen sets for the chat.
        assertEquals("房租", shadowOf(turned).resultIntent.getStringExtra("note"))
    }

    @Test
    fun aWrongPasscodeSendsNoMoney() {
        val chat = chat(bob.userId)
        chat.add("红包")
        answer<SendRedEnvelopActivity>(chat) { screen ->
            screen.binding.etMoney.setText("5")
            screen.binding.btnSend.performClick()
        }
        // Any code other than the one set in logIn is refused, and the balance stays at 100000.
        passcode("654321")
        h.waitFor("the refusal") { h.toast == "发送失败:支付密码错误" }
        assertEquals(100_000L, alice.money)
    }

    @Test
    fun moreThanTheBalanceLeadsToTheWallet() {
        val chat = chat(bob.userId)
        chat.add("转账")
        answer<TransferActivity>(chat) { screen ->
            screen.findViewById<EditText>(R.id.et_money).setText("1500")
            screen.findViewById<View>(R.id.btn_done).performClick()
        }
        // 1500 yuan is 150000 hundredths, above Alice's 100000. Instead of a pay dialog, the chat
        // shows a balance dialog whose ok button leads to the wallet.
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("零钱余额不足", dialog.findViewById<TextView>(R.id.tv_title).text.toString())
        dialog.findViewById<View>(R.id.btn_ok).performClick()
        h.next<com.dalmetor.jimo2021.ui.wallet.WalletActivity>()
    }

    @Test
    fun retractDeleteCopyAndForward() {
        val chat = chat(bob.userId)
        // Each text is read off Bob's socket as soon as it is sent, so later fromAlice calls do
        // not pick up these three.
        for (text in listOf("one", "two", "three")) {
            chat.type(text)
            peer.fromAlice(0)
        }
        h.waitFor("three texts") { listOf("one", "two", "three").all { t -> chat.rows().any { t in texts(it) } } }

        option(chat.row("one"), "撤回")
        // Bob receives the retraction as its own code 704 push, which holds the message id.
        val retracted = Res704.parseFrom(peer.next(704)).msgId
        h.waitFor("the retraction") { chat.rows().any { "已撤回" in texts(it) } && chat.rows().none { "one" in texts(it) } }
        assertTrue(retracted.isNotEmpty())

        option(chat.row("two"), "复制")
        assertEquals("two", h.app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        assertEquals("复制成功", h.toast)

        // Deleting only removes the row here; nothing is read from Bob's socket for it.
        option(chat.row("two"), "删除")
        h.waitFor("the deletion") { chat.rows().none { "two" in texts(it) } }

        option(chat.row("three"), "转发")
        // Forwarding picks a recipient on SelectUserActivity. Choosing Bob sends him the same text
        // again as a kind-0 message.
        answer<SelectUserActivity>(chat) { screen ->
            rows(screen.findViewById(R.id.rv_members)).first { "Bob" in texts(it) }.performClick()
        }
        assertEquals("three", peer.fromAlice(0).conStr)
    }

    @Test
    fun historySyncsAfterReconnecting() {
        val chat = chat(bob.userId)
        h.stop(main)   // the chat left open over the main screen
        chat.type("before")
        peer.fromAlice(0)
        // reconnect takes a block that runs while Alice is away. Bob's text is therefore missed
        // live and can only arrive through the history sync.
        h.reconnect(alice) { peer.say(Req105.newBuilder().setConState(0).setConStr("while you were away")) }
        h.waitFor("the missed message") { chat.rows().any { "while you were away" in texts(it) } }
        // The sync must not add a second copy of a message that Alice had already sent.
        assertEquals(1, chat.rows().count { "before" in texts(it) })
    }

    @Test
    fun theSenderOpensTheirGroupEnvelopeAndItsLogShowsItClaimed() {
        val team = group(alice, bob)
        val chat = chat(team.groupId, 1)
        // Sends a normal envelope of one share through the whole flow: add panel, send screen on
        // its second tab, then the pay code.
        fun send(money: String) {
            chat.add("红包")
            answer<SendRedEnvelopActivity>(chat) { screen ->
                screen.binding.tabMode.getTabAt(1)!!.select()
                screen.binding.etMoney.setText(money)
                screen.binding.etAmount.setText("1")
                screen.binding.btnSend.performClick()
            }
            passcode()
        }
        send("2")
        val envelope = peer.fromAlice(3)
        h.waitFor("the envelope") { chat.rows().any { "领取红包" in texts(it) } }
        // her own envelope in a group: the envelope screen, nothing claimed, a link to the details
        chat.row("领取红包").performClick()
        val unopened = h.next<ReceiveRedEnvelopActivity>()
        h.waitFor("the answer") { unopened.findViewById<View>(R.id.progress).visibility != View.VISIBLE }
        unopened.findViewById<View>(R.id.tv_detail).performClick()
        val details = h.next<RedEnvelopActivity>()
        val detail = details.findViewById<TextView>(R.id.tv_detail)
        h.waitFor("the details") { detail.text.isNotEmpty() }
        // Nothing is claimed yet: 0 of 1 share and 0.00 of 2.00 yuan.
        assertEquals("已领取0/1个,共0.00/2.00元. 等待对方领取.", detail.text.toString())
        assertEquals("2.00", details.findViewById<TextView>(R.id.tv_money).text.toString())

        // Bob claims the envelope by its msgId with isGetState 0.
        peer.send(109, Req109.newBuilder().setMsgId(envelope.msgId).setIsGetState(0).build())
        h.waitFor("Bob's claim") { chat.rows().any { "  Bob领取了您的红包" in texts(it) } }
        details.findViewById<View>(R.id.btn_menu).performClick()
        val log = h.next<RedEnvelopLogActivity>()
        // tv_mode opens a dialog whose btn_send switches the log to the envelopes Alice sent; here
        // there must be exactly one.
        log.findViewById<View>(R.id.tv_mode).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_send).performClick()
        val sent = log.findViewById<RecyclerView>(R.id.rv_transactions)
        h.waitFor("the sent envelope") { sent.adapter?.itemCount == 1 }
        // The sent log lists the envelope as claimed, with 1 of 1 share taken.
        assertEquals("已领完 1/1个", rows(sent).single().findViewById<TextView>(R.id.trans_tip).text.toString())
        // her next envelope is claimable: no failed icon, though it may take the deleted one's row
        option(chat.row("红包已被领完"), "删除")
        h.waitFor("the envelope deleted") { chat.rows().none { "红包已被领完" in texts(it) } }
        send("1")
        h.waitFor("the next envelope") { chat.rows().any { "领取红包" in texts(it) } }
        assertEquals(null, chat.row("领取红包").findViewById<ImageView>(R.id.iv_re).drawable)
    }
}
