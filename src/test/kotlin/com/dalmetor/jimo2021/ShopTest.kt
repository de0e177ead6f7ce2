package com.dalmetor.jimo2021

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalmetor.jimo2021.ui.MainActivity
import com.dalmetor.jimo2021.ui.cart.CartFragment
import com.dalmetor.jimo2021.ui.home.ChannelActivity
import com.dalmetor.jimo2021.ui.home.HomeFragment
import com.dalmetor.jimo2021.ui.home.MerchandiseFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Store

/** The shop jobs (issue 7): goods by category and channel, the goods page and buying, orders, addresses, cart. */
@RunWith(RobolectricTestRunner::class)
class ShopTest {
    @get:Rule
    val h = AppHarness()

    private fun goods(shopId: String, classIndex: Int, title: String, price: Long) =
        Store.Commodity(shopId).also {
            it.classIndex = classIndex
            it.title = title
            it.price = price
            it.infoUrl = "http://${h.server.appUrl()}/goods/$shopId"
            h.server.store.commodities += it
        }

    /** The titles the list shows, once laid out. */
    private fun titles(rv: RecyclerView, id: Int): List<String> {
        h.idle()
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        rv.layout(0, 0, 1080, rv.measuredHeight)
        return (0 until rv.adapter!!.itemCount).map {
            rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(id).text.toString()
        }
    }

    private fun shownPage(home: HomeFragment): RecyclerView {
        h.waitFor("the page") { h.fragments(home.childFragmentManager).any { it.isResumed && it.view != null } }
        val page = h.fragments(home.childFragmentManager).filterIsInstance<MerchandiseFragment>().single { it.isResumed }
        return page.requireView().findViewById(R.id.rv_merchandise)
    }

    @Test
    fun shopPagesByCategorySearchAndChannel() {
        goods("g1", 1, "绿茶", 1500)
        goods("g2", 2, "钢笔", 2599)
        goods("g3", 21, "手机", 199900)
        val main = h.logIn(h.user("13800000001"))
        val home = h.waitForFragment<HomeFragment>(main)

        assertEquals(listOf("绿茶", "钢笔", "手机"), titles(shownPage(home), R.id.tv_name))
        home.requireView().findViewById<com.google.android.material.tabs.TabLayout>(R.id.tl_merchandise).getTabAt(2)!!.select()
        assertEquals(listOf("钢笔"), titles(shownPage(home), R.id.tv_name))
        home.requireView().findViewById<TextView>(R.id.et).text = "茶"
        h.idle()
        assertEquals(2, home.pager.currentItem)
        assertEquals(emptyList<String>(), titles(shownPage(home), R.id.tv_name))

        home.requireView().findViewById<View>(R.id.btn_a).performClick()
        val channel = h.next<ChannelActivity>()
        assertEquals("今日爆款", channel.title)
        assertEquals(listOf("手机"), titles(channel.findViewById(R.id.rv_merchandises), R.id.item_name))
    }

    @Test
    fun cartTabShowsTheStores() {
        val main = h.logIn(h.user("13800000002"))
        main.findViewById<BottomNavigationView>(R.id.nav_main).selectedItemId = 1
        val cart = h.waitForFragment<CartFragment>(main)
        assertEquals(listOf("biy手工坊", "五芳斋"), titles(cart.requireView().findViewById(R.id.rv_merchandises), R.id.cb_store))
    }
}
