/*
 * Fetches server info with one blocking GET to a fixed URL and returns the raw response body,
 * which may be null. An IOException from the call passes straight to the caller.
 */
package com.dalmetor.jimo2021.data.service

import android.content.Context
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody
import java.io.IOException

@Suppress("UNUSED")
class AppService(private val context: Context, private val client: OkHttpClient) {
    @Throws(IOException::class)
    fun check(): ResponseBody? {
        val request = Request.Builder()
            .url("http://server.example:8881/GetServerInfo/?time=111&version=1.0&s=a&sign=5d5edc383aa5c9951f2c976c15b69dd3")
            .build()

        val response = client.newCall(request).execute()

        return response.body
    }
}
