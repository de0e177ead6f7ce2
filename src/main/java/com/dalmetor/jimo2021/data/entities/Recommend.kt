/*
 * Holds one recommended item: an id, a name, and its price and sales kept as text.
 */
package com.dalmetor.jimo2021.data.entities

data class Recommend(val id: Int, val name: String, val price: String, val sales: String)
