/*
 * Holds a response with a code, message and nested Result giving an order number and success flag.
 */
package com.dalmetor.jimo2021.ui.authorize

data class TXFR(
    val bizSeqNo: String,
    val code: String,
    val msg: String,
    val result: Result,
    val transactionTime: String
) {
    data class Result(
        val bizSeqNo: String,
        val orderNo: String,
        val success: Boolean,
        val transactionTime: String
    )
}
