/*
 * Display data for a product: an Int image, name, price text and tip.
 */
package com.dalmetor.jimo2021.data.entities

data class Merchandise(
        val img: Int,
        val name: String,
        val price: String,
        val tip: String,
)
