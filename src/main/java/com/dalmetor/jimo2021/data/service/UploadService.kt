/*
 * Posts an image to the server's upload endpoint and parses the JSON reply into ResUploadResponse.
 * upload stamps the URL with the current time and a signature built by sign from the account id
 * and that same ct. The enums hold the integer codes that callers pass as imgType and fromState.
 */
package com.dalmetor.jimo2021.data.service

import com.dalmetor.jimo2021.data.entities.ResUploadResponse
import com.dalmetor.jimo2021.extensions.hash
import com.google.gson.Gson
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

class UploadService constructor(
    private val address: String,
    private val client: OkHttpClient,
    private val gson: Gson
) {

    companion object {

        private const val CLIENT_KEY = "CLIENT_KEY_PLACEHOLDER"

        // Upload signature: md5 of uid, a slice of the client key, the timestamp and the full key
        fun sign(uid: String, ct: Long): String {
            // substring(2, 7) takes the five characters at indices 2 through 6, so it throws if
            // the key is shorter than seven characters.
            return (uid + CLIENT_KEY.substring(2, 7) + ct + CLIENT_KEY)
                .hash("md5")
                .also(::println)
        }
    }

    suspend fun upload(
        accountId: String,
        img: RequestBody,
        imgType: Int,
        fromState: Int,
        fail: suspend (Throwable) -> Unit
    ): ResUploadResponse {
        val ct = System.currentTimeMillis()

        // execute() blocks until the reply arrives, and a network error thrown here propagates
        // directly without reaching fail.
        val body = client.newCall(
            Request.Builder()
                .url(
                    "http://$address/UpHeardImg/" +
                        "?uid=$accountId" +
                        "&imgType=$imgType" +
                        "&ct=$ct" +
                        "&fromState=$fromState" +
                        "&sign=${sign(accountId, ct)}"
                )
                .post(img)
                .build()
        ).execute().body

        try {
            return gson.fromJson<ResUploadResponse>(
                body?.string(),
                ResUploadResponse::class.java
            )
        } catch (e: Throwable) {
            // After fail returns, control falls through to the throw below, so a caller both gets
            // the callback and sees an exception.
            fail(e)
        }

        throw Exception("service failed!")
    }

    enum class ImgType(val value: Int) {
        JPG(0),
        PNG(1)
    }

    enum class FromState(val value: Int) {
        AVATAR(1),
        CHAT(2),
        VOICE(3)
    }
}
