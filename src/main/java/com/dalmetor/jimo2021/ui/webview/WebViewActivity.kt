/*
 * Hosts a WebView page with a toolbar and an optional bottom bar that holds a buy button. onCreate
 * inflates the binding and wires the toolbar. It then sets up the buy flow and the web clients,
 * and loads EXTRA_URL if it is present. Subclasses call super.onCreate first and then reuse the
 * same web view and bottom layout.
 */
package com.dalmetor.jimo2021.ui.webview

import android.content.Intent
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isGone
import com.dalmetor.jimo2021.databinding.ActivityWebViewBinding
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.orders.AddAddressActivity
import com.dalmetor.jimo2021.ui.orders.VOrderActivity
import org.kodein.di.DI
import org.kodein.di.android.retainedDI

open class WebViewActivity: BaseActivity(){
    companion object{
        const val EXTRA_ID = "webview.id"
        const val EXTRA_URL = "webview.url"
        const val EXTRA_PRICE = "webview.price"
        const val EXTRA_HIDE_BOTTOM = "webview.hbottom"
    }

    /**
     * retainedDI keeps this container across configuration changes and adds this activity's
     * bindings on top of parentDI.
     */
    override val di: DI by retainedDI {
        extend(parentDI)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityWebViewBinding.inflate(layoutInflater).apply {
            setContentView(root)

            setupToolbar(toolbar)

            // The bottom bar stays visible unless the caller passes true, because the default is
            // false.
            if (intent.getBooleanExtra(EXTRA_HIDE_BOTTOM, false)){
                layoutBottom.isGone = true
            }

            fabBuy.setOnClickListener {
                // The order screen opens only when the loaded init data lists at least one
                // receiving address. Otherwise the user is sent to add an address first and shown
                // a toast.
                if (globalViewModel.init.value!!.recAddressListList.size > 0){
                    Intent(this@WebViewActivity, VOrderActivity::class.java).apply {
                        // This forwards the product id and price from the incoming intent. A
                        // missing price becomes 0.
                        putExtra(EXTRA_ID,
                            intent.getStringExtra(EXTRA_ID))
                        putExtra(EXTRA_PRICE,
                            intent.getIntExtra(EXTRA_PRICE, 0))
                    }.also(::startActivity)
                }else{
                    startActivity(Intent(this@WebViewActivity, AddAddressActivity::class.java))
                    toast("请先添加收货地址")
                }
            }

            web.webChromeClient  = object : WebChromeClient(){
                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)

                    // Each page title reported by the WebView replaces the activity title.
                    setTitle(title)
                }
            }
            web.settings.javaScriptEnabled = true
            web.webViewClient = object : WebViewClient(){
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    // Returning false keeps every link navigation inside this WebView instead of
                    // handing it to another app.
                    return false
                }
            }

            // With no URL extra nothing is loaded here, which lets subclasses choose their own
            // page.
            intent.getStringExtra(EXTRA_URL)?.also {
                web.loadUrl(it)
            }
        }
    }
}
