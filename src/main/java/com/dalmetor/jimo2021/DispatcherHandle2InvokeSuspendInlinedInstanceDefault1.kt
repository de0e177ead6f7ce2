/*
 * Captures OkHttpClient as a full generic type for Kodein instance lookup.
 */
package com.dalmetor.jimo2021

import okhttp3.OkHttpClient
import org.kodein.type.TypeReference

class DispatcherHandle2InvokeSuspendInlinedInstanceDefault1 : TypeReference<OkHttpClient>()
