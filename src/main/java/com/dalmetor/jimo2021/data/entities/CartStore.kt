/*
 * Groups a store's merchandise under one checked flag, while every item keeps its own checked
 * flag.
 */
package com.dalmetor.jimo2021.data.entities

data class CartStore(
        val checked: Boolean,
        val storeName: String,
        val merchandises: List<Merchandise>
) {
    /**
     * Separate from the top-level Merchandise class in this package; refer to it as
     * CartStore.Merchandise.
     */
    data class Merchandise(
            val checked: Boolean,
            val img: Int,
            val name: String,
            val type: String,
            val price: String,
            val amount: String
    )
}
