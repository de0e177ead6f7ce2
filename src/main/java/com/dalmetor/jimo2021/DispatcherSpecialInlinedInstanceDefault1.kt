/*
 * Captures Settings as a full generic type for Kodein instance lookup.
 */
package com.dalmetor.jimo2021

import org.kodein.type.TypeReference

class DispatcherSpecialInlinedInstanceDefault1 : TypeReference<Settings>()
