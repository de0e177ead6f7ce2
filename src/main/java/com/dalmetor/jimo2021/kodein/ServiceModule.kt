/*
 * Registers Kodein bindings: one shared OkHttp client logging basic request and response lines,
 * one shared Gson and its converter factory, and services built once per address from other bound
 * instances.
 */
package com.dalmetor.jimo2021.kodein

import android.util.Log
import com.dalmetor.jimo2021.data.service.AccountService
import com.dalmetor.jimo2021.data.service.UploadService
import com.google.gson.Gson
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.multiton
import org.kodein.di.singleton
import retrofit2.converter.gson.GsonConverterFactory

val serviceModule = DI.Module("") {
    // OkHttpClient单例
    bind<OkHttpClient>() with singleton {
        OkHttpClient.Builder()
            .addInterceptor(HttpLoggingInterceptor { Log.i("okHttp", it) }.apply { level = HttpLoggingInterceptor.Level.BASIC })
            .build()
    }

    // gson
    bind<Gson>() with singleton {
        Gson()
    }

    bind<GsonConverterFactory>() with singleton {
        // instance() resolves the Gson singleton above, so the converter shares that one Gson.
        GsonConverterFactory.create(instance())
    }

    // multiton keeps one service per distinct address string, returning the cached instance on
    // repeat requests.
    bind<AccountService>() with multiton {
        address: String ->
            AccountService.invoke(address, instance(), instance())
    }

    bind<UploadService>() with multiton {
        addr: String ->
        UploadService(addr, instance(), instance())
    }
}
