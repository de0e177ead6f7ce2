/*
 * Drives the entry screens under Robolectric against the harness's server. Each test seeds users
 * or settings, starts an activity, works its views, and then waits with h.waitFor or h.next for
 * the asynchronous replies. It then checks the screen reached and the state left behind: the
 * stored settings, the global view model's self profile and the server's user records. Codes are
 * read back from the server with AccountHandlers.code, so a correct code typed is always the one
 * the server issued for that phone.
 */
package com.dalmetor.jimo2021

import android.view.View
import android.widget.EditText
import com.dalmetor.jimo2021.extensions.isAlive
import com.dalmetor.jimo2021.room.ChatLogsDao
import com.dalmetor.jimo2021.ui.MainActivity
import com.dalmetor.jimo2021.ui.SplashActivity
import com.dalmetor.jimo2021.ui.account.AccountActivity
import com.dalmetor.jimo2021.ui.account.LoginCaptchaFragment
import com.dalmetor.jimo2021.ui.account.LoginFragment
import com.dalmetor.jimo2021.ui.account.RegisterFragment
import com.dalmetor.jimo2021.ui.settings.AgreementFragment
import com.dalmetor.jimo2021.ui.settings.ChangePasswordActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import protoBuf.chatOneMsg
import standin.AccountHandlers
import standin.Store

/** The entry jobs: first run, splash, log in (password, captcha step, SMS code), register, auto-login, reconnect. */
@RunWith(RobolectricTestRunner::class)
class EntryTest {
    /**
     * Held as a JUnit rule, so its own before and after steps wrap every test; all app, server and
     * settings access goes through it.
     */
    @get:Rule
    val h = AppHarness()

    @Test
    fun firstRunAcceptStoresTheAgreementAndGoesOnToMain() {
        val splash = h.start<SplashActivity>()
        // Checked before accepting, so the true seen afterwards comes from the accept and not from
        // a leftover value.
        assertFalse(h.settings.init.value)
        h.acceptAgreement(splash)
        assertTrue(h.settings.init.value)
        h.next<MainActivity>()
    }

    @Test
    fun firstRunAgreementStillWorksAfterTheDeviceTurns() {
        // h.recreate rebuilds the splash as a device rotation would. The count of exactly 1
        // catches a duplicate AgreementFragment, and accepting must still work on the rebuilt
        // activity.
        val splash = h.recreate(h.start<SplashActivity>())
        assertEquals(1, h.fragments(splash.supportFragmentManager).count { it is AgreementFragment })
        h.acceptAgreement(splash)
        assertTrue(h.settings.init.value)
        h.next<MainActivity>()
    }

    @Test
    fun firstRunDeclineClosesTheApp() {
        val splash = h.start<SplashActivity>()
        h.waitForFragment<AgreementFragment>(splash).requireView().click(R.id.btn_cancel)
        h.idle()
        // Declining finishes the splash and leaves init false, the state in which the first test
        // is shown the agreement.
        assertTrue(splash.isFinishing)
        assertFalse(h.settings.init.value)
    }

    @Test
    fun laterRunSkipsTheAgreementAndATapOnTheCountdownOpensMain() {
        // Writing the init key by hand marks the agreement as accepted on an earlier run, so no
        // AgreementFragment may appear and tapping the countdown skips the wait.
        h.settings.edit { putBoolean(h.settings.init.key, true) }
        val splash = h.start<SplashActivity>()
        assertTrue(h.fragments(splash.supportFragmentManager).none { it is AgreementFragment })
        splash.findViewById<View>(R.id.tv_count_down).performClick()
        h.next<MainActivity>()
        assertTrue(splash.isFinishing)
    }

    @Test
    fun logInWithPassword() {
        val alice = h.user("13800000001", "pass01", "Alice")
        // After logIn, the self profile, the stored accountId and the token must all match what
        // the server holds for Alice.
        h.logIn(alice)
        assertEquals("Alice", h.globalViewModel.self.value!!.roleName)
        assertEquals(alice.userId, h.settings.accountId.value)
        assertEquals(alice.token, h.settings.token.value)
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        val alice = h.user("13800000001", "pass01")
        h.submitLogIn(alice, "wrong")
        // The toast must carry the server's own refusal text. The server counts one failed login,
        // and no accountId is stored.
        h.waitFor("the refusal") { h.toast == "密码错误" }
        assertEquals(1, alice.failedLogins)
        assertEquals(null, h.settings.accountId.value)
    }

    @Test
    fun passwordAfterThreeFailuresAsksForTheSmsCode() {
        val alice = h.user("13800000001", "pass01")
        // With three earlier failures, the password login brings up a dialog asking for the SMS
        // code instead of going straight in.
        alice.failedLogins = 3
        h.submitLogIn(alice)
        h.waitFor("the captcha dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.pwdEt) != null }
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.pwdEt).setText(AccountHandlers.code(h.server, "13800000001"))
        dialog.findViewById<View>(R.id.btn_done).performClick()
        h.next<MainActivity>()
        assertEquals(alice.userId, h.globalViewModel.self.value!!.userId)
        // A successful captcha login resets the server's failure count to 0.
        assertEquals(0, alice.failedLogins)
    }

