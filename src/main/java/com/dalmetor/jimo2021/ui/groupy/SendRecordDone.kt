package com.dalmetor.jimo2021.ui.groupy

/**
 * A completion callback with nothing to do when invoked.
 */
internal object SendRecordDone : () -> Unit {
    override fun invoke() {
        Unit
    }
}
