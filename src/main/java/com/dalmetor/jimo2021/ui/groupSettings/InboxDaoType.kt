/*
 * Captures InboxDao as a Kodein type reference through its generic supertype.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import com.dalmetor.jimo2021.room.InboxDao
import org.kodein.type.TypeReference

class InboxDaoType : TypeReference<InboxDao>()
