/*
 * Kodein type token that keeps the full GlobalViewModel type for dependency lookup.
 */
package com.dalmetor.jimo2021.ui.chat

import com.dalmetor.jimo2021.GlobalViewModel

import org.kodein.type.TypeReference

class GlobalViewModelTypeRef : TypeReference<GlobalViewModel>()
