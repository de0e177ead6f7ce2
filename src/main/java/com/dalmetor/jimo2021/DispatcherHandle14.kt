/*
 * Supplies a new Req106 built with no fields set on each call.
 */
package com.dalmetor.jimo2021

import protoBuf.Req106

internal object DispatcherHandle14: Function0<Req106> {
    override operator fun invoke(): Req106 {
        return Req106.newBuilder().build()
    }
}
