/*
 * Walks the app from the splash screen to a logged-in main screen. At each step it prints the
 * screen's texts and saves a PNG of every window. The harness h supplies the server, the seeded
 * users and the activities. tour seeds all data first, then drives the screens strictly in order
 * and calls show after each step. show waits, collects texts through texts and draws each window
 * into target/screens.
 */
package com.dalmetor.jimo2021

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.dalmetor.jimo2021.ui.MainActivity
import com.dalmetor.jimo2021.ui.SplashActivity
import com.dalmetor.jimo2021.ui.account.AccountActivity
import com.dalmetor.jimo2021.ui.account.LoginPasswordFragment
import com.dalmetor.jimo2021.ui.profile.ProfileFragment
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import protoBuf.chatOneMsg
import java.io.File

/**
 * The start command (README), not one of the tests: runs the app from its launcher against the
 * stand-in server as a first run would, printing what each screen shows and saving a PNG of it
 * under target/screens/.
 *     mvn -B -q -Dkotlin.compiler.daemon=false test -Dtest=AppTour -Drobolectric.graphicsMode=NATIVE
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppTour {
    @get:Rule
    val h = AppHarness()
    /**
     * The directory is created when the class is constructed, so it exists before show writes any
     * PNG. Files of the same name are overwritten on each run.
     */
    private val out = File("target/screens").apply { mkdirs() }

    @Test
    fun tour() {
        val store = h.server.store
        val demo = h.user("13800000000", "123456", "Demo")
        val bob = h.user("13800000001", "123456", "Bob")
        store.befriend(demo, bob)
        // This text from Bob is seeded before any screen starts, with the recipient's id in
        // toGroupId as one-to-one messages carry it. It is therefore already waiting when Demo
        // logs in.
        store.messages += chatOneMsg.newBuilder().setMsgClass(0).setConState(0).setConStr("你好")
            .setFromUserId(bob.userId).setToGroupId(demo.userId).setMsgId("m1").setCTime(System.currentTimeMillis()).build()
        println("stand-in server on ${h.server.appUrl()}; account ${demo.phone} / ${demo.password}")

        val splash = h.start<SplashActivity>()
        // The shot is taken before acceptAgreement, so the first picture holds the agreement
        // screen.
        show("1-agreement", splash)
        h.acceptAgreement(splash)
        show("2-splash", splash)
        val first = h.next<MainActivity>()
        show("3-main", first)

        // the profile tab's avatar opens the log-in screen while nobody is logged in
        tab(first, R.string.tab_profile)
        h.waitForFragment<ProfileFragment>(first).requireView().findViewById<View>(R.id.iv_avatar).performClick()
        val account = h.next<AccountActivity>()
        val page = h.waitForFragment<LoginPasswordFragment>(account).requireView()
        page.findViewById<EditText>(R.id.et_phone).setText(demo.phone)
        page.findViewById<EditText>(R.id.et_password).setText(demo.password)
        show("4-login", account)
        page.findViewById<View>(R.id.btn_login).performClick()
        val main = h.next<MainActivity>()
        // The log-in only counts as done once the friend list has loaded; the screenshot and the
        // printed friends below depend on it.
        h.waitFor("the friend list") { h.globalViewModel.friends.value!!.isNotEmpty() }
        show("5-main-logged-in", main)
        println("logged in as ${h.globalViewModel.self.value!!.roleName}; friends: " +
            h.globalViewModel.friends.value!!.joinToString { it.playerOneInfo.roleName })
    }

    /** Prints the texts on the activity's window and its dialogs, and saves each as a PNG. */
    private fun show(name: String, activity: FragmentActivity) {
        // The deadline is 300 ms of wall-clock time ahead, so the condition stays false at least
        // that long and waitFor keeps polling before anything is drawn.
        val laidOut = System.currentTimeMillis() + 300
        h.waitFor("the screen to be laid out") { System.currentTimeMillis() > laidOut }
        // The activity's own decor view is index 0. Only DialogFragments that currently hold a
        // dialog with a window add entries, so a dismissed dialog yields no file.
        val windows = listOf(activity.window.decorView) + h.fragments(activity.supportFragmentManager)
            .filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView }
        println("== $name (${activity.javaClass.simpleName})")
        windows.forEachIndexed { i, root ->
            texts(root).forEach { println("   $it") }
            // createBitmap rejects a zero width or height, so a window that has not been measured
            // is drawn into a 1×1 bitmap instead of failing.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // With two dialogs over 4-login, the files are 4-login.png, 4-login-dialog1.png and
            // 4-login-dialog2.png. PNG is lossless, so the quality value of 100 is ignored.
            File(out, if (i == 0) "$name.png" else "$name-dialog$i.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    /**
     * Collects texts depth-first in child order. isShown is false when the view or any ancestor is
     * not visible, so a hidden group drops its whole subtree. EditText is tested before TextView
     * because it is one: an empty field with hint Phone prints as [Phone], or as [] with no hint.
     */
    private fun texts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        v is EditText -> listOf("[${v.text.ifEmpty { v.hint ?: "" }}]")
        v is TextView && v.text.isNotEmpty() -> listOf(v.text.toString())
        else -> emptyList()
    }
}