    @Test
    fun logInWithSmsCode() {
        val alice = h.user("13800000001")
        val account = h.launch(AccountActivity::class.java)
        val login = h.waitForFragment<LoginFragment>(account).requireView()
        // Tab index 1 switches the login screen to the code page; waiting for LoginCaptchaFragment
        // makes sure that page exists before typing.
        login.findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        val page = h.waitForFragment<LoginCaptchaFragment>(account).requireView()
        page.type(R.id.et_phone, "13800000001")
        page.click(R.id.btn_captcha)
        // The code is read back only after the sent toast, so AccountHandlers.code returns the
        // code just issued for this phone.
        h.waitFor("the code to be sent") { h.toast == "已发送" }
        page.type(R.id.et_captcha, AccountHandlers.code(h.server, "13800000001"))
        page.click(R.id.btn_login)
        h.next<MainActivity>()
        assertEquals(alice.userId, h.globalViewModel.self.value!!.userId)
    }

    @Test
    fun forgottenPasswordIsResetBySmsCodeThenLogsIn() {
        val alice = h.user("13800000001", "old-pass")
        h.waitForFragment<LoginFragment>(h.launch(AccountActivity::class.java)).requireView().click(R.id.tv_reset_password)
        val reset = h.next<ChangePasswordActivity>()
        val page = reset.window.decorView
        page.type(R.id.et_phone, "13800000001")
        page.click(R.id.btn_captcha)
        h.waitFor("the code to be sent") { h.toast == "已发送" }
        page.type(R.id.et_new, "new-pass")
        page.type(R.id.et_new_repeat, "new-pass")
        // A wrong code goes first: the server must refuse it and keep old-pass, which shows the
        // new password is applied only when the code matches.
        page.type(R.id.et_old, "wrong")
        page.click(R.id.btn_done)
        h.waitFor("the wrong code's message") { h.toast == "验证码错误" }
        assertEquals("old-pass", alice.password)
        page.type(R.id.et_old, AccountHandlers.code(h.server, "13800000001"))
        page.click(R.id.btn_done)
        // On success a dialog offers to log in, and its ok button leads straight to MainActivity
        // as Alice.
        h.waitFor("the offer to log in") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btn_ok) != null }
        assertEquals("new-pass", alice.password)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_ok).performClick()
        h.next<MainActivity>()
        assertEquals(alice.userId, h.globalViewModel.self.value!!.userId)
    }

    @Test
    fun registerThenLogIn() {
        val account = h.launch(AccountActivity::class.java)
        h.waitForFragment<LoginFragment>(account).requireView().click(R.id.tv_register)
        val page = h.waitForFragment<RegisterFragment>(account).requireView()
        page.type(R.id.et_phone, "13900000002")
        page.type(R.id.et_nm, "Bob")
        page.type(R.id.et_password, "bobpass")
        page.click(R.id.btn_captcha)
        h.waitFor("the code to be sent") { h.toast == "已发送" }
        page.type(R.id.et_captcha, AccountHandlers.code(h.server, "13900000002"))
        page.click(R.id.btn_register)
        h.next<MainActivity>()
        // userByPhone finds the record the registration created. That record must hold the typed
        // password, and the app must be logged in as it under the typed name.
        val bob = h.server.store.userByPhone("13900000002")
        assertEquals("bobpass", bob.password)
        assertEquals(bob.userId, h.globalViewModel.self.value!!.userId)
        assertEquals("Bob", h.globalViewModel.self.value!!.roleName)
    }

    @Test
    fun laterStartLogsTheStoredAccountInAndSyncs() {
        val store = h.server.store
        val alice = h.user("13800000001")
        val bob = h.user("13800000002", name = "Bob")
        val carol = h.user("13800000003", name = "Carol")
        store.befriend(alice, bob)
        val team = h.group("Team", bob, alice)
        // Seeded before the app starts: a friendship, a group, a pending request from Carol and a
        // one-to-one message from Bob. All of them must then arrive through the sync after the
        // stored login.
        store.requests += Store.FriendRequest(carol.userId, alice.userId).apply { message = "hi" }
        store.messages += chatOneMsg.newBuilder().setMsgClass(0).setConState(0).setConStr("hello")
            .setFromUserId(bob.userId).setToGroupId(alice.userId).setMsgId("m1").setCTime(System.currentTimeMillis()).build()
        // Alice is marked signed in without the login screens, so starting MainActivity has to log
        // her in from the stored account.
        h.signedIn(alice)

        h.start<MainActivity>()
        val vm = h.globalViewModel
        assertEquals(alice.userId, vm.self.value!!.userId)
        h.waitFor("friends, groups and requests") {
            vm.friends.value!!.any { it.playerOneInfo.userId == bob.userId } &&
                vm.groups.value!!.any { it.groupOneInfo.groupId == team.groupId } &&
                vm.friendRequests.value!!.any { it.playerOneInfo.userId == carol.userId }
        }
        // The message is looked up in the Room DAO taken from the app's Kodein container, keyed by
        // Bob's and Alice's ids. So it must have been stored locally, not only received.
        val logs = h.app.direct.instance<ChatLogsDao>()
        h.waitFor("bob's message") { logs[bob.userId, alice.userId].any { it.msgId == "m1" } }
    }

    @Test
    fun reconnectsWhenHeartbeatsStop() {
        val alice = h.user("13800000001")
        h.signedIn(alice)
        h.start<MainActivity>()
        // Both the app's isAlive flag and the server must see Alice online before h.reconnect
        // runs, so the reconnect starts from a live link.
        h.waitFor("the link to be up") { isAlive.value == true && h.server.online(alice.userId) }
        h.reconnect(alice)
    }
}
