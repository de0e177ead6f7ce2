package com.dalmetor.jimo2021

import android.app.Activity
import android.app.AppOpsManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.Signature
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import client_net.code.NetServer
import com.dalmetor.jimo2021.extensions.isAlive
import com.dalmetor.jimo2021.extensions.lastHeartBeat
import com.dalmetor.jimo2021.services.PushService
import com.dalmetor.jimo2021.ui.MainActivity
import com.dalmetor.jimo2021.ui.SplashActivity
import com.dalmetor.jimo2021.ui.account.AccountActivity
import com.dalmetor.jimo2021.ui.account.LoginPasswordFragment
import com.dalmetor.jimo2021.ui.settings.AgreementFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.protobuf.MessageLite
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import protoBuf.Req1
import standin.StandInServer
import standin.Store
import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.Socket
import java.time.Duration
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/**
 * The app as a device runs it, against the stand-in server (shared by every part's tests):
 *
 *     @get:Rule val app = AppHarness()
 *     val alice = app.user("13800000001")           // an account on the stand-in
 *     val main = app.logIn(alice)                   // through the app's own log-in screen
 *     // or: app.signedIn(alice); val main = app.start<MainActivity>()   (a later run: auto-login)
 *     app.waitFor("friends") { app.globalViewModel.friends.value!!.isNotEmpty() }
 *
 * Android's part is played here: the push service QuShang asks for is started (and bound), the
 * activities the app starts are created with [next], and [waitFor] runs the main looper while the
 * socket and HTTP threads work.
 */
class AppHarness : ExternalResource() {
    lateinit var server: StandInServer
    val app: QuShang get() = RuntimeEnvironment.getApplication() as QuShang
    val globalViewModel: GlobalViewModel get() = app.direct.instance()
    val settings: Settings get() = app.direct.instance()
    private val controllers = mutableListOf<ActivityController<*>>()
    private var serviceStarted = false

    override fun before() {
        server = StandInServer()
        System.setProperty("jimo.appUrl", server.appUrl())
        lastHeartBeat = System.currentTimeMillis()
        isAlive.value = true
        // an installed app is signed (the splash logs the certificate's hash)
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures =
            arrayOf(Signature("30820122".repeat(8)))
    }

    override fun after() {
        controllers.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        runCatching { NetServer.close() }
        NetServer.netServerExeType = 0
        server.close()
        System.clearProperty("jimo.appUrl")
    }

    /** A new account on the stand-in server. */
    fun user(phone: String, password: String = "secret1", name: String = "U$phone"): Store.User =
        server.store.newUser(phone, password, name)

    /** A group [name] on the stand-in, its id in the form the app gets: [owner] owns it, [members] are ordinary members. */
    fun group(name: String, owner: Store.User, vararg members: Store.User): Store.Group =
        Store.Group(server.store.newGroupId()).also { g ->
            g.name = name
            g.members[owner.userId] = 2
            members.forEach { g.members[it.userId] = 0 }
            server.store.groups[g.groupId] = g
        }

    /** As after an earlier run in which [user] logged in: agreement accepted, account id and token stored. */
    fun signedIn(user: Store.User) {
        user.token = UUID.randomUUID().toString()
        settings.edit {
            putBoolean(settings.init.key, true)
            putString(settings.accountId.key, user.userId)
            putString(settings.token.key, user.token)
        }
    }

    /**
     * Starts the app from its launcher (and the push service that connects it), then waits for
     * activity [A]: SplashActivity itself, or the screen the splash moves on to.
     */
    inline fun <reified A : Activity> start(): A = start(A::class.java)

