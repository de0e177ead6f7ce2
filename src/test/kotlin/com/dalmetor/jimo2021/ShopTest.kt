/*
 * Checks the shop, order, address and cart screens against goods, users and orders seeded into the
 * server's store. goods() registers a commodity whose info page is served from the server's app
 * URL. shownPage() finds the merchandise list of the page currently resumed in the home fragment's
 * pager. The buying tests go from that list to the goods web page, the order screen and the
 * passcode dialog, and end on the user's balance on the server. Prices and balances are whole
 * numbers in hundredths: a 1500 purchase takes a balance of 2000 down to 500.
 */
package com.dalmetor.jimo2021

import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.dalmetor.jimo2021.ui.cart.CartFragment
import com.dalmetor.jimo2021.ui.home.ChannelActivity
import com.dalmetor.jimo2021.ui.home.HomeFragment
import com.dalmetor.jimo2021.ui.home.MerchandiseFragment
import com.dalmetor.jimo2021.ui.orders.AddAddressActivity
import com.dalmetor.jimo2021.ui.orders.AddressesActivity
import com.dalmetor.jimo2021.ui.orders.OrderResultActivity
import com.dalmetor.jimo2021.ui.orders.OrdersActivity
import com.dalmetor.jimo2021.ui.orders.VOrderActivity
import com.dalmetor.jimo2021.ui.profile.profileTab
import com.dalmetor.jimo2021.ui.webview.WebViewActivity
import com.dalmetor.jimo2021.ui.orders.OrdersMngmntActivity
import com.google.android.material.tabs.TabLayout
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

/** The shop jobs: goods by category and channel, the goods page and buying, orders, addresses, cart. */
@RunWith(RobolectricTestRunner::class)
class ShopTest {
    @get:Rule
    val h = AppHarness()

    private fun goods(shopId: String, classIndex: Int, title: String, price: Long) =
        Store.Commodity(shopId).also {
            // classIndex sets where the goods are listed: category tab 2 shows classIndex 2 alone,
            // and the channel test below shows only classIndex 21.
            it.classIndex = classIndex
            it.title = title
            it.price = price
            it.infoUrl = "http://${h.server.appUrl()}/goods/$shopId"
            h.server.store.commodities += it
        }

    private fun shownPage(home: HomeFragment): RecyclerView {
        // The wait ensures some child fragment is resumed with a view before the visible page is
        // looked up.
        h.waitFor("the page") { h.fragments(home.childFragmentManager).any { it.isResumed && it.view != null } }
        // single() also asserts that exactly one MerchandiseFragment is resumed at a time.
        val page = h.fragments(home.childFragmentManager).filterIsInstance<MerchandiseFragment>().single { it.isResumed }
        return page.requireView().findViewById(R.id.rv_merchandise)
    }

    @Test
    fun shopPagesByCategorySearchAndChannel() {
        goods("g1", 1, "绿茶", 1500)
        goods("g2", 2, "钢笔", 2599)
        goods("g3", 21, "手机", 199900)
        val main = h.logIn(h.user("13800000001"))
        tab(main, R.string.tab_shop)
        val home = h.waitForFragment<HomeFragment>(main)

        // The first tab lists all goods in the order they were seeded.
        assertEquals(listOf("绿茶", "钢笔", "手机"), titles(shownPage(home), R.id.tv_name))
        home.requireView().findViewById<TabLayout>(R.id.tl_merchandise).getTabAt(2)!!.select()
        assertEquals(listOf("钢笔"), titles(shownPage(home), R.id.tv_name))
        home.requireView().findViewById<TextView>(R.id.et).text = "茶"
        h.idle()
        // The search keeps tab index 2 and filters within it. The term matches only 绿茶, which is
        // in another category, so the list is empty.
        assertEquals(2, home.pager.currentItem)
        assertEquals(emptyList<String>(), titles(shownPage(home), R.id.tv_name))

        home.requireView().findViewById<View>(R.id.btn_a).performClick()
        val channel = h.next<ChannelActivity>()
        assertEquals("今日爆款", channel.title)
        // btn_a opens a channel whose list holds only the classIndex 21 goods.
        assertEquals(listOf("手机"), titles(channel.findViewById(R.id.rv_merchandises), R.id.item_name))
    }

