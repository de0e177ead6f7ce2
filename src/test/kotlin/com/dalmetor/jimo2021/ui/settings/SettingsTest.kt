/*
 * Drives the settings, privacy, account-switching, device, blacklist and agreement screens under
 * Robolectric, then checks what the screens should have changed: stored settings, the global view
 * model and the server's store. Two helpers, settingsOf and privacyOf, reach a screen from the
 * user's profile tab, and most tests then work it by typing, clicking views and dialogs, or
 * invoking Compose semantics actions. Where the app waits on a server reply, the test blocks on a
 * labelled waitFor condition, so within a test the order of clicks, waits and idle calls matters.
 * JUnit builds a new test instance, and so a new AppHarness, for each test.
 */
package com.dalmetor.jimo2021.ui.settings

import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.preference.SwitchPreferenceCompat
import com.dalmetor.jimo2021.AppHarness
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.room.ChatLog
import com.dalmetor.jimo2021.room.ChatLogsDao
import com.dalmetor.jimo2021.ui.MainActivity
import com.dalmetor.jimo2021.ui.account.AccountActivity
import com.dalmetor.jimo2021.ui.account.LoginFragment
import com.dalmetor.jimo2021.ui.account.RegisterFragment
import com.dalmetor.jimo2021.ui.profile.clickCompose
import com.dalmetor.jimo2021.ui.profile.blackList
import com.dalmetor.jimo2021.click
import com.dalmetor.jimo2021.ui.profile.composeNodes
import com.dalmetor.jimo2021.ui.profile.deliver
import com.dalmetor.jimo2021.ui.profile.profileTab
import com.dalmetor.jimo2021.ui.profile.requestFor
import com.dalmetor.jimo2021.text
import com.dalmetor.jimo2021.ui.profile.texts
import com.dalmetor.jimo2021.type
import com.dalmetor.jimo2021.ui.webview.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.ProfileHandlers
import standin.Store

