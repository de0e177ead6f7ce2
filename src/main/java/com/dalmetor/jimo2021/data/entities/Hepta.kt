/*
 * Generic seven-value tuple; as a data class it gets value equality and destructuring.
 */
package com.dalmetor.jimo2021.data.entities

data class Hepta<A, B, C, D, E, F, G>(
    val first: A,
    val second: B,
    val third: C,
    val fourth: D,
    val fifth: E,
    val sixth: F,
    val seventh: G,
)
