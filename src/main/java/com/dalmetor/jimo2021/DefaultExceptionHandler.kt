/*
 * Acts as an uncaught-exception handler that posts the stack trace of any throwable except a
 * sentinel as an expandable notification. It then forwards the throwable to whatever default
 * handler existed when this one was constructed. uncaughtException renders the trace into a string
 * and calls notify, which registers the channel on Android O and later before posting.
 */
package com.dalmetor.jimo2021

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ClipboardManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import java.io.PrintWriter
import java.io.StringWriter

class DefaultExceptionHandler(private val app: QuShang) : Thread.UncaughtExceptionHandler {
    companion object {
        private const val CHANNEL_ID = "Exception"

        /**
         * Incremented per notification so each crash gets its own ID and earlier ones stay
         * visible.
         */
        private var NOTIFICATION_ID = 0
    }

    private val clipboard = ContextCompat.getSystemService(app, ClipboardManager::class.java)
    private val notificationMgr = NotificationManagerCompat.from(app)
    /**
     * Captured at construction; if null, there is no handler to forward to and the throwable stops
     * here.
     */
    private val previousHandler = Thread.getDefaultUncaughtExceptionHandler()


    object HandlerToDenyException : java.lang.Exception("denied:expected exception.")

    override fun uncaughtException(t: Thread, e: Throwable) {

        // Any throwable other than the sentinel singleton gets its stack trace shown in a
        // notification.
        if (e != HandlerToDenyException) {
            val writer = StringWriter()
            e.printStackTrace(PrintWriter(writer))
            notify(e.toString(), writer.toString())
        }
        previousHandler?.uncaughtException(t, e)
    }

    private fun notify(title: String, content: String) {
        // Channels exist only from API 26; creating one again with the same ID adds no duplicate,
        // so it runs on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                "Exception",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationMgr.createNotificationChannel(channel)
        }
        notificationMgr.notify(
            "exceptions",
            NOTIFICATION_ID++,
            NotificationCompat.Builder(app, CHANNEL_ID)
                .setContentTitle(title)
                .setSmallIcon(R.mipmap.ic_launcher_foreground)
                .setContentText(content)
                .setStyle(NotificationCompat.BigTextStyle().bigText(content).setBigContentTitle(title))
                .build()
        )
    }
}
