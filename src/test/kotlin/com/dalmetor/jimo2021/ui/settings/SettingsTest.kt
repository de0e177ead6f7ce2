package com.dalmetor.jimo2021.ui.settings

import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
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
import com.dalmetor.jimo2021.ui.profile.clickRow
import com.dalmetor.jimo2021.ui.profile.click
import com.dalmetor.jimo2021.ui.profile.composeNodes
import com.dalmetor.jimo2021.ui.profile.text
import com.dalmetor.jimo2021.ui.profile.texts
import com.dalmetor.jimo2021.ui.profile.type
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

/** The issue-8 jobs of the settings and privacy screens, and the agreement page. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule
    val h = AppHarness()

    @Test
    fun agreementPageFromTheRegisterLink() {
        h.settings.edit { putBoolean(h.settings.init.key, true) }
        val account = h.launch(AccountActivity::class.java)
        h.waitForFragment<LoginFragment>(account).requireView().click(R.id.tv_register)
        val license = h.waitForFragment<RegisterFragment>(account).requireView().findViewById<TextView>(R.id.tv_license)
        val text = license.text as android.text.Spanned
        text.getSpans(0, text.length, ClickableSpan::class.java).forEach { it.onClick(license) }
        val link = generateSequence { shadowOf(h.app).nextStartedActivity }.first { it.data?.scheme == "qs" }
        val target = h.app.packageManager.resolveActivity(link, 0)!!.activityInfo.name
        assertEquals(AgreementActivity::class.java.name, target)
        val page = h.launch(AgreementActivity::class.java, link)
        assertTrue(page.text(R.id.tv).startsWith("用户协议"))
    }
}