    /** Logs user in and opens order management from the profile tab. */
    private fun orders(user: Store.User): OrdersMngmntActivity {
        h.profileTab(user).click(R.id.btn_orders)
        return h.next()
    }

    /** Fills and saves the address form that opened. */
    private fun saveAddress(name: String, phone: String, district: String, detail: String, default: Boolean = false) {
        // h.next returns the form the previous tap opened, and the fields are typed through its
        // content view.
        val form = h.next<AddAddressActivity>().findViewById<View>(android.R.id.content)
        form.type(R.id.et_name, name)
        form.type(R.id.et_phone, phone)
        form.type(R.id.et_district, district)
        form.type(R.id.et_addr, detail)
        // The default switch is set directly rather than tapped, so the result does not depend on
        // its starting state.
        form.findViewById<CompoundButton>(R.id.sw_default).isChecked = default
        form.findViewById<View>(R.id.btn_save).performClick()
    }

    @Test
    fun addressesAddEditDeleteAndSetDefault() {
        val alice = h.user("13800000003")
        orders(alice).findViewById<View>(R.id.btn_more_addresses).performClick()
        val list = h.next<AddressesActivity>()
        val rv = list.findViewById<RecyclerView>(R.id.rv_addresses)
        fun rows() = titles(rv, R.id.tv_name)

        list.findViewById<View>(R.id.btn_add).performClick()
        saveAddress("甲", "13900000001", "北京 东城区", "一号")
        // The first save is checked on the server's record, and the second on the shown list.
        h.waitFor("the first address") { alice.addresses.size == 1 }
        list.findViewById<View>(R.id.btn_add_more).performClick()
        saveAddress("乙", "13900000002", "上海 黄浦区", "二号", default = true)
        h.waitFor("the second address") { rows() == listOf("甲", "乙") }
        // Saving the second address as default leaves the first one not default.
        assertEquals(listOf(false, true), alice.addresses.map { it.isDefault })

        rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btn_edit).performClick()
        val edit = h.next<AddAddressActivity>()
        // Edit opens the form prefilled with the row's saved fields.
        assertEquals("一号", edit.findViewById<EditText>(R.id.et_addr).text.toString())
        edit.findViewById<View>(android.R.id.content).type(R.id.et_name, "丙")
        edit.findViewById<View>(R.id.btn_save).performClick()
        h.waitFor("the edit") { rows() == listOf("丙", "乙") }

