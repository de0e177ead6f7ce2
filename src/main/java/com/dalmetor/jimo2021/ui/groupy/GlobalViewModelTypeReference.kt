/*
 * Subclassing TypeReference keeps the full GlobalViewModel type for Kodein to read at runtime.
 */
package com.dalmetor.jimo2021.ui.groupy

import com.dalmetor.jimo2021.GlobalViewModel
import org.kodein.type.TypeReference

class GlobalViewModelTypeReference : TypeReference<GlobalViewModel>()
