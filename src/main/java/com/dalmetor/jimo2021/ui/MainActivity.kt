package com.dalmetor.jimo2021.ui

import android.os.Bundle
import android.view.Menu
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.Settings
import com.dalmetor.jimo2021.databinding.LayoutBadgeBinding
import com.dalmetor.jimo2021.room.Inbox
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.cart.CartFragment
import com.dalmetor.jimo2021.ui.contacts.ContactsFragment
import com.dalmetor.jimo2021.ui.home.HomeFragment
import com.dalmetor.jimo2021.ui.home.OfficialAnnouncementDialog
import com.dalmetor.jimo2021.ui.inbox.MessagesFragment
import com.dalmetor.jimo2021.ui.profile.ProfileFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.kodein.di.DI
import org.kodein.di.android.closestDI
import org.kodein.di.instance

/**
 * The main screen: the fragments no other screen hosts, as bottom tabs (messages, contacts, the
 * shop, cart, profile), with the unread total on the messages tab.
 */
class MainActivity : BaseActivity() {
    override val di: DI by closestDI()
    private val settings: Settings by instance()

    /** One bottom tab: title, icon, the fragment it shows; [badge] marks the tab that shows the unread total. */
    private class Tab(val title: Int, val icon: Int, val badge: Boolean = false, val fragment: () -> Fragment)

    /** The tabs in their order. */
    private val tabs = listOf(
        Tab(R.string.tab_messages, R.mipmap.ic_tab_messages, badge = true) { MessagesFragment() },
        Tab(R.string.tab_contacts, R.mipmap.ic_tab_contacts) { ContactsFragment() },
        Tab(R.string.tab_shop, R.mipmap.ic_tab_shop) { HomeFragment() },
        Tab(R.string.tab_cart, R.mipmap.ic_tab_cart) { CartFragment() },
        Tab(R.string.tab_profile, R.mipmap.ic_tab_profile) { ProfileFragment() },
    )

    /** The unread total that count() shows. */
    lateinit var badge: LayoutBadgeBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Reconnects when the heartbeats stop, while the main screen is up.
        assumeAlive()
        val nav = findViewById<BottomNavigationView>(R.id.nav_main)
        tabs.forEachIndexed { i, tab -> nav.menu.add(Menu.NONE, i, i, tab.title).setIcon(tab.icon) }
        // Each add rebuilds the item views, so the badge goes on once all are in; inflated into the
        // item view, it keeps layout_badge's place at the icon's top-right corner.
        val tabView = (nav.getChildAt(0) as ViewGroup).getChildAt(tabs.indexOfFirst { it.badge }) as ViewGroup
        badge = LayoutBadgeBinding.inflate(layoutInflater, tabView, true)
        nav.setOnItemSelectedListener {
            show(it.itemId)
            true
        }
        if (savedInstanceState == null) show(0)
        count(emptyList())
        // The server's announcement (10060), unless it is the one last closed (Settings.announce)
        globalViewModel.announcement.observe(this) {
            if (it.content != settings.announce.value) OfficialAnnouncementDialog(this, settings, it.content, it.content).show()
        }
    }

    /** Shows tab [index]'s fragment, made on first use, and hides the others, which keep their state. */
    private fun show(index: Int) = supportFragmentManager.commit {
        tabs.forEachIndexed { i, tab ->
            val fragment = supportFragmentManager.findFragmentByTag("tab$i")
            when {
                i != index -> fragment?.let { hide(it) }
                fragment == null -> add(R.id.frame_main, tab.fragment(), "tab$i")
                else -> show(fragment)
            }
        }
    }

    /** Shows the number of unread messages over all conversations; no badge when there are none. */
    fun count(list: List<Inbox>) {
        val total = list.sumOf { it.newMsgCount }
        badge.tvCount.text = total.toString()
        badge.tvCount.isVisible = total > 0
    }
}
