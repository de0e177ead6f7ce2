/*
 * An identity function on strings: invoke returns its argument unchanged.
 */
package com.dalmetor.jimo2021.ui.groupy

private object CameraResultPassThrough : (String) -> String {

    override fun invoke(result: String) = result
}
