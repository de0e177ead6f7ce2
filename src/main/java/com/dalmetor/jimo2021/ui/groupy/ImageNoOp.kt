/*
 * A shared, stateless no-argument function that does nothing when invoked.
 */
package com.dalmetor.jimo2021.ui.groupy

private object ImageNoOp : () -> Unit {

    override fun invoke() = Unit
}
