/*
 * Sets up the app process: a lazily built Kodein container binds this instance as Context and
 * QuShang, eagerly creates a GlobalViewModel singleton, and imports three modules. onCreate fixes
 * font scale, installs a Coil loader with GIF and SVG decoders, and sets a crash handler. It then
 * publishes the instance, gives Settings a UUID if it has none, and starts PushService.
 */
package com.dalmetor.jimo2021

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import coil.Coil
import coil.ImageLoader
import coil.decode.GifDecoder
import coil.decode.SvgDecoder
import com.dalmetor.jimo2021.kodein.databaseModule
import com.dalmetor.jimo2021.kodein.serviceModule
import com.dalmetor.jimo2021.kodein.supportModule
import com.dalmetor.jimo2021.services.PushService
import org.kodein.di.*
import java.util.UUID

class QuShang : Application(), DIAware {
    companion object {
        lateinit var app: QuShang
    }

    /**
     * Nothing is built until di is first read; the eager singleton then creates GlobalViewModel
     * right away.
     */
    override val di by DI.lazy {
        bind<Context>() with instance(this@QuShang)
        bind<QuShang>() with instance(this@QuShang)

        // view model 以单例模式保存
        bind<GlobalViewModel>() with eagerSingleton { GlobalViewModel(instance()) }

        import(serviceModule)
        import(databaseModule)
        import(supportModule)
    }

    override fun onCreate() {
        super.onCreate()

        // 固定字体缩放比例
        @Suppress("DEPRECATION")
        resources.updateConfiguration(resources.configuration.apply { fontScale = 1f }, resources.displayMetrics)
        Coil.setImageLoader(ImageLoader.Builder(this).componentRegistry {
            add(GifDecoder())
            add(SvgDecoder(this@QuShang))
        }.build())

        // 异常日志
        Thread.setDefaultUncaughtExceptionHandler(DefaultExceptionHandler(this))

        // Reading app before this line throws UninitializedPropertyAccessException.
        app = this

        // 如果是新安装 uuid 则不存在，初始化
        val settings: Settings by instance()
        // A missing key reads as null, so a fresh install gets a new random UUID; a blank value is
        // replaced too.
        if (settings.uuid.value.isNullOrBlank()) settings.edit { putString(settings.uuid.key, UUID.randomUUID().toString()) }

        // 启动消息推送服务
        Intent(this, PushService::class.java).apply {
            // From API 26, startForegroundService is used, since startService from the background
            // can be refused there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) startForegroundService(this) else startService(this)
        }
    }
}
