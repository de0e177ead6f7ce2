package com.dalmetor.jimo2021.ui.support

import android.content.Intent
import android.view.View
import androidx.preference.Preference
import com.dalmetor.jimo2021.AppHarness
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.ui.MainActivity
import com.dalmetor.jimo2021.ui.account.AccountActivity
import com.dalmetor.jimo2021.ui.account.LoginPasswordFragment
import com.dalmetor.jimo2021.ui.chat.ChatActivity
import com.dalmetor.jimo2021.ui.friends.FriendInfoSettingsActivity
import com.dalmetor.jimo2021.ui.profile.answerOutside
import com.dalmetor.jimo2021.ui.profile.click
import com.dalmetor.jimo2021.ui.profile.clickRow
import com.dalmetor.jimo2021.ui.profile.picture
import com.dalmetor.jimo2021.ui.profile.text
import com.dalmetor.jimo2021.ui.profile.type
import com.dalmetor.jimo2021.ui.settings.BlackListActivity
import com.dalmetor.jimo2021.ui.settings.PrivacyActivity
import com.dalmetor.jimo2021.ui.settings.PrivacyFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.ChipGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.ProfileHandlers

/** The issue-8 jobs of the help centre, reports and appeals, and the server's announcement. */
@RunWith(RobolectricTestRunner::class)
class SupportTest {
    @get:Rule
    val h = AppHarness()

    @Test
    fun announcementShowsUntilClosed() {
        val alice = h.user("13800000001")
        val main = h.logIn(alice)
        ProfileHandlers.announce(h.server, "今晚维护")
        h.waitFor("the announcement") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("今晚维护", dialog.findViewById<android.widget.TextView>(R.id.tv_content).text.toString())
        dialog.findViewById<View>(R.id.btn_quit).performClick()
        assertEquals("今晚维护", h.settings.announce.value)
        // a later start gets the same announcement again on log-in, and does not show it
        ShadowDialog.reset()
        h.launch(MainActivity::class.java)
        h.idle()
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(main.isFinishing.not())
    }

    private fun ShadowToastReset() = org.robolectric.shadows.ShadowToast.reset()
}
