package com.dalmetor.jimo2021

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.dalmetor.jimo2021.ui.authorize.AuthorizeActivity
import com.dalmetor.jimo2021.ui.authorize.AuthorizeIDFragment
import com.dalmetor.jimo2021.ui.authorize.AuthorizeLivingFragment
import com.dalmetor.jimo2021.ui.wallet.CardAddActivity
import com.dalmetor.jimo2021.ui.wallet.PayPasscodeActivity
import com.dalmetor.jimo2021.ui.wallet.RechargeActivity
import com.dalmetor.jimo2021.ui.wallet.SupportedBanksActivity
import com.dalmetor.jimo2021.ui.wallet.TransactionDoneActivity
import com.dalmetor.jimo2021.ui.wallet.WalletPasscodeActivity
import com.dalmetor.jimo2021.ui.wallet.passcode.CodeFragment
import com.dalmetor.jimo2021.ui.wallet.passcode.PasscodeFragment
import com.dalmetor.jimo2021.ui.wallet.passcode.VerificationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.Store
import standin.WalletHandlers

/** The wallet jobs (issue 7): balance, recharge, withdraw, cards, banks, logs, pay passcode, real-name authorization. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    @get:Rule
    val h = AppHarness()

    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    private fun View.click(id: Int) = findViewById<View>(id).performClick()

    /** A logged-in user who passed the real-name check, optionally with a pay passcode and a card. */
    private fun member(phone: String, passcode: String? = null, card: String? = null): Store.User {
        val u = h.user(phone)
        WalletHandlers.authorize(h.server, u, "张三", "11010119900307123X")
        u.payPassword = passcode
        card?.let { WalletHandlers.bindCard(h.server, u, it) }
        h.logIn(u)
        return u
    }

    /** The SMS code the stand-in sent to phone, once it has. */
    private fun smsCode(phone: String): String {
        h.waitFor("an SMS code for $phone") { WalletHandlers.code(h.server, phone) != null }
        return WalletHandlers.code(h.server, phone)!!
    }

    /** The passcode page of the given procedure (0 new, 1 confirm), once it shows. */
    private fun passcodeStep(screen: WalletPasscodeActivity, procedure: Int): View {
        var page: PasscodeFragment? = null
        h.waitFor("passcode step $procedure") {
            page = h.fragments(screen.supportFragmentManager).filterIsInstance<PasscodeFragment>()
                .firstOrNull { it.isResumed && it.requireArguments().getInt("procedure") == procedure }
            page != null
        }
        return page!!.requireView()
    }

    private fun latestDialog(): Dialog {
        h.waitFor("a dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun realNameAuthorizationWithTheFaceCheck() {
        val alice = h.user("13800000011")
        h.logIn(alice)
        shadowOf(h.app).grantPermissions(Manifest.permission.CAMERA)
        val authorize = h.launch(AuthorizeActivity::class.java)
        val form = h.waitForFragment<AuthorizeIDFragment>(authorize).requireView()
        form.type(R.id.et_name, "李四")
        form.type(R.id.et_id, "11010119900307123X")
        form.click(R.id.btn_done)
        h.waitForFragment<AuthorizeLivingFragment>(authorize).requireView().click(R.id.btn_auth)
        h.waitFor("the face check's result") { h.globalViewModel.init.value!!.data.livingAuthState == 1 }
        assertTrue(authorize.isFinishing)
        assertTrue(h.globalViewModel.init.value!!.data.idCardUnid.isNotEmpty())
    }

    @Test
    fun setThePayPasscodeWithAnSmsCode() {
        val alice = member("13800000012")
        val screen = h.launch(WalletPasscodeActivity::class.java)
        val code = h.waitForFragment<CodeFragment>(screen).requireView()
        assertEquals("138****0012", code.findViewById<TextView>(R.id.tv).text.toString())
        code.click(R.id.btn)
        h.waitForFragment<VerificationFragment>(screen).requireView().type(R.id.et, smsCode(alice.phone))
        passcodeStep(screen, 0).type(R.id.et, "135790")
        passcodeStep(screen, 0).click(R.id.btn)
        val step = passcodeStep(screen, 1)
        step.type(R.id.et, "135790")
        step.click(R.id.btn)
        h.waitFor("the passcode to be set") { screen.isFinishing }
        assertEquals("135790", alice.payPassword)
        assertEquals(0, h.globalViewModel.self.value!!.isBankState)
    }

    @Test
    fun setTheFirstPayPasscodeAfterAuthorizing() {
        val alice = h.user("13800000013")
        h.logIn(alice)
        shadowOf(h.app).grantPermissions(Manifest.permission.CAMERA)
        val authorize = h.launch(AuthorizeActivity::class.java, Intent(h.app, AuthorizeActivity::class.java).putExtra("init", true))
        val form = h.waitForFragment<AuthorizeIDFragment>(authorize).requireView()
        form.type(R.id.et_name, "王五")
        form.type(R.id.et_id, "110101199003071234")
        form.click(R.id.btn_done)
        h.waitForFragment<AuthorizeLivingFragment>(authorize).requireView().click(R.id.btn_auth)
        val set = h.next<PayPasscodeActivity>()
        set.findViewById<View>(android.R.id.content).type(R.id.et_passcode_new, "246800")
        set.findViewById<View>(android.R.id.content).type(R.id.et_passcode_new_repeat, "246800")
        set.findViewById<View>(R.id.btn_done).performClick()
        h.waitFor("the passcode to be set") { alice.payPassword != null }
        assertEquals("246800", alice.payPassword)
    }

    @Test
    fun rechargeWithSmsConfirmation() {
        val alice = member("13800000014", card = "6222020200001234")
        val recharge = h.launch(RechargeActivity::class.java)
        h.waitFor("the card") { recharge.findViewById<TextView>(R.id.tv_bank).text.endsWith("(1234)") }
        recharge.findViewById<View>(android.R.id.content).type(R.id.et_money, "12.53")
        recharge.findViewById<View>(R.id.btn_recharge).performClick()
        val captcha = latestDialog()
        captcha.findViewById<EditText>(R.id.pwdEt).setText(smsCode(alice.phone))
        captcha.findViewById<View>(R.id.btn_done).performClick()
        val done = h.next<TransactionDoneActivity>()
        assertEquals("¥ 12.53", done.findViewById<TextView>(R.id.tv_amount).text.toString())
        assertEquals(1253L, alice.money)
        h.waitFor("the new balance") { h.globalViewModel.self.value!!.integral == 1253L }
    }

    @Test
    fun addACardThenSeeTheSupportedBanks() {
        val alice = member("13800000015", passcode = "111111")
        val add = h.launch(CardAddActivity::class.java)
        val form = add.findViewById<View>(android.R.id.content)
        form.type(R.id.et_card, "6217000011112222")
        form.type(R.id.et_phone, "13900000015")
        form.click(R.id.btn_next)
        val captcha = latestDialog()
        captcha.findViewById<EditText>(R.id.pwdEt).setText(smsCode("13900000015"))
        captcha.findViewById<View>(R.id.btn_done).performClick()
        h.waitFor("the card to be bound") { add.isFinishing }
        h.waitFor("the card list") { true }
        form.click(R.id.tv_banks)
        val banks = h.next<SupportedBanksActivity>()
        h.waitFor("the banks") { banks.findViewById<android.widget.TableLayout>(R.id.table).childCount > 1 }
    }
}
