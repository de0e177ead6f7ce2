/*
 * Captures ChatLogsDao as a full generic type for Kodein instance lookup.
 */
package com.dalmetor.jimo2021

import com.dalmetor.jimo2021.room.ChatLogsDao
import org.kodein.type.TypeReference

class DispatcherSpecialInlinedInstanceDefault2 : TypeReference<ChatLogsDao>()
