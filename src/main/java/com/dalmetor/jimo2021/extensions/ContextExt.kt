package com.dalmetor.jimo2021.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.QuShang
import com.dalmetor.jimo2021.room.ChatLogsDao
import org.kodein.di.direct
import org.kodein.di.instance
import java.io.ByteArrayOutputStream
import java.io.InputStream

/** A connection whose last heartbeat echo is older than this counts as dead (heartbeats go every 2 s). */
private const val HEARTBEAT_TIMEOUT = 10_000L

/** When the server last echoed a heartbeat; written by the socket reader, read by the keep-alive timer. */
@Volatile
var lastHeartBeat: Long = System.currentTimeMillis()

/** false once heartbeats stop; observed to show the offline bar and to restart the connection. */
val isAlive = MutableLiveData<Boolean>()

/** Throws when no heartbeat came back for [HEARTBEAT_TIMEOUT]. */
fun checkAlive() {
    check(System.currentTimeMillis() - lastHeartBeat <= HEARTBEAT_TIMEOUT) { "no heartbeat since $lastHeartBeat" }
}

/** The app-wide view model (a singleton of QuShang's DI). */
val globalViewModel: GlobalViewModel get() = QuShang.app.direct.instance()

/** The chat log table (a singleton of QuShang's DI). */
val chatLogsDao: ChatLogsDao get() = QuShang.app.direct.instance()

fun Context.toast(msg: CharSequence?, duration: Int = Toast.LENGTH_SHORT) = Toast.makeText(this, msg, duration).show()

/** This many dp in pixels. */
val Float.dp: Float get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)

inline fun <reified A : Activity> Context.startActivity(block: Intent.() -> Unit = {}) =
    startActivity(Intent(this, A::class.java).apply(block))

inline fun <reified A : Activity> Context.launch(block: Intent.() -> Unit) = startActivity<A>(block)

/** Opens a merchandise page (url) in the web view, whose buy button orders shopId at price (in cents). */
fun Context.startJD(url: String, shopId: String, price: Long) = startActivity(
    Intent().setClassName(this, "com.dalmetor.jimo2021.ui.webview.WebViewActivity")
        .putExtra("webview.url", url).putExtra("webview.id", shopId).putExtra("webview.price", price.toInt())
)

/** A copy of the bitmap with its white (near-white) background made transparent. */
fun BitmapDrawable.toTransparent(res: Resources): Drawable {
    val copy = bitmap.copy(Bitmap.Config.ARGB_8888, true)
    val pixels = IntArray(copy.width * copy.height)
    copy.getPixels(pixels, 0, copy.width, 0, 0, copy.width, copy.height)
    for (i in pixels.indices) {
        val p = pixels[i]
        if (Color.red(p) > 240 && Color.green(p) > 240 && Color.blue(p) > 240) pixels[i] = Color.TRANSPARENT
    }
    copy.setPixels(pixels, 0, copy.width, 0, 0, copy.width, copy.height)
    return BitmapDrawable(res, copy)
}

/** The image that open() reads, compressed for upload: PNG stays PNG, anything else becomes JPEG. */
fun bitmapCompress(open: () -> InputStream): ByteArray {
    val options = BitmapFactory.Options()
    val bitmap = open().use { BitmapFactory.decodeStream(it, null, options) } ?: error("not an image")
    val format = if (options.outMimeType == "image/png") Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
    return ByteArrayOutputStream().also { bitmap.compress(format, 80, it) }.toByteArray()
}
