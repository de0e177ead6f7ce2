/*
 * A no-op action object, usable wherever a () -> Unit callback is required.
 */
package com.dalmetor.jimo2021.ui.chat

object ReReplayAction : () -> Unit {
    override fun invoke() {
        // 不执行任何操作
    }
}
