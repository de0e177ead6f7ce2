/*
 * Returns its input string unchanged, as a pass-through string mapping.
 */
package com.dalmetor.jimo2021.ui.chat

object CameraIdentityStringFunction : (String) -> String {
    override fun invoke(data: String) = data
}
