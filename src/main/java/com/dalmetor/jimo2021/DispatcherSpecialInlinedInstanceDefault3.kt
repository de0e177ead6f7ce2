/*
 * Captures InboxDao as a full generic type for Kodein instance lookup.
 */
package com.dalmetor.jimo2021

import com.dalmetor.jimo2021.room.InboxDao
import org.kodein.type.TypeReference

class DispatcherSpecialInlinedInstanceDefault3 : TypeReference<InboxDao>()
