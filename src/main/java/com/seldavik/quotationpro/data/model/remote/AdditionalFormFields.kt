/*
 * Holds one field description exchanged as JSON through Gson, with key, label, type, length limit,
 * value, options, subtype, tax percentage and operation, and is Serializable so an instance can
 * pass through Java serialization.
 */
package com.seldavik.quotationpro.data.model.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AdditionalFormFields(
    var id: Long,
    @SerializedName("key")
    @Expose
    val key: String,
    @SerializedName("label")
    @Expose
    val label: String?,
    @SerializedName("type")
    @Expose
    val type: String?,
    @SerializedName("maxLength")
    @Expose
    val maxLength: Int?,
    @SerializedName("value")
    @Expose
    var value: String?,
    @SerializedName("options")
    @Expose
    var options: String?,
    var spinnerOptions: MutableList<String>?,
    @SerializedName("subType")
    @Expose
    var subType: String?,
    @SerializedName("taxPercentage")
    @Expose
    var taxPercentage: String?,
    @SerializedName("operation")
    @Expose
    var operation: String?
) : Serializable
