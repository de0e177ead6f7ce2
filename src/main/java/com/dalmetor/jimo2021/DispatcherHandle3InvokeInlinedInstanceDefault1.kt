/*
 * Captures Gson as a full generic type for Kodein instance lookup.
 */
package com.dalmetor.jimo2021

import com.google.gson.Gson
import org.kodein.type.TypeReference

class DispatcherHandle3InvokeInlinedInstanceDefault1 : TypeReference<Gson>()