    fun <A : Activity> start(type: Class<A>): A {
        val splash = launch(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        @Suppress("UNCHECKED_CAST")
        return if (type == SplashActivity::class.java) splash as A else next(type)
    }

    /** Opens activity [type] with [intent] (extras etc.) as if another screen had started it. */
    fun <A : Activity> launch(type: Class<A>, intent: Intent = Intent(app, type)): A {
        startService()
        return Robolectric.buildActivity(type, intent).also { controllers += it }.setup().get().also { idle() }
    }

    /** Sends [activity] to the background (paused, stopped), as a screen opened over it does on a device. */
    fun stop(activity: Activity) {
        controllers.first { it.get() === activity }.pause().stop()
    }

    /** Turns the device: [activity] is destroyed and re-created from its saved state; returns the new one. */
    @Suppress("UNCHECKED_CAST")
    fun <A : Activity> recreate(activity: A): A =
        (controllers.first { it.get() === activity }.recreate().get() as A).also { idle() }

    /** The next activity of [type] the app started, created and shown (waits up to 10 s for it). */
    inline fun <reified A : Activity> next(): A = next(A::class.java)

    fun <A : Activity> next(type: Class<A>): A {
        var intent: Intent? = null
        waitFor("${type.simpleName} to be started") {
            generateSequence { shadowOf(app).nextStartedActivity }
                .firstOrNull { it.component?.className == type.name }?.also { intent = it } != null
        }
        return launch(type, intent!!)
    }

    /**
     * Logs [user] in through the app's own log-in screen (password tab) and returns the main
     * screen it opens.
     */
    fun logIn(user: Store.User): MainActivity {
        submitLogIn(user)
        return next()
    }

    /** Types [user]'s phone and [password] on the app's own log-in screen (password tab) and taps log in. */
    fun submitLogIn(user: Store.User, password: String = user.password) {
        settings.edit { putBoolean(settings.init.key, true) }
        val page = waitForFragment<LoginPasswordFragment>(launch(AccountActivity::class.java)).requireView()
        page.type(R.id.et_phone, user.phone)
        page.type(R.id.et_password, password)
        page.click(R.id.btn_login)
    }

    /** Accepts the first-run agreement the splash shows. */
    fun acceptAgreement(splash: FragmentActivity) {
        waitForFragment<AgreementFragment>(splash).requireView().findViewById<View>(R.id.btn_ok).performClick()
        idle()
    }

    /** The first fragment of type [F] that [activity] (or a fragment in it) shows. */
    inline fun <reified F : Fragment> waitForFragment(activity: FragmentActivity): F {
        var found: F? = null
        waitFor("${F::class.java.simpleName} to show") {
            found = fragments(activity.supportFragmentManager).filterIsInstance<F>().firstOrNull { it.view != null }
            found != null
        }
        return found!!
    }

    fun fragments(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /** The text of the last toast shown, or null. */
    val toast: String? get() = ShadowToast.getTextOfLatestToast()?.toString()

    /** Runs what is due on the main looper. */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper (its clock keeping pace with real time) until [done], failing after [seconds]. */
    fun waitFor(what: String, seconds: Long = 10, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    /**
     * Stops the server's heartbeat echoes until the app counts the link as lost, runs [meanwhile],
     * then lets them go on and waits for the app to reconnect as [user].
     */
    fun reconnect(user: Store.User, meanwhile: () -> Unit = {}) {
        val before = NetServer.client
        server.echoHeartbeats = false
        lastHeartBeat -= 20_000   // as if the echoes had stopped that long ago
        waitFor("the link to count as lost") { toast == "重新连接到服务器" }
        meanwhile()
        server.echoHeartbeats = true
        waitFor("the reconnection", 20) { NetServer.client !== before && isAlive.value == true && server.online(user.userId) }
    }

    /** A device with shared storage, where the app's all-files access is [allowed] or not. */
    fun sharedStorage(allowed: Boolean) {
        ShadowEnvironment.setExternalStorageDirectory(ShadowEnvironment.addExternalDir("sdcard-${System.nanoTime()}").toPath())
        allFilesAccess(allowed)
    }

    fun allFilesAccess(allowed: Boolean) = shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
        AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName,
        if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED
    )

    /**
     * Starts the push service the way Android does for QuShang's start request, and lets
     * activities bind to it; its daemon connects to the stand-in server.
     */
    private fun startService() {
        if (serviceStarted) return
        serviceStarted = true
        val intent = generateSequence { shadowOf(app).nextStartedService }
            .firstOrNull { it.component?.className == PushService::class.java.name } ?: Intent(app, PushService::class.java)
        val service = Robolectric.buildService(PushService::class.java, intent).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PushService::class.java), service.onBind(intent))
        service.onStartCommand(intent, 0, 1)
        idle()
    }

