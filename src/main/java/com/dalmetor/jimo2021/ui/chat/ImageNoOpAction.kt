/*
 * A no-argument action that does nothing; invoking it returns Unit.
 */
package com.dalmetor.jimo2021.ui.chat

object ImageNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
