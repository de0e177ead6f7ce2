/*
 * Declares a Kodein module with two singletons: the default SharedPreferences, built from a
 * Context the container supplies, and Settings, built from two injected instances.
 */
package com.dalmetor.jimo2021.kodein

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.dalmetor.jimo2021.Settings
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.singleton

val supportModule = DI.Module("supportModule") {
    bind<SharedPreferences>() with singleton {
        PreferenceManager.getDefaultSharedPreferences(instance<Context>())
    }
    bind<Settings>() with singleton {
        Settings(instance(), instance())
    }
}
