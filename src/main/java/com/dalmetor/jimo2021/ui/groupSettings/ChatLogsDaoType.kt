/*
 * Captures ChatLogsDao as a Kodein type reference through its generic supertype.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import com.dalmetor.jimo2021.room.ChatLogsDao
import org.kodein.type.TypeReference

class ChatLogsDaoType : TypeReference<ChatLogsDao>()
