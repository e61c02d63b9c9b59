/*
 * Converts between Date and epoch-millisecond Long for Room, passing null through unchanged.
 */
package com.seldavik.quotationpro.data.local

import androidx.room.TypeConverter
import java.util.Date

class Converters {
    @TypeConverter
    fun fromTimestamp(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? = date?.time
}
