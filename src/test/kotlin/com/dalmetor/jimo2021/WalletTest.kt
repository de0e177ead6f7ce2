/*
 * Robolectric tests that drive the wallet screens of the app from the profile tab, with the whole
 * app running under the AppHarness rule h. Each test first builds its user's state on h.server
 * through the handler helpers, then logs in with wallet(). It works the screens by clicking and
 * typing, and h.next hands over each activity the last action started. The passcode and SMS
 * dialogs are found through ShadowDialog. Results are checked on the screens and on the same
 * Store.User object, whose money and payPassword fields the server updates.
 */
package com.dalmetor.jimo2021

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalmetor.jimo2021.ui.authorize.AuthorizeActivity
import com.dalmetor.jimo2021.ui.authorize.AuthorizeIDFragment
import com.dalmetor.jimo2021.ui.authorize.AuthorizeLivingFragment
import com.dalmetor.jimo2021.ui.authorize.AuthorizedActivity
import com.dalmetor.jimo2021.ui.profile.profileTab
import com.dalmetor.jimo2021.ui.wallet.CardAddActivity
import com.dalmetor.jimo2021.ui.wallet.CardDetailActivity
import com.dalmetor.jimo2021.ui.wallet.CardsActivity
import com.dalmetor.jimo2021.ui.wallet.RechargeActivity
import com.dalmetor.jimo2021.ui.wallet.RedEnvelopLogActivity
import com.dalmetor.jimo2021.ui.wallet.SupportedBanksActivity
import com.dalmetor.jimo2021.ui.wallet.TransactionDoneActivity
import com.dalmetor.jimo2021.ui.wallet.WalletActivity
import com.dalmetor.jimo2021.ui.wallet.WalletPasscodeActivity
import com.dalmetor.jimo2021.ui.wallet.WalletTransactionsActivity
import com.dalmetor.jimo2021.ui.wallet.WithdrawActivity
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
import protoBuf.CapitalOneLog
import standin.AccountHandlers
import standin.Store
import standin.WalletHandlers

