/*
 * Room type converters that store a List<String> as one space-joined string and split it back.
 */
package com.dalmetor.jimo2021.room

import androidx.room.TypeConverter

object Converters {
    @JvmStatic
    @TypeConverter
    fun string2List(string: String) = string.split(" ")

    @JvmStatic
    @TypeConverter
    fun list2String(list: List<String>) = list.joinToString(" ")
}
