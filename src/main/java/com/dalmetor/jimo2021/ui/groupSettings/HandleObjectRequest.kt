/*
 * Builds a new Req118 on each call, with the given id as its handle object.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import protoBuf.Req118

class HandleObjectRequest(private val id: String) :
    (() -> Req118) {
    override fun invoke(): Req118 = Req118.newBuilder()
        .setHandleObject(id)
        .build()
}
