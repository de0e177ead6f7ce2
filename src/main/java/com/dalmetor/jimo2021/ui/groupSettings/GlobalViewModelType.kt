/*
 * Captures GlobalViewModel as a Kodein type reference through its generic supertype.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import com.dalmetor.jimo2021.GlobalViewModel
import org.kodein.type.TypeReference

class GlobalViewModelType : TypeReference<GlobalViewModel>()
