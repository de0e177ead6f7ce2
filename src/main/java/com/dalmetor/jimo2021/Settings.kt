/*
 * Gives typed access to SharedPreferences entries whose keys come from string resources. Each
 * setting looks up its key and reads the stored value on every access, so nothing is cached and
 * writes made through edit show up at once. AccountRecord holds one account's details as plain
 * strings.
 */
package com.dalmetor.jimo2021

import android.content.Context
import android.content.SharedPreferences

// 基于 SharedPreference 的全局配置
class Settings(private val context: Context, private val preferences: SharedPreferences) {
    // 全局账户服务 ID
    val accountId = StringValue(R.string.account_id)

    // 账户服务 Token
    val token = StringValue(R.string.token)

    // 随机产生的 UUID
    val uuid = StringValue(R.string.uuid)

    // 设备是否已初始化
    val init = BooleanValue(R.string.init, false)

    // 消息通知初始化
    val notification = BooleanValue(R.string.notification)

    // 消息通知声音初始化
    val sound = BooleanValue(R.string.sound)

    // 消息通知振动初始化
    val vibrate = BooleanValue(R.string.vibrate)

    // 全局公告
    val announce = StringValue(R.string.announce)

    // 已登录的账号列表
    val accounts = StringSet(R.string.accounts)

    /**
     * The default is true, so notification, sound and vibrate read true until they are written;
     * init passes false.
     */
    inner class BooleanValue(keyId: Int, defaultValue: Boolean = true) : Setting<Boolean>(keyId, valueGetter = { preferences.getBoolean(it, defaultValue) })

    /**
     * The default is null, so an unset uuid, token or announce reads as null.
     */
    inner class StringValue(keyId: Int, defaultValue: String? = null) : Setting<String?>(keyId, valueGetter = { preferences.getString(it, defaultValue) })

    /**
     * If getStringSet gives null, the elvis returns the default. That default is one empty set,
     * made once per StringSet and shared by every read.
     */
    inner class StringSet(keyId: Int, defaultValue: Set<String> = linkedSetOf<String>()) :
        Setting<Set<String>>(keyId, valueGetter = { preferences.getStringSet(it, defaultValue) ?: defaultValue })

    open inner class Setting<V>(private val keyId: Int, private val valueGetter: (String) -> V) {
        // The key is resolved through Context.getString on each read rather than stored.
        val key: String get() = getString(keyId)
        val value: V get() = valueGetter(key)
    }

    private fun getString(id: Int) = context.getString(id)

    /**
     * The block runs on a fresh Editor, then apply() updates memory at once and writes to disk in
     * the background. The function returns Unit, not a success flag.
     */
    fun edit(block: SharedPreferences.Editor.() -> Unit) = preferences.edit().apply(block).apply()

    /**
     * All five fields are non-null, and equality compares every one of them.
     */
    data class AccountRecord(
        val avatar: String,
        val rolename: String,
        val friendId: String,
        val remoteUsername: String,
        val token: String
    )
}