    /** Another user's phone: a bare socket client of the stand-in, logged in as [user]. */
    inner class Phone(val user: Store.User) : AutoCloseable {
        private val socket = Socket("127.0.0.1", server.socketPort())
        private val out = DataOutputStream(socket.getOutputStream())
        private val received = LinkedBlockingQueue<Pair<Int, ByteArray>>()

        init {
            thread(isDaemon = true) {
                runCatching {
                    val input = DataInputStream(socket.getInputStream())
                    while (true) {
                        input.readInt()
                        val id = input.readShort().toInt() and 0xffff
                        input.readInt()
                        received += id to ByteArray(input.readInt()).also { input.readFully(it) }
                    }
                }
            }
            user.token = "phone-" + user.userId
            send(1, Req1.newBuilder().setGroupState(1).setToken(user.token).setUserName(user.userId).build())
            next(1)
        }

        fun send(id: Int, message: MessageLite) = synchronized(out) {
            val body = message.toByteArray()
            out.writeInt(StandInServer.MAGIC); out.writeShort(id); out.writeInt(0); out.writeInt(body.size); out.write(body)
            out.flush()
        }

        /** The body of the next frame [id] this phone gets (the app's looper runs meanwhile). */
        fun next(id: Int): ByteArray {
            var found: ByteArray? = null
            waitFor("frame $id for ${user.roleName}") {
                generateSequence { received.poll(5, TimeUnit.MILLISECONDS) }.firstOrNull { it.first == id }?.also { found = it.second } != null
            }
            return found!!
        }

        override fun close() = socket.close()
    }

}

/** Tests among Alice, Bob and Carol (13800000001 to 3), Bob and Carol both Alice's friends. */
abstract class WithAliceBobAndCarol {
    @get:Rule
    val h = AppHarness()
    val store get() = h.server.store
    lateinit var alice: Store.User
    lateinit var bob: Store.User
    lateinit var carol: Store.User

    @Before
    fun friends() {
        alice = h.user("13800000001", name = "Alice")
        bob = h.user("13800000002", name = "Bob")
        carol = h.user("13800000003", name = "Carol")
        store.befriend(alice, bob)
        store.befriend(alice, carol)
    }
}

/** Switches the main screen to the tab titled [title]. */
fun tab(main: MainActivity, title: Int) {
    val nav = main.findViewById<BottomNavigationView>(R.id.nav_main)
    nav.selectedItemId = nav.menu.children.first { it.title == main.getString(title) }.itemId
    shadowOf(Looper.getMainLooper()).idle()
}

/** The rows of [rv], laid out (1080 px wide, as tall as they need). */
fun rows(rv: RecyclerView): List<View> {
    shadowOf(Looper.getMainLooper()).idle()
    rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
    rv.layout(0, 0, 1080, rv.measuredHeight)
    return (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
}

/** The text of view [id] in each row of [rv]. */
fun titles(rv: RecyclerView, id: Int): List<String> = rows(rv).map { it.text(id) }

fun View.click(id: Int) = findViewById<View>(id).performClick()
fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
fun Activity.click(id: Int) = window.decorView.click(id)
fun Activity.type(id: Int, text: String) = window.decorView.type(id, text)
fun Activity.text(id: Int) = window.decorView.text(id)

/** Hands the result [child] finished with back to [parent], as Android does. */
fun returnResult(parent: Activity, child: Activity) {
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue(child.isFinishing)
    shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
    shadowOf(Looper.getMainLooper()).idle()
}
