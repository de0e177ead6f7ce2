/*
 * Sealed exception hierarchy whose only subclass marks failures reported server-side.
 */
package com.dalmetor.jimo2021.data

sealed class Exceptions(msg: String) : Exception(msg) {
    class ServerSideExceptions(msg: String) : Exceptions(msg)
}