/** The wallet jobs: balance, recharge, withdraw, cards, banks, logs, pay passcode, real-name authorization. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    /**
     * As a JUnit rule the harness is set up and torn down around every test, and JUnit builds a
     * new WalletTest per test, so no user, log or server state carries over between tests.
     */
    @get:Rule
    val h = AppHarness()

    /**
     * Gives any activity its root content view, so the View extensions click and type can be
     * called on a whole screen.
     */
    private val android.app.Activity.content: View get() = findViewById(android.R.id.content)

    /** A user who passed the real-name check, optionally with a pay passcode, a card and a balance. */
    private fun member(phone: String, passcode: String? = null, card: String? = null, money: Long = 0): Store.User =
        h.user(phone).also {
            // The user passes the real-name check on the server before any screen opens, so wallet
            // actions that need it go ahead. Tests that need an unchecked user call h.user
            // directly instead of member.
            WalletHandlers.authorize(h.server, it, "张三", "11010119900307123X")
            // A null passcode means none is set. addingACardWithoutAPasscodeAsksToSetOne and the
            // passcode-setting test depend on that null.
            it.payPassword = passcode
            // Money is kept in cents: 12345 shows as "¥ 123.45", and a recharge of 12.53 adds
            // 1253.
            it.money = money
            // A card is bound only when one is given. Without it, recharge offers to add a card
            // (withoutACardRechargeOffersToAddOne).
            card?.let { c -> WalletHandlers.bindCard(h.server, it, c) }
        }

    /** Logs user in and opens the wallet from the profile tab. */
    private fun wallet(user: Store.User): WalletActivity {
        // profileTab logs the user in and opens the profile tab. The click starts the wallet, and
        // h.next returns that started activity, typed here by the function's return type.
        h.profileTab(user).click(R.id.btn_profile_wallet)
        return h.next()
    }

    /** The SMS code the stand-in sent to phone, once it has. */
    private fun smsCode(phone: String): String {
        // The code is sent only after the app has asked for it, so the helper polls first. Once
        // the wait returns, the second lookup finds a non-null code for the !!.
        h.waitFor("an SMS code for $phone") { AccountHandlers.code(h.server, phone) != null }
        return AccountHandlers.code(h.server, phone)!!
    }

    /**
     * Waits until the newest dialog is showing, then returns that same newest dialog. Calling it
     * twice without a new dialog in between gives the same dialog.
     */
    private fun dialog(): Dialog {
        h.waitFor("a dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog()
    }

    /** Types the pay passcode into the passcode dialog that shows. */
    private fun payWith(passcode: String) = dialog().findViewById<EditText>(R.id.pwdEt).setText(passcode)

    /**
     * Adds one log entry to the user's history with the given class and amount in cents. The tests
     * use classes 1 and 2 for transactions, 4 for received red envelopes and 3 for sent ones.
     */
    private fun log(user: Store.User, logClass: Int, cents: Long) =
        WalletHandlers.log(user, CapitalOneLog.newBuilder().setLogClass(logClass).setAmountInt(cents).setOtherName("李四"))

    /** The pay passcode page of the given procedure (0 new, 1 confirm), once it shows. */
    private fun passcodeStep(screen: WalletPasscodeActivity, procedure: Int): View {
        // Assigned inside the wait's lambda, so the found fragment is kept once the condition
        // holds.
        var page: PasscodeFragment? = null
        h.waitFor("passcode step $procedure") {
            // The fragments for step 0 and step 1 can sit in the manager together, so only the
            // resumed one whose "procedure" argument matches counts as the step on screen.
            page = h.fragments(screen.supportFragmentManager).filterIsInstance<PasscodeFragment>()
                .firstOrNull { it.isResumed && it.requireArguments().getInt("procedure") == procedure }
            page != null
        }
        return page!!.requireView()
    }

    /** Fills the real-name form and passes the face check on the authorize screen. */
    private fun authorize(screen: AuthorizeActivity, name: String, id: String) {
        // The camera permission is granted before the form is filled, so the later face-check step
        // finds it already held.
        shadowOf(h.app).grantPermissions(Manifest.permission.CAMERA)
        val form = h.waitForFragment<AuthorizeIDFragment>(screen).requireView()
        form.type(R.id.et_name, name)
        form.type(R.id.et_id, id)
        form.click(R.id.btn_done)
        // The face-check fragment follows the ID form only after btn_done. The wait finds it
        // before btn_auth is clicked.
        h.waitForFragment<AuthorizeLivingFragment>(screen).requireView().click(R.id.btn_auth)
    }

    /** From the cards list, past the pay passcode, to the add-card screen. */
    private fun addCardScreen(wallet: WalletActivity, passcode: String): CardAddActivity {
        // Adding a card is gated by the pay passcode dialog, which payWith fills. This path works
        // only for a user who has a passcode; without one, a set-passcode dialog shows instead.
        wallet.content.click(R.id.btn_cards)
        val cards = h.next<CardsActivity>()
        cards.content.click(R.id.layout_add)
        payWith(passcode)
        return h.next()
    }

    @Test
    fun walletShowsTheBalance() {
        // 12345 cents, traced through the formatting: 123 yuan and 45 cents, shown with the "¥ "
        // prefix.
        val w = wallet(member("13800000010", money = 12345))
        assertEquals("¥ 123.45", w.findViewById<TextView>(R.id.tv_balance).text.toString())
    }

    @Test
    fun rechargeWithSmsConfirmation() {
        val alice = member("13800000014", card = "6222020200001234")
        val w = wallet(alice)
        w.content.click(R.id.btn_recharge)
        val recharge = h.next<RechargeActivity>()
        // The bound card loads after the screen opens. Its last four digits, "1234" from the
        // number given to member, show in brackets.
        h.waitFor("the card") { recharge.findViewById<TextView>(R.id.tv_bank).text.endsWith("(1234)") }
        // An amount of only "." is refused with the "请输入" toast, and no SMS dialog opens.
        recharge.content.type(R.id.et_money, ".")
        recharge.content.click(R.id.btn_recharge)
        assertEquals("请输入", h.toast)
        recharge.content.type(R.id.et_money, "12.53")
        recharge.content.click(R.id.btn_recharge)
        val captcha = dialog()
        // The SMS confirmation reuses a dialog with a pwdEt field. The code is the one the server
        // sent to the user's phone.
        captcha.findViewById<EditText>(R.id.pwdEt).setText(smsCode(alice.phone))
        captcha.findViewById<View>(R.id.btn_done).performClick()
        val done = h.next<TransactionDoneActivity>()
        assertEquals("¥ 12.53", done.findViewById<TextView>(R.id.tv_amount).text.toString())
        // The balance on the server rises from 0 by 1253 cents.
        assertEquals(1253L, alice.money)
        // The wallet screen shows the new balance only after it refreshes, so the test polls
        // instead of asserting at once.
        h.waitFor("the new balance") { w.findViewById<TextView>(R.id.tv_balance).text.toString() == "¥ 12.53" }
    }

    @Test
    fun withdrawRefusesAWrongPayPasscode() {
        // A balance of 5000 cents, passcode 111111, and a card ending in 5678.
        val alice = member("13800000016", passcode = "111111", card = "6222020200005678", money = 5000)
        val w = wallet(alice)
        w.content.click(R.id.btn_withdraw)
        var withdraw = h.next<WithdrawActivity>()
        h.waitFor("the card") { withdraw.findViewById<TextView>(R.id.tv_bank).text.endsWith("(5678)") }
        // btn_all fills in the whole balance. On the withdraw screen the confirm button also has
        // the id btn_recharge.
        withdraw.content.click(R.id.btn_all)
        withdraw.content.click(R.id.btn_recharge)
        // A wrong passcode still leads to the done screen, but with a failure status, and the
        // balance stays at 5000.
        payWith("222222")
        var done = h.next<TransactionDoneActivity>()
        assertEquals("提现失败:支付密码错误", done.findViewById<TextView>(R.id.tv_status).text.toString())
        assertEquals(5000L, alice.money)

        // The first withdraw screen closed on the done screen, so a fresh one is opened from the
        // wallet.
        w.content.click(R.id.btn_withdraw)
        withdraw = h.next()
        h.waitFor("the card") { withdraw.findViewById<TextView>(R.id.tv_bank).text.endsWith("(5678)") }
        withdraw.content.type(R.id.et_money, ".")
        withdraw.content.click(R.id.btn_recharge)
        assertEquals("请输入", h.toast)
        // "20.5" is 2050 cents: 5000 − 2050 = 2950 left after the withdrawal.
        withdraw.content.type(R.id.et_money, "20.5")
        withdraw.content.click(R.id.btn_recharge)
        payWith("111111")
        done = h.next()
        assertEquals("提现成功", done.findViewById<TextView>(R.id.tv_status).text.toString())
        assertEquals(2950L, alice.money)
    }

    @Test
    fun bankCardsAddListDetailAndUnbind() {
        val w = wallet(member("13800000015", passcode = "111111"))
        val add = addCardScreen(w, "111111")
        add.content.type(R.id.et_card, "6217000011112222")
        // The SMS code goes to this phone, the one entered for the card, not the account phone.
        // smsCode is therefore asked for that number.
        add.content.type(R.id.et_phone, "13900000015")
        add.content.click(R.id.btn_next)
        val captcha = dialog()
        captcha.findViewById<EditText>(R.id.pwdEt).setText(smsCode("13900000015"))
        captcha.findViewById<View>(R.id.btn_done).performClick()
        // The add screen finishing is the sign the card was bound.
        h.waitFor("the card to be bound") { add.isFinishing }

        w.content.click(R.id.btn_cards)
        val cards = h.next<CardsActivity>()
        val rv = cards.findViewById<RecyclerView>(R.id.rv_cards)
        h.waitFor("the card in the list") { rv.adapter?.itemCount == 1 }
        // The list masks the number, keeping the first four and last four digits.
        assertEquals(listOf("6217 **** **** **** 2222"), titles(rv, R.id.tv_id))
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = h.next<CardDetailActivity>()
        assertEquals("张三", detail.findViewById<TextView>(R.id.tv_name).text.toString())
        // The detail screen shows the name from the real-name check and the full card number.
        assertEquals("6217000011112222", detail.findViewById<TextView>(R.id.tv_id).text.toString())

        // The menu item opens a dialog whose btn_save starts the unbinding. The pay passcode must
        // then be entered before the success toast.
        shadowOf(detail).clickMenuItem(R.id.menu_qr_more)
        dialog().findViewById<View>(R.id.btn_save).performClick()
        payWith("111111")
        h.waitFor("the card to be unbound") { h.toast == "解绑成功" }
        w.content.click(R.id.btn_cards)
        val after = h.next<CardsActivity>()
        // With no cards left, the list shows its empty layout instead of rows.
        h.waitFor("an empty list") { after.findViewById<View>(R.id.layout_empty).visibility == View.VISIBLE }
    }

    @Test
    fun supportedBanksAndTheirLimits() {
        // The supported-banks link sits on the add-card screen, so the test goes through the
        // passcode gate to reach it.
        val add = addCardScreen(wallet(member("13800000017", passcode = "111111")), "111111")
        add.content.click(R.id.tv_banks)
        val table = h.next<SupportedBanksActivity>().findViewById<TableLayout>(R.id.table)
        // The table is filled after loading. Five child rows are expected, and the check reads
        // index 1, skipping index 0.
        h.waitFor("the banks") { table.childCount == 5 }
        val first = table.getChildAt(1) as TableRow
        // Each bank row holds the name and two limits, both formatted with two decimals.
        assertEquals(listOf("工商银行", "50000.00", "200000.00"),
            (0 until first.childCount).map { (first.getChildAt(it) as TextView).text.toString() })
    }

    @Test
    fun transactionsPageByPage() {
        val alice = member("13800000018")
        // 14 entries with classes 1,2,1,2… and amounts 100 to 113 cents. That makes 7 of each
        // class, and the newest (it = 13) is class 2 at 113 cents.
        repeat(14) { log(alice, 1 + it % 2, 100L + it) }
        val w = wallet(alice)
        w.content.click(R.id.tv_detail)
        val all = h.next<WalletTransactionsActivity>().findViewById<RecyclerView>(R.id.rv_transactions)
        // 14 rows show only once every page of the history has loaded.
        h.waitFor("every page") { all.adapter?.itemCount == 14 }
        // The newest entry, class 2 at 113 cents, shows as "-1.13元" at the top.
        assertEquals("-1.13元", titles(all, R.id.trans_amount).first())   // newest first

        w.content.click(R.id.btn_withdraw_log)
        val withdrawals = h.next<WalletTransactionsActivity>().findViewById<RecyclerView>(R.id.rv_transactions)
        h.waitFor("the withdrawals") { withdrawals.adapter?.itemCount == 7 }
        // Every row of the filtered list carries the same type label.
        assertTrue(titles(withdrawals, R.id.trans_type).all { it == "提款" })
    }

    @Test
    fun redEnvelopeLogReceivedAndSent() {
        val alice = member("13800000019")
        // Three received envelopes: 100 + 200 + 300 = 600 cents shows as "6.00", with a count of
        // 3.
        listOf(100L, 200L, 300L).forEach { log(alice, 4, it) }
        // Two sent envelopes: 1000 + 500 = 1500 cents shows as "15.00" once the sent mode is
        // chosen.
        listOf(1000L, 500L).forEach { log(alice, 3, it) }
        val w = wallet(alice)
        w.content.click(R.id.btn_renvlop_log)
        val screen = h.next<RedEnvelopLogActivity>()
        val rv = screen.findViewById<RecyclerView>(R.id.rv_transactions)
        h.waitFor("the received envelopes") { rv.adapter?.itemCount == 3 }
        assertEquals("6.00", screen.findViewById<TextView>(R.id.tv_money).text.toString())
        assertEquals("收到红包数量 3 个", screen.findViewById<TextView>(R.id.tv_count).text.toString())

        // The mode dialog's btn_send switches the same list to sent envelopes, so rv is checked
        // again without a new screen.
        screen.content.click(R.id.tv_mode)
        dialog().findViewById<View>(R.id.btn_send).performClick()
        h.waitFor("the sent envelopes") { rv.adapter?.itemCount == 2 }
        assertEquals("15.00", screen.findViewById<TextView>(R.id.tv_money).text.toString())
    }

    @Test
    fun setThePayPasscodeWithAnSmsCodeAfterAWrongCodeAndAMismatchedConfirmation() {
        // No passcode yet, so the passcode button goes straight to the SMS-code flow.
        val alice = member("13800000012")
        wallet(alice).content.click(R.id.btn_password)
        val screen = h.next<WalletPasscodeActivity>()
        val code = h.waitForFragment<CodeFragment>(screen).requireView()
        // The phone is shown masked, keeping its first three and last four digits.
        assertEquals("138****0012", code.findViewById<TextView>(R.id.tv).text.toString())
        code.click(R.id.btn)
        val verify = h.waitForFragment<VerificationFragment>(screen).requireView()
        val right = smsCode(alice.phone)
        // Picks a code sure to differ from the right one: "111111" when the right code is
        // "000000", otherwise "000000".
        verify.type(R.id.et, if (right == "000000") "111111" else "000000")
        h.waitFor("the refusal") { h.toast == "验证码错误" }
        // Typing alone moves the flow on; no button is clicked after the code.
        verify.type(R.id.et, right)
        // passcodeStep is looked up again for the click. The step-0 fragment is still the resumed
        // one, so the same page is found.
        passcodeStep(screen, 0).type(R.id.et, "135790")
        passcodeStep(screen, 0).click(R.id.btn)
        val step = passcodeStep(screen, 1)
        step.type(R.id.et, "135791")
        step.click(R.id.btn)
        // A confirmation that differs in one digit is refused, and nothing is stored on the user.
        assertEquals("密码不一致", h.toast)
        assertEquals(null, alice.payPassword)
        step.type(R.id.et, "135790")
        step.click(R.id.btn)
        // The passcode screen finishes once the passcode is saved.
        h.waitFor("the passcode to be set") { screen.isFinishing }
        assertEquals("135790", alice.payPassword)
        assertEquals(0, h.globalViewModel.init.value!!.data.isBankState)
    }

    @Test
    fun authorizingWithoutAPasscodeGoesOnToSetOne() {
        // A user without the real-name check, so the passcode button first asks to authorize
        // through the dialog's btn_ok.
        val w = wallet(h.user("13800000013"))
        w.content.click(R.id.btn_password)
        dialog().findViewById<View>(R.id.btn_ok).performClick()
        val screen = h.next<AuthorizeActivity>()
        authorize(screen, "王五", "110101199003071234")
        h.waitFor("the authorization") { screen.isFinishing }
        // The wallet gets a cancelled result, yet it still opens the passcode screen. So going on
        // after authorizing does not depend on the result code.
        shadowOf(w).receiveResult(screen.intent, Activity.RESULT_CANCELED, null)
        h.waitForFragment<CodeFragment>(h.next<WalletPasscodeActivity>())
    }

    @Test
    fun realNameAuthorizationWithTheFaceCheck() {
        val w = wallet(h.user("13800000011"))
        w.content.click(R.id.btn_authorize)
        val screen = h.next<AuthorizeActivity>()
        authorize(screen, "李四", "11010119900307123X")
        // The face-check state in the global view model turns 1 once the server accepts the check.
        // By then the authorize screen is finishing.
        h.waitFor("the face check's result") { h.globalViewModel.init.value!!.data.livingAuthState == 1 }
        assertTrue(screen.isFinishing)
        // Now authorized, the same button opens the authorized screen instead of the form.
        w.content.click(R.id.btn_authorize)
        h.next<AuthorizedActivity>()
    }

    // rules and error paths the jobs rest on

    @Test
    fun withoutACardRechargeOffersToAddOne() {
        // No card is bound, so opening recharge shows a dialog whose btn_ok leads to adding a
        // card.
        wallet(member("13800000020")).content.click(R.id.btn_recharge)
        h.next<RechargeActivity>()
        dialog().findViewById<View>(R.id.btn_ok).performClick()
        h.next<CardAddActivity>()
    }

    @Test
    fun withdrawAmountKeepsTwoDecimals() {
        wallet(member("13800000021", card = "6222020200009999")).content.click(R.id.btn_withdraw)
        val money = h.next<WithdrawActivity>().findViewById<EditText>(R.id.et_money)
        // Typing three decimals keeps only two, cutting rather than rounding: "12.345" becomes
        // "12.34", not "12.35".
        money.setText("12.345")
        assertEquals("12.34", money.text.toString())
    }

    @Test
    fun addingACardWithoutAPasscodeAsksToSetOne() {
        // A user with no passcode: the add tile shows a dialog titled "设置支付密码" instead of the
        // passcode entry. Its btn_ok opens the passcode screen.
        wallet(member("13800000022")).content.click(R.id.btn_cards)
        h.next<CardsActivity>().content.click(R.id.layout_add)
        assertEquals("设置支付密码", dialog().findViewById<TextView>(R.id.tv_title).text.toString())
        dialog().findViewById<View>(R.id.btn_ok).performClick()
        h.next<WalletPasscodeActivity>()
    }
}
