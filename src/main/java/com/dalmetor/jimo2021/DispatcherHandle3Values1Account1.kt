/*
 * Gson TypeToken capturing Settings.AccountRecord as a runtime Type for JSON conversion.
 */
package com.dalmetor.jimo2021

import com.google.gson.reflect.TypeToken

class DispatcherHandle3Values1Account1 internal constructor() : TypeToken<Settings.AccountRecord>()
