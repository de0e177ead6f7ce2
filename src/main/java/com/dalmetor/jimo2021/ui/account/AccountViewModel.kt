/*
 * Drives account actions: captcha requests, registration, login, and lookup and add requests over
 * the socket. HTTP calls go through the injected account service on the IO dispatcher. Their
 * results reach caller-supplied callbacks on the main thread inside viewModelScope, so pending
 * work is cancelled when the view model is cleared. Socket requests go out through asyncPush with
 * a numeric code and a protobuf message.
 */
package com.dalmetor.jimo2021.ui.account

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import client_net.code.NetServer

import com.dalmetor.jimo2021.QuShang
import com.dalmetor.jimo2021.Settings
import com.dalmetor.jimo2021.data.entities.LoginResponse
import com.dalmetor.jimo2021.data.service.AccountService
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.toast

import protoBuf.Req102
import protoBuf.Req103

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.kodein.di.instance

class AccountViewModel(app: QuShang) : AndroidViewModel(app) {

    private val settings by app.instance<Settings>()
    // The account service is built from the account server URL passed as the factory argument
    private val backend by app.instance<String, AccountService>(arg = NetServer.accountUrl)


    /**
     * The callback gets no result and runs after either path, including after an error toast.
     */
    fun captcha(phone: String, http: Boolean, callback: () -> Unit) {
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                // Without HTTP the captcha is requested over the socket
                if (!http) return@withContext asyncPush(119)

                val response = backend.captcha(phone)

                // The toast needs the main thread, so it leaves the IO context here.
                withContext(Dispatchers.Main) {
                    if (response.state != 0) {
                        getApplication<QuShang>().toast(response.message)
                    }
                }
            }

            callback()
        }
    }

    fun register(
            phoneId: String,
            roleName: String?,
            password: String?,
            phoneCode: String,
            error: (String) -> Unit,
            success: (accountId: String, token: String) -> Unit) {
        viewModelScope.launch(Dispatchers.Main) {
            val registerResponse = withContext(Dispatchers.IO) {
                backend.register(phoneId, roleName, password, phoneCode)
            }

            // A nonzero state reports the server's message through the error callback.
            if (registerResponse.state != 0) {
                error(registerResponse.message)
            } else {
                // If either accountId or token is null, neither callback fires.
                registerResponse.accountId?.let { accountId ->
                    registerResponse.token?.let { token ->
                        success(accountId, token)
                    }
                }
            }
        }
    }

    fun login(
            phone: String, password: String?,
            typeInt: Int,
            success: (LoginResponse) -> Unit,
            retryWithCaptcha: () -> Unit,
            codeStr: String? = null,

            `final`: () -> Unit) {
        viewModelScope.launch(Dispatchers.Main) {
            val response = withContext(Dispatchers.IO) {
                // The stored device uuid must already be set, or the non-null assertion throws.
                backend.login(phone, password, codeStr, settings.uuid.value!!, typeInt)
            }

            // State 2 means the server requires a captcha
            if (response.state == 2) {
                retryWithCaptcha()
            } else {
                // Every other state, failures included, goes to success, so the caller must check
                // state itself.
                success(response)
            }

            // This runs after either branch, but not if the login call throws.
            `final`()
        }
    }

    fun find(id: String) {
        // This only sends the request and returns nothing to the caller.
        asyncPush(102) {
            Req102.newBuilder()
                    .setKeystr(id)
                    .build()
        }
    }

    /**
     * The returned Job lets the caller wait on the send or cancel it.
     */
    fun add(keyClass: Int, id: String, msg: String, source: Int): Job {
        return asyncPush(103) {
            Req103.newBuilder()
                    .setFromId(source)
                    .setKeyclass(keyClass)
                    .setKeystr(id)
                    .setApplyMsg(msg)
                    .build()
        }
    }
}
