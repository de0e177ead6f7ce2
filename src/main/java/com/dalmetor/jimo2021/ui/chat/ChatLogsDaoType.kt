/*
 * Captures the ChatLogsDao generic type as a token for Kodein type lookups.
 */
package com.dalmetor.jimo2021.ui.chat

import com.dalmetor.jimo2021.room.ChatLogsDao

import org.kodein.type.TypeReference

class ChatLogsDaoType : TypeReference<ChatLogsDao>()
