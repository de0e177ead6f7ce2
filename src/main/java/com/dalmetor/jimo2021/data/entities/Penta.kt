/*
 * Five-value counterpart of Hepta; as a data class it gets destructuring and value equality.
 */
package com.dalmetor.jimo2021.data.entities

data class Penta<A, B, C, D, E>(
    val first: A,
    val second: B,
    val third: C,
    val fourth: D,
    val fifth: E
)