        // Tapping the first row's default box moves the default from the second address to the
        // first.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cb_default).performClick()
        h.waitFor("the new default") { alice.addresses.map { it.isDefault } == listOf(true, false) }
        rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.btn_delete).performClick()
        h.waitFor("the deletion") { rows() == listOf("丙") }
        // District and detail reach the server joined by !@#, here 北京 东城区!@#一号.
        assertEquals("北京 东城区!@#一号", alice.addresses.single().address)
    }

    @Test
    fun ordersByState() {
        val alice = h.user("13800000004")
        val to = Store.Address("a1").apply { name = "甲"; phone = "13900000001"; address = "北京!@#一号" }
        alice.addresses += to
        listOf("待发的书", "路上的伞", "到了的灯").forEachIndexed { state, title ->
            WalletHandlers.order(h.server, alice, goods("o$state", 1, title, 1000L + state), to, state)
        }
        // btn_status_2 opens the list of state 1 orders, and tab index 2 of that screen shows
        // state 2.
        orders(alice).findViewById<View>(R.id.btn_status_2).performClick()
        val orders = h.next<OrdersActivity>()
        val rv = orders.findViewById<RecyclerView>(R.id.rv_orders)
        h.waitFor("the shipped orders") { rv.adapter?.itemCount == 1 }
        assertEquals(listOf("路上的伞"), titles(rv, R.id.tv_name))
        orders.findViewById<TabLayout>(R.id.tab_status).getTabAt(2)!!.select()
        h.waitFor("the finished orders") { titles(rv, R.id.tv_name) == listOf("到了的灯") }
    }

    @Test
    fun goodsPageAndBuyingFromIt() {
        goods("g1", 1, "绿茶", 1500)
        val alice = h.user("13800000005").apply {
            money = 2000
            payPassword = "123456"
            addresses += Store.Address("a1").apply { name = "甲"; phone = "13900000001"; address = "北京!@#一号"; isDefault = true }
        }
        val main = h.logIn(alice)
        tab(main, R.string.tab_shop)
        val home = h.waitForFragment<HomeFragment>(main)
        val page = shownPage(home)
        titles(page, R.id.tv_name)
        page.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val web = h.next<WebViewActivity>()
        // The goods page loads the infoUrl that goods() set.
        assertEquals("http://${h.server.appUrl()}/goods/g1", shadowOf(web.findViewById<WebView>(R.id.web)).lastLoadedUrl)

        web.findViewById<View>(R.id.fab_buy).performClick()
        val order = h.next<VOrderActivity>()
        // The default address is preselected and shown with the !@# separator turned into a space:
        // 北京!@#一号 reads 北京 一号.
        assertEquals("北京 一号", order.findViewById<TextView>(R.id.tv_address).text.toString())
        order.findViewById<View>(R.id.btn_order).performClick()
        h.waitFor("the passcode dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.pwdEt).setText("123456")
        // Typing the passcode starts the order result screen without any further tap.
        val result = h.next<OrderResultActivity>()
        // 2000 minus the 1500 price leaves 500.
        h.waitFor("the payment") { alice.money == 500L }
        assertEquals("订单支付成功！", result.findViewById<TextView>(R.id.tv_status).text.toString())
    }

    @Test
    fun cartTabShowsTheStores() {
        val main = h.logIn(h.user("13800000002"))
        tab(main, R.string.tab_cart)
        val cart = h.waitForFragment<CartFragment>(main)
        // The store names are read from each row's cb_store text.
        assertEquals(listOf("biy手工坊", "五芳斋"), titles(cart.requireView().findViewById(R.id.rv_merchandises), R.id.cb_store))
    }

    @Test
    fun buyingWithoutAnAddressAsksForOneThenWithThePickedOne() {
        goods("g1", 1, "绿茶", 1500)
        val alice = h.user("13800000006").apply { money = 2000; payPassword = "123456" }
        val main = h.logIn(alice)
        tab(main, R.string.tab_shop)
        val page = shownPage(h.waitForFragment<HomeFragment>(main))
        titles(page, R.id.tv_name)
        page.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val web = h.next<WebViewActivity>()
        web.findViewById<View>(R.id.fab_buy).performClick()
        // With no address, the buy tap shows a toast and opens the address form that saveAddress
        // then fills, instead of opening the order screen.
        assertEquals("请先添加收货地址", h.toast)
        saveAddress("甲", "13900000001", "北京", "一号")
        // The app's init data must list the new address before buying again.
        h.waitFor("the address") { h.globalViewModel.init.value!!.recAddressListCount == 1 }

        web.findViewById<View>(R.id.fab_buy).performClick()
        val order = h.next<VOrderActivity>()
        // ordering before an address is picked opens the address list, not the passcode dialog
        order.findViewById<View>(R.id.btn_order).performClick()
        assertTrue("the address list", ShadowDialog.getLatestDialog() is AlertDialog)
        ShadowDialog.getLatestDialog().dismiss()
        // no default address: none is preselected, so the buyer picks one
        order.findViewById<View>(R.id.tv_address).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.run { performItemClick(getChildAt(0), 0, 0) }
        order.findViewById<View>(R.id.btn_order).performClick()
        h.waitFor("the passcode dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.pwdEt).setText("123456")
        h.waitFor("the payment") { alice.money == 500L }
    }
}
