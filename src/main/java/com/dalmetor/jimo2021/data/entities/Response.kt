/*
 * Declares the shape of a server reply that exposes a state code and a message.
 */
package com.dalmetor.jimo2021.data.entities

interface Response {
    val state: Int
    val message: String
}
