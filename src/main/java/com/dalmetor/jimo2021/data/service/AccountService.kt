/*
 * Retrofit interface for the account calls: sending a verification code, logging in and
 * registering, each parsed into a response object. Callers get an instance through the companion's
 * invoke, which binds a host, an OkHttp client and a Gson converter. Every request carries a
 * timestamp and a signature made from it, and default arguments fill in both.
 */
package com.dalmetor.jimo2021.data.service

import com.dalmetor.jimo2021.data.entities.CaptchaResponse
import com.dalmetor.jimo2021.data.entities.LoginResponse
import com.dalmetor.jimo2021.extensions.hash
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

interface AccountService {

    /**
     * The time default is evaluated at each call before sign, so sign(time) matches the time
     * actually sent. A caller that passes only an explicit time still gets a matching signature.
     */
    @GET("/UserSendCode/")
    suspend fun captcha(
        @Query("useName") useName: String,
        @Query("time") time: Long = System.currentTimeMillis(),
        @Query("sign") sign: String = sign(time),
        @Query("formClass") formClass: Int = 100
    ): CaptchaResponse

    /**
     * password and codeStr are nullable, and Retrofit leaves a null query parameter out of the
     * URL, so a call can send just one of them.
     */
    @GET("/VerificationLogin/")
    suspend fun login(
        @Query("name") name: String,
        @Query("password") password: String?,
        @Query("codeStr") codeStr: String?,
        @Query("appid") appid: String,
        @Query("typeInt") typeInt: Int = 0,
        @Query("time") time: Long = System.currentTimeMillis(),
        @Query("sign") sign: String = sign(time)
    ): LoginResponse

    @GET("/OrdinaryLogin/")
    suspend fun register(
        @Query("phoneId") phoneId: String,
        @Query("roleName") roleName: String?,
        @Query("password") password: String?,
        @Query("phoneCode") phoneCode: String,
        @Query("time") time: Long = System.currentTimeMillis(),
        @Query("sign") sign: String = sign(time),
        @Query("formClass") formClass: Int = 100
    ): LoginResponse

    companion object {

        private const val CLIENT_KEY = "CLIENT_KEY_PLACEHOLDER"

        // Request signature: md5 of the client key followed by the timestamp
        private fun sign(time: Long): String {
            return (CLIENT_KEY + time)
                .hash("md5")
                .also(::println)
        }

        operator fun invoke(
            address: String,
            client: OkHttpClient,
            factory: GsonConverterFactory
        ): AccountService {
            // The endpoint paths begin with a slash, so they resolve from the host root, and any
            // path inside address is ignored.
            return Retrofit.Builder()
                .baseUrl("http://$address")
                .client(client)
                .addConverterFactory(factory)
                .build()
                .create(AccountService::class.java)
        }
    }
}
