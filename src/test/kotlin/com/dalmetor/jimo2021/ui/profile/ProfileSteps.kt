package com.dalmetor.jimo2021.ui.profile

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.preference.Preference
import androidx.recyclerview.widget.RecyclerView
import com.dalmetor.jimo2021.AppHarness
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.click
import com.dalmetor.jimo2021.ui.MainActivity
import com.dalmetor.jimo2021.ui.settings.BlackListActivity
import com.dalmetor.jimo2021.ui.settings.PrivacyActivity
import com.dalmetor.jimo2021.ui.settings.PrivacyFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowLog
import standin.Store
import java.io.File

/* Steps the profile part's tests share, on top of the app harness. */

/**
 * Logs [user] in through the app's log-in screen (or, [later]: as on a later start, with the stored
 * account, a log-in that names the device) and opens the main screen's profile tab; returns its view.
 */
fun AppHarness.profileTab(user: Store.User, later: Boolean = false): View {
    val main = if (later) {
        signedIn(user)
        start<MainActivity>().also { waitFor("the log-in") { globalViewModel.self.value?.userId == user.userId } }
    } else logIn(user)
    val nav = main.findViewById<BottomNavigationView>(R.id.nav_main)
    nav.selectedItemId = nav.menu.getItem(nav.menu.size() - 1).itemId
    return waitForFragment<ProfileFragment>(main).requireView()
}

/** The crash reports (their titles) the app's handler has posted: on a device, each one a crash of the app. */
val AppHarness.crashes: List<String?>
    get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        .filter { it.channelId == "Exception" }.map { it.extras.getString(Notification.EXTRA_TITLE) }

/** Whether a request of the app's HTTP client has failed at I/O level (its log says so). */
val requestFailed get() = ShadowLog.getLogsForTag("okHttp").any { it.msg.startsWith("<-- HTTP FAILED") }

/** Logs [user] in with [friend] on the black list and opens the black list from the privacy screen. */
fun AppHarness.blackList(user: Store.User, friend: Store.User): BlackListActivity {
    server.store.befriend(user, friend)
    user.friends[friend.userId]!!.blacklisted = true
    profileTab(user).click(R.id.btn_privacy)
    waitForFragment<PrivacyFragment>(next<PrivacyActivity>()).findPreference<Preference>("privacy_black_list")!!.performClick()
    return next()
}

/** Clicks row [position] of the list [id], once it has that many rows. */
fun AppHarness.clickRow(screen: Activity, id: Int, position: Int) {
    val list = screen.findViewById<RecyclerView>(id)
    waitFor("row $position of the list") {
        if (list.adapter?.itemCount ?: 0 > position) list.scrollToPosition(position)
        list.findViewHolderForAdapterPosition(position) != null
    }
    // the row, or (in a swipe list, which wraps rows) the first view in it that takes clicks
    val row = list.findViewHolderForAdapterPosition(position)!!.itemView
    generateSequence(listOf(row)) { level -> level.flatMap { v -> (v as? ViewGroup)?.let { g -> List(g.childCount) { g.getChildAt(it) } } ?: emptyList() }.ifEmpty { null } }
        .flatten().first { it.hasOnClickListeners() }.performClick()
    idle()
}

/**
 * Plays the screen [type] of this app that [from] started for a result: opens it with the
 * request's intent, lets [act] work it, and hands what it returned back to [from].
 */
fun <A : Activity> AppHarness.answer(from: Activity, type: Class<A>, act: (A) -> Unit) {
    val request = requestFor(from) { it.component?.className == type.name }
    val screen = launch(type, request.intent)
    act(screen)
    idle()
    deliver(from, request, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
}

/** Plays an outside app (a picker, the cropper) that [from] started for a result: it answers OK with [data]. */
fun AppHarness.answerOutside(from: Activity, data: Intent?): Intent {
    val request = requestFor(from) { it.component == null }
    deliver(from, request, Activity.RESULT_OK, data)
    return request.intent
}

/** The latest request for a result (Robolectric keeps one list for all screens) that [match]es. */
fun requestFor(from: Activity, match: (Intent) -> Boolean): ShadowActivity.IntentForResult =
    generateSequence { shadowOf(from).nextStartedActivityForResult }.first { match(it.intent) }

/**
 * Hands a result to [from] under the request's own code (Robolectric's receiveResult finds the code
 * by the intent alone, which two requests for the same screen share).
 */
fun AppHarness.deliver(from: Activity, request: ShadowActivity.IntentForResult, code: Int, data: Intent?) {
    if (!(from as ComponentActivity).activityResultRegistry.dispatchResult(request.requestCode, code, data))
        shadowOf(from).receiveResult(request.intent, code, data)
    idle()
}

/** A small picture on the device, as a picker hands it over. */
fun AppHarness.picture(name: String, color: Int = Color.RED): Uri {
    val file = File(app.cacheDir, name)
    file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return Uri.fromFile(file)
}

/** The semantics nodes of the Compose content [screen] shows, root first. */
fun composeNodes(screen: Activity): List<SemanticsNode> {
    val host = screen.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as android.view.ViewGroup
    fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
    return all((host.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
}

fun SemanticsNode.texts(): List<String> =
    (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + children.flatMap { it.texts() }

/** Clicks the innermost clickable Compose node whose texts (or description) include [text]. */
fun AppHarness.clickCompose(screen: Activity, text: String) {
    composeNodes(screen).filter {
        it.config.getOrNull(SemanticsActions.OnClick) != null &&
            (text in it.texts() || it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true)
    }.last().config[SemanticsActions.OnClick].action!!.invoke()
    idle()
}
