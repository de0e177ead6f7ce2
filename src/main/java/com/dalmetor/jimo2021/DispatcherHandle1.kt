/*
 * Supplies a new Req101 built with no fields set on each call.
 */
package com.dalmetor.jimo2021

import protoBuf.Req101

internal object DispatcherHandle1: Function0<Req101> {
    override operator fun invoke(): Req101 {
        return Req101.newBuilder().build()
    }
}