/** The jobs of the settings and privacy screens, and the agreement page. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * The get: target puts the annotation on the property's getter, which JUnit 4 needs to find a
     * rule declared as a Kotlin val.
     */
    @get:Rule
    val h = AppHarness()

    /**
     * The type argument of next is inferred from this function's return type.
     */
    private fun settingsOf(user: Store.User): SettingsActivity {
        h.profileTab(user).click(R.id.btn_settings)
        return h.next()
    }

    /**
     * later is passed straight on to profileTab; the privacy switches are preferences held in a
     * fragment, so the fragment is returned rather than the activity.
     */
    private fun privacyOf(user: Store.User, later: Boolean = false): PrivacyFragment {
        h.profileTab(user, later).click(R.id.btn_privacy)
        return h.waitForFragment(h.next<PrivacyActivity>())
    }

    @Test
    fun switchesAreStored() {
        val settings = settingsOf(h.user("13800000001"))
        assertTrue(h.settings.sound.value)
        // One click on each switch turns sound and vibration off, while notification, never
        // clicked, must still read true.
        settings.click(R.id.sw_sound)
        settings.click(R.id.sw_vibrate)
        assertFalse(h.settings.sound.value)
        assertFalse(h.settings.vibrate.value)
        assertTrue(h.settings.notification.value)
    }

    @Test
    fun clearChatLogs() {
        val alice = h.user("13800000001")
        val bob = h.user("13800000002")
        h.server.store.befriend(alice, bob)
        val settings = settingsOf(alice)
        // The clear starts only once the view model's friend list is filled after the befriend
        // call above.
        h.waitFor("the friend list") { h.globalViewModel.friends.value!!.isNotEmpty() }
        val logs = h.app.direct.instance<ChatLogsDao>()
        logs.insert(ChatLog(0, "hi", 0, 1, null, null, bob.userId, bob.userId, "m1", 1L, alice.userId))
        settings.click(R.id.btn_clear)
        // The clear asks for confirmation first; the latest dialog's save button confirms it.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_save).performClick()
        assertEquals("清除成功", h.toast)
        assertEquals(listOf(""), logs[bob.userId, alice.userId].map { it.msgId })   // only the VOID mark is left
    }

    @Test
    fun aboutShowsTheVersionAndOpensTheWebSite() {
        val settings = settingsOf(h.user("13800000001"))
        settings.click(R.id.btn_about)
        val about = h.next<AboutActivity>()
        assertEquals("Version 1.0", about.text(R.id.tv_version))
        about.click(R.id.layout_web)
        // nextStartedActivity gives the intent Robolectric recorded from the about screen, which
        // must target WebViewActivity and carry the init state's appUrl as webview.url.
        val web = shadowOf(about).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        assertEquals(h.globalViewModel.init.value!!.appUrl, web.getStringExtra("webview.url"))
    }

    @Test
    fun changePasswordUnmatchedThenWrongOldThenRight() {
        val alice = h.user("13800000001", "old111")
        settingsOf(alice).click(R.id.btn_account)
        val page = h.next<ChangePasswordActivity>()
        assertEquals(alice.phone, page.text(R.id.et_phone))
        // The new password is always new222, so only repeat decides whether the two new fields
        // match.
        fun submit(page: ChangePasswordActivity, old: String, repeat: String = "new222") {
            page.type(R.id.et_old, old)
            page.type(R.id.et_new, "new222")
            page.type(R.id.et_new_repeat, repeat)
            page.click(R.id.btn_done)
        }
        // A mismatched repeat is answered with a toast at once, with no wait for a reply.
        submit(page, "old111", repeat = "new333")
        assertEquals("密码不一致", h.toast)
        submit(page, "wrong")
        // A wrong old password comes back as an alert dialog, so the test waits until one is
        // showing.
        h.waitFor("the reply") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        val refused = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("原密码错误", refused.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals("old111", alice.password)
        // Confirming the refusal closes the change-password page; idle lets that finish take
        // effect before isFinishing is read.
        refused.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        h.idle()
        assertTrue(page.isFinishing)

        // The first page is finishing, so a new one is opened from a fresh settings screen for the
        // right old password.
        settingsOf(alice).click(R.id.btn_account)
        submit(h.next(), "old111")
        h.waitFor("the new password") { alice.password == "new222" }
    }

    @Test
    fun switchBetweenTwoStoredAccountsAndAddOne() {
        val alice = h.user("13800000001", name = "Alice")
        val bob = h.user("13800000002", name = "Bob")
        // Alice logs in first, then settings are opened from bob's tab, so the switch screen must
        // list both accounts.
        h.logIn(alice)
        settingsOf(bob).click(R.id.btn_switch_account)
        val switch = h.next<SwitchAccountActivity>()
        assertEquals(setOf("轻触头像以切换账号", "Alice", alice.userId, "Bob", bob.userId, "当前使用", "添加账号"), composeNodes(switch).first().texts().toSet())

        // Tapping Alice's row must open the main screen, make her the self user, store her id as
        // accountId and show her online on the server.
        h.clickCompose(switch, "Alice")
        h.next<MainActivity>()
        h.waitFor("alice to be logged in") { h.globalViewModel.self.value!!.userId == alice.userId }
        assertEquals(alice.userId, h.settings.accountId.value)
        assertTrue(h.server.online(alice.userId))

        // The same switch screen is used again; its add entry opens the account screen with the
        // init state set to 250.
        h.clickCompose(switch, "添加账号")
        h.next<AccountActivity>()
        assertEquals(250, h.globalViewModel.init.value!!.state)
    }

    @Test
    fun aStoredAccountCanBeRemovedButNotTheOneInUse() {
        val alice = h.user("13800000001", name = "Alice")
        val bob = h.user("13800000002", name = "Bob")
        h.logIn(alice)
        settingsOf(bob).click(R.id.btn_switch_account)
        val switch = h.next<SwitchAccountActivity>()
        // row picks the last semantics node that has a click action and shows the given name.
        fun row(name: String) = composeNodes(switch).last { it.config.getOrNull(SemanticsActions.OnClick) != null && name in it.texts() }
        // deleteIn searches that row's children and grandchildren for clickable nodes; the account
        // in use (bob) has none, so it offers no removal.
        fun deleteIn(name: String) = row(name).children.flatMap { listOf(it) + it.children }.filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        assertTrue(deleteIn("Bob").isEmpty())
        deleteIn("Alice").single().config[SemanticsActions.OnClick].action!!.invoke()
        h.idle()
        assertFalse(composeNodes(switch).first().texts().contains("Alice"))
        // Each stored account is a JSON string; its friendId value is cut out by plain text
        // search, and only bob's must be left.
        assertEquals(listOf(bob.userId), h.settings.accounts.value.map { it.substringAfter("\"friendId\":\"").substringBefore('"') })
    }

    @Test
    fun logOut() {
        val alice = h.user("13800000001")
        val tab = h.profileTab(alice)
        // The tab's context is kept as the main activity so that its finishing can be checked at
        // the end.
        val main = tab.context as MainActivity
        tab.click(R.id.btn_settings)
        val settings = h.next<SettingsActivity>()
        settings.click(R.id.btn_quit)
        // idle runs the queued work, so the token, the self user and the init state are cleared
        // before they are read.
        h.idle()
        assertNull(h.settings.token.value)
        assertNull(h.globalViewModel.self.value)
        assertEquals(-1, h.globalViewModel.init.value!!.state)
        h.waitFor("the server to log the connection out") { !h.server.online(alice.userId) }
        // the profile tab hands the settings screen's answer to the main screen, which closes
        h.deliver(main, requestFor(main) { it.component?.className == SettingsActivity::class.java.name },
            shadowOf(settings).resultCode, shadowOf(settings).resultIntent)
        assertTrue(main.isFinishing)
    }

    @Test
    fun privacySwitchesFollowTheServer() {
        val alice = h.user("13800000001")
        // Index 3 at 1 must show auto_accept off, while index 1 at its starting value shows
        // phone_searchable on.
        alice.safeSetup[3] = 1                      // friend requests are not accepted at once
        val privacy = privacyOf(alice)
        val autoAccept = privacy.findPreference<SwitchPreferenceCompat>("auto_accept")!!
        val phone = privacy.findPreference<SwitchPreferenceCompat>("phone_searchable")!!
        assertFalse(autoAccept.isChecked)
        assertTrue(phone.isChecked)
        // The click stores 1 at index 1; the test waits for the self user to read 1 there, then
        // checks the server's copy and that the switch is off.
        phone.performClick()
        h.waitFor("the switch to be stored") { h.globalViewModel.self.value!!.getSafeSetupList(1) == 1 }
        assertEquals(1, alice.safeSetup[1])
        assertFalse(phone.isChecked)
    }

    @Test
    fun blackListRestore() {
        val alice = h.user("13800000001")
        val bob = h.user("13800000002", name = "Bob")
        val list = h.blackList(alice, bob)
        h.waitFor("bob in the list") { list.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_groups).adapter?.itemCount == 1 }
        // the row's swipe menu: its one item, clickable where the label sits
        val found = ArrayList<View>()
        // findViewsWithText searches the whole window for views whose text is 恢复, retrying until
        // the swipe menu has been laid out.
        h.waitFor("the restore item") { list.window.decorView.findViewsWithText(found, "恢复", View.FIND_VIEWS_WITH_TEXT); found.isNotEmpty() }
        // generateSequence climbs the parent chain from the label, and the click goes to the first
        // view that has a listener.
        generateSequence(found.first()) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        h.waitFor("the list to empty") { list.findViewById<View>(R.id.layout_empty).visibility == View.VISIBLE }
        assertFalse(alice.friends[bob.userId]!!.blacklisted)
        assertTrue(h.globalViewModel.friends.value!!.any { it.playerOneInfo.userId == bob.userId })
    }

    @Test
    fun devicesListAndRemove() {
        val alice = h.user("13800000001")
        privacyOf(alice, later = true).findPreference<androidx.preference.Preference>("privacy_devices")!!.performClick()
        val devices = h.next<DevicesActivity>()
        val list = devices.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_devices)
        h.waitFor("this device") { list.adapter?.itemCount == 1 }
        // idle after the count lets the row be bound before findViewHolderForAdapterPosition reads
        // it.
        h.idle()
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(ProfileHandlers.state(h.server).devices[alice.userId]!![0].equipmentName, row.text(R.id.tv_name))
        // The delete button stays hidden until btn_edit switches the list into edit mode.
        assertEquals(View.GONE, row.findViewById<View>(R.id.btn_delete).visibility)
        devices.click(R.id.btn_edit)
        row.click(R.id.btn_delete)
        h.waitFor("the device to go") { list.adapter?.itemCount == 0 }
        assertTrue(ProfileHandlers.state(h.server).devices[alice.userId]!!.isEmpty())
    }

    @Test
    fun agreementPageFromTheRegisterLink() {
        // The init flag is stored as true before the account screen is launched.
        h.settings.edit { putBoolean(h.settings.init.key, true) }
        val account = h.launch(AccountActivity::class.java)
        h.waitForFragment<LoginFragment>(account).requireView().click(R.id.tv_register)
        val license = h.waitForFragment<RegisterFragment>(account).requireView().findViewById<TextView>(R.id.tv_license)
        val text = license.text as android.text.Spanned
        // Every clickable span in the licence text is clicked, and the agreement link is then
        // picked out of the started intents by its qs scheme.
        text.getSpans(0, text.length, ClickableSpan::class.java).forEach { it.onClick(license) }
        val link = generateSequence { shadowOf(h.app).nextStartedActivity }.first { it.data?.scheme == "qs" }
        // The qs link must resolve through the manifest to AgreementActivity; the page is then
        // launched with that link, and its text must begin with 用户协议.
        val target = h.app.packageManager.resolveActivity(link, 0)!!.activityInfo.name
        assertEquals(AgreementActivity::class.java.name, target)
        val page = h.launch(AgreementActivity::class.java, link)
        assertTrue(page.text(R.id.tv).startsWith("用户协议"))
    }
}
