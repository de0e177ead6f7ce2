/*
 * Stateless singleton callback that does nothing when invoked, for places needing a () -> Unit.
 */
package com.dalmetor.jimo2021.ui.chat

object SendRecordEmptyAction : () -> Unit {
    override fun invoke() {
    }
}
