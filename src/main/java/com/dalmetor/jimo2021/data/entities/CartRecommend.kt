/*
 * Plain value holder for a recommended cart item: id, name and price text.
 */
package com.dalmetor.jimo2021.data.entities

data class CartRecommend(val id: Int, val name: String, val price: String)
