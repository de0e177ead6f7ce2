package com.dalmetor.jimo2021.ui.account

import com.dalmetor.jimo2021.extensions.pushSequentially
import protoBuf.Req1

/**
 * After registering, logs the new account in the way the log-in screens do: the account id and
 * token are stored, then 14 and Req1 go out; AccountActivity moves on when Res1 arrives.
 */
class RegisterSuccessCallback(private val fragment: RegisterFragment) : (String, String) -> Unit {
    override fun invoke(accountId: String, token: String) {
        val settings = fragment.settings
        settings.edit {
            putString(settings.accountId.key, accountId)
            putString(settings.token.key, token)
        }
        fragment.globalViewModel.apply {
            onStartup()
            pushSequentially(
                14 to null,
                1 to Req1.newBuilder()
                    .setAppUnid(settings.uuid.value)
                    .setToken(token)
                    .setUserName(accountId)
                    .setGroupState(1).build()
            )
        }
    }
}
