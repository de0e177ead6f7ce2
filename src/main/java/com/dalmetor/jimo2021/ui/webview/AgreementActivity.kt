/*
 * Shows an agreement page inside the base web layout. It loads a page from the image CDN host,
 * named by the last path segment of the intent data or yinsi.html by default, and hides the bottom
 * bar.
 */
package com.dalmetor.jimo2021.ui.webview

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.core.view.isGone
import client_net.code.NetServer
import com.dalmetor.jimo2021.R

// 显示协议页面，从 CDN 加载 intent 数据指定的页面，默认 yinsi.html
class AgreementActivity : WebViewActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This works only after super.onCreate, because that call sets the content view that holds
        // R.id.web.
        findViewById<WebView>(R.id.web).apply {
            println("http://${NetServer.imgCdnUrl}/${intent.data?.lastPathSegment ?: "yinsi.html"}")
            loadUrl("http://${NetServer.imgCdnUrl}/${intent.data?.lastPathSegment ?: "yinsi.html"}")
        }
        findViewById<View>(R.id.layout_bottom).isGone = true
    }
}
