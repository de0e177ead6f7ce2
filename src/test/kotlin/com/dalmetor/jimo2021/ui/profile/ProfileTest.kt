/*
 * Robolectric tests of the profile tab and the screens it opens, run under the AppHarness rule h.
 * Each test logs in through profileTab or logIn and then drives the screens. Screens started for a
 * result are played with answer, and outside apps such as the gallery and the cropper with
 * answerOutside. Server-side effects are read back from h.server.store and ProfileHandlers.state.
 * Two tests point NetServer.imgCdnUrl at an address that can't be reached, wait for the failed
 * request and expect no crash reports. The @Before step allows shared storage and creates its
 * Pictures folder, where the poster and image-view tests look for saved files.
 */
package com.dalmetor.jimo2021.ui.profile

import android.content.ClipboardManager
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import android.widget.ImageView
import android.widget.Spinner
import client_net.code.NetServer
import com.dalmetor.jimo2021.AppHarness
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.cities
import com.dalmetor.jimo2021.click
import com.dalmetor.jimo2021.rows
import com.dalmetor.jimo2021.text
import com.dalmetor.jimo2021.type
import com.dalmetor.jimo2021.ui.account.AccountActivity
import com.dalmetor.jimo2021.ui.gpInput.ImageViewActivity
import com.dalmetor.jimo2021.ui.gpInput.InputActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import standin.ChatHandlers
import standin.ProfileHandlers
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The jobs of the profile tab: the tab, edit profile, invite poster, feedback, VIP, image view. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /**
     * JUnit makes a new test instance per test, so each test gets its own harness and server
     * store.
     */
    @get:Rule
    val h = AppHarness()

    /**
     * Resolved again on each read, pointing at the Pictures folder of shared storage.
     */
    private val pictures get() = File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES)

    @Before
    fun storage() {
        // the user has granted access to shared storage, which has its Pictures folder
        h.sharedStorage(allowed = true)
        // The save tests list and read files in this folder, so it exists before any test runs.
        pictures.mkdirs()
    }

    @Test
    fun profileTabShowsTheAccountAndItsAvatarOpensTheAccountScreen() {
        val alice = h.user("13800000001", name = "Alice")
        val tab = h.profileTab(alice)
        assertEquals("Alice", tab.text(R.id.tv_name))
        // The id line is the user's id with the "ID:" prefix.
        assertEquals("ID:${alice.userId}", tab.text(R.id.tv_id))
        tab.click(R.id.iv_avatar)
        h.next<AccountActivity>()
    }

    @Test
    fun editProfile() {
        val alice = h.user("13800000001", name = "Alice")
        val tab = h.profileTab(alice)
        tab.click(R.id.btn_edit)
        val edit = h.next<EditProfileActivity>()
        assertEquals("未设置", edit.text(R.id.tv_region))

        edit.click(R.id.tv_name)
        h.answer(edit, InputActivity::class.java) {
            it.type(R.id.et_input, "Alice Wonder")      // longer than the 8 characters allowed
            it.click(R.id.fab_done)
        }
        // "Alice Wonder" is cut to its first 8 characters, the space counting as one.
        assertEquals("Alice Wo", edit.text(R.id.tv_name))

        edit.click(R.id.iv_avatar)
        h.answerOutside(edit, Intent().setData(h.picture("me.png")))         // the gallery
        // Between the two outside answers, the picked picture's bytes are written to .avatar.bin
        // in external storage. That file holds the 8x8 image when the cropper's empty answer comes
        // back.
        File(Environment.getExternalStorageDirectory(), ".avatar.bin").writeBytes(File(h.app.cacheDir, "me.png").readBytes())
        h.answerOutside(edit, Intent())                                      // the cropper
        // edit.avatar is filled only when the upload has answered.
        h.waitFor("the avatar upload") { !edit.avatar.isNullOrEmpty() }
        // The uploaded files live in the server's chat state, created empty if no earlier call
        // made it.
        val uploaded = h.server.store.part(ChatHandlers.ChatState::class.java) { ChatHandlers.ChatState() }.files
        assertTrue(edit.avatar in uploaded)

        // Index 1 of the gender spinner is stored as sex 1 in the assertion below.
        edit.findViewById<Spinner>(R.id.et_gender).setSelection(1, false)
        edit.click(R.id.et_age)
        // The age comes from a number dialog that the click opens.
        ShadowDialog.getLatestDialog().apply {
            findViewById<android.widget.EditText>(R.id.et_number).setText("30")
            findViewById<android.view.View>(R.id.btn_ok).performClick()
        }

        edit.click(R.id.tv_region)
        // Row 0 of the province list starts a second AddressActivity for that province's
        // districts. It is answered inside, before the province screen's own result goes back to
        // edit.
        h.answer(edit, AddressActivity::class.java) { provinces ->
            h.clickRow(provinces, R.id.rv_address, 0)
            h.answer(provinces, AddressActivity::class.java) { districts -> h.clickRow(districts, R.id.rv_address, 1) }
        }
        // cities[0] pairs a province (an id first and a name second) with its district names. The
        // region shows as name and district; the stored address is the province's first part, ":"
        // and the district index 1.
        val (province, districts) = cities[0]
        assertEquals("${province.second} ${districts[1]}", edit.text(R.id.tv_region))

        edit.click(R.id.btn_apply)
        // The wait ends when the global view model holds the new name. By then the server has
        // stored every field compared next.
        h.waitFor("the profile to change") { h.globalViewModel.self.value!!.roleName == "Alice Wo" }
        assertEquals(listOf("Alice Wo", edit.avatar, 1, 30, "${province.first}:1"),
            listOf(alice.roleName, alice.heardImg, alice.sex, alice.age, alice.address))
        assertEquals("修改成功", h.toast)
        // the tab shows the new avatar (the 8x8 picture)
        h.waitFor("the new avatar on the tab") { (tab.findViewById<ImageView>(R.id.iv_avatar).drawable as? BitmapDrawable)?.bitmap?.width == 8 }
        // and caches it, for the full-screen view and the chat
        h.waitFor("the new avatar cached") { uploaded[edit.avatar].contentEquals(File(h.app.cacheDir, "avatar.bin").takeIf { it.exists() }?.readBytes()) }
    }

    @Test
    fun editProfileWhileTheImageHostIsUnreachable() {
        val tab = h.profileTab(h.user("13800000001", name = "Alice"))
        // Set after login, so only later image requests go to a loopback port that nothing
        // answers.
        NetServer.imgCdnUrl = "127.0.0.1:1"             // the image host can't be reached
        tab.click(R.id.btn_edit)
        val edit = h.next<EditProfileActivity>()
        edit.click(R.id.tv_name)
        h.answer(edit, InputActivity::class.java) {
            it.type(R.id.et_input, "Alice W")
            it.click(R.id.fab_done)
        }
        edit.click(R.id.btn_apply)
        h.waitFor("the new name on the tab") { tab.text(R.id.tv_name) == "Alice W" }
        // requestFailed reads the HTTP client's log. The extra idle lets any handling of the
        // failure run before crashes is checked.
        h.waitFor("the avatar download to fail") { requestFailed }
        h.idle()
        assertEquals(emptyList<String>(), h.crashes)
    }

    @Test
    fun invitePosterCopiesTheLinkAndSavesTheImage() {
        val alice = h.user("13800000001")
        h.profileTab(alice).click(R.id.btn_poster)
        val poster = h.next<AffActivity>()
        val qr = poster.findViewById<android.widget.ImageView>(R.id.iv_qr)
        h.waitFor("the QR code") { qr.drawable != null }
        poster.click(R.id.btn_cp)
        // The copy button puts the invite link as the first clip item. It is the extensionUrl from
        // the global view model, ending with the user's id.
        val link = h.app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
        assertEquals(h.globalViewModel.init.value!!.extensionUrl, link)
        assertTrue(link.endsWith(alice.userId))
        poster.click(R.id.btn_save)
        h.idle()
        assertEquals("保存成功!", h.toast)
        // The saved poster's file name starts with "qr-" and ends with ".png".
        assertTrue(pictures.list()!!.any { it.startsWith("qr-") && it.endsWith(".png") })
    }

    @Test
    fun feedbackWithAnImage() {
        val alice = h.user("13800000001")
        h.profileTab(alice).click(R.id.btn_feedback)
        val feedback = h.next<FeedbackActivity>()
        h.clickRow(feedback, R.id.rv_images, 0)                           // the add tile
        h.answerOutside(feedback, Intent().setData(h.picture("bug.png")))
        h.waitFor("the upload") { h.toast == "上传成功" }
        feedback.type(R.id.et_input, "消息发不出去")
        feedback.click(R.id.btn_feedback)
        h.waitFor("the reply") { h.toast == "提交成功" }
        // Exactly one submission reached the server, carrying the text and one uploaded image.
        val sent = ProfileHandlers.state(h.server).feedback.single()
        assertEquals("消息发不出去", sent.contr)
        assertEquals(1, sent.upImgUrlCount)
    }

    @Test
    fun feedbackWithAnImageTakenOffWhileItUploads() {
        // the server answers the upload only once the image has been taken off again
        val uploading = CountDownLatch(1)
        // The upload handler blocks for up to 10 seconds, until the latch is counted down, and
        // only then answers with a file name.
        h.server.route("/UpHeardImg/") { _, _ ->
            uploading.await(10, TimeUnit.SECONDS)
            mapOf("state" to 0, "data" to mapOf("newName" to "bug.jpg", "url" to ""))
        }
        h.profileTab(h.user("13800000001")).click(R.id.btn_feedback)
        val feedback = h.next<FeedbackActivity>()
        h.clickRow(feedback, R.id.rv_images, 0)                           // the add tile
        h.answerOutside(feedback, Intent().setData(h.picture("bug.png")))
        // The image tile is closed while the upload is still pending. The latch is released only
        // after that.
        rows(feedback.findViewById(R.id.rv_images))[0].click(R.id.iv_close)
        uploading.countDown()
        h.waitFor("the upload") { h.toast == "上传成功" }
        feedback.type(R.id.et_input, "消息发不出去")
        feedback.click(R.id.btn_feedback)
        h.waitFor("the reply") { h.toast == "提交成功" }
        // The late upload reply does not put the removed image back, so the submission carries no
        // images.
        assertEquals(0, ProfileHandlers.state(h.server).feedback.single().upImgUrlCount)
    }

    @Test
    fun vipPage() {
        h.profileTab(h.user("13800000001")).click(R.id.btn_vip)
        val vip = h.next<VipActivity>()
        assertEquals("VIP", vip.supportActionBar!!.title)
    }

    @Test
    fun logInWhenTheAvatarCannotBeFetched() {
        // an avatar an earlier account cached on this device
        val cached = File(h.app.cacheDir, "avatar.bin").apply { writeText("earlier") }
        h.logIn(h.user("13800000001"))                  // has no avatar: the image host answers 404
        // Logging in as a user without an avatar deletes the cached file, as the 404 answer leaves
        // nothing to cache.
        h.waitFor("the earlier avatar to go") { !cached.exists() }
        NetServer.imgCdnUrl = "127.0.0.1:1"             // then the image host can't be reached
        // A second login with the host unreachable. The download fails at I/O level, and that
        // failure must not post a crash report.
        h.logIn(h.user("13800000002"))
        h.waitFor("the avatar download to fail") { requestFailed }
        h.idle()
        assertEquals(emptyList<String>(), h.crashes)
    }

    @Test
    fun avatarOpensTheImageViewWhichSavesIt() {
        val alice = h.user("13800000001")
        val png = File(h.picture("face.png").path).readBytes()
        // The server's file store gets the picture's bytes under "face.png", and the user's avatar
        // names that file. The download therefore returns exactly these bytes, which are cached as
        // avatar.bin.
        h.server.store.part(ChatHandlers.ChatState::class.java) { ChatHandlers.ChatState() }.files["face.png"] = png
        alice.heardImg = "face.png"
        val tab = h.profileTab(alice)
        val cached = File(h.app.cacheDir, "avatar.bin")
        h.waitFor("the avatar download") { cached.exists() && cached.readBytes().contentEquals(png) }
        tab.click(R.id.iv_avatar)
        val view = h.next<ImageViewActivity>()
        // btn opens a dialog; its btn_save copies the cached avatar into Pictures under the name
        // avatar.bin.
        view.click(R.id.btn)
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.btn_save).performClick()
        h.idle()
        assertEquals("保存成功", h.toast)
        assertTrue(File(pictures, "avatar.bin").readBytes().contentEquals(png))
        // saving it again replaces the copy
        File(pictures, "avatar.bin").writeText("older")
        view.click(R.id.btn)
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.btn_save).performClick()
        h.idle()
        // After the copy is overwritten with other text, a second save gives back the picture's
        // bytes.
        assertTrue(File(pictures, "avatar.bin").readBytes().contentEquals(png))
    }
}
