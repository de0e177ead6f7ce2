/*
 * Runs a foreground service that keeps the network daemon going and hands bound clients an
 * IPushService binder. The binder's restart closes the connection and then polls until the daemon
 * responds again. Each start command ensures a notification channel exists, puts the service in
 * the foreground, and asks the shared GlobalViewModel from Kodein to run its daemon. Both paths
 * share that view model, and restart releases its restartMutex on recovery.
 */
package com.dalmetor.jimo2021.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import client_net.code.NetServer
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.IPushService
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.extensions.isAlive
import com.dalmetor.jimo2021.extensions.lastHeartBeat
import com.dalmetor.jimo2021.extensions.toast
import kotlin.concurrent.fixedRateTimer
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance

class PushService : Service(), DIAware {
    override val di: DI by closestDI()
    val viewModel: GlobalViewModel by instance()

    override fun onBind(intent: Intent): IPushService.Stub {
        return object : IPushService.Stub() {
            override fun assumeAlive() {

            }

            override fun restart() {
                NetServer.close() // 关闭连接,等待自愈激活
                // the log-in after reconnecting syncs what arrived while the link was down, as at start-up
                viewModel.onStartup()
                // Runs on a daemon timer thread, first after 2 s and then every 2 s. A tick's
                // heartbeat is recorded only when the view model's daemon actually runs the block.
                fixedRateTimer(daemon = true, initialDelay = 2000, period = 2000) {
                    viewModel.daemon {
                        lastHeartBeat = System.currentTimeMillis()
                        isAlive.postValue(true)
                        // The check keeps unlock from being called on a mutex that nobody holds.
                        if (viewModel.restartMutex.isLocked)
                            viewModel.restartMutex.unlock()
                        // stop the retry timer once the daemon has come back
                        cancel()
                    }
                }
            }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // 创建通道
        val notificationManager = NotificationManagerCompat.from(this)
        // Notification channels exist only from API 26. Below that, NotificationCompat ignores the
        // channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                CHANNEL_ID,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            (notificationManager).createNotificationChannel(channel)
        }
        startForeground(
            1, NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_sync)
                .setContentText("正在同步消息,可手动关闭PushService通知")
                .build()
        )
        // daemon is invoked with no work of its own. Any exception it throws is caught here and
        // shown as a toast, which is empty when the exception has no message.
        runCatching {
            viewModel.daemon {}
        }.onFailure {
            toast(it.message ?: "")
        }
        return super.onStartCommand(intent, flags, startId)
    }

    companion object {
        const val CHANNEL_ID = "PushService"
    }
}
