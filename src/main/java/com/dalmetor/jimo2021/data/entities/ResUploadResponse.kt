/*
 * Models an upload reply: a state code plus nested data with the stored file's new name and its
 * URL.
 */
package com.dalmetor.jimo2021.data.entities

data class ResUploadResponse(
    val data: Data,
    val state: Int
) {
    data class Data(
        val newName: String,
        val url: String
    )
}
