/*
 * Captures the InboxDao generic type as a token for Kodein type lookups.
 */
package com.dalmetor.jimo2021.ui.chat

import com.dalmetor.jimo2021.room.InboxDao

import org.kodein.type.TypeReference

class InboxDaoType : TypeReference<InboxDao>()
