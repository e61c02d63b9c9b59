/*
 * Carries one notification's data; every property is nullable, so missing values stay null.
 */
package com.seldavik.quotationpro.data.model.remote.notification

data class NotificationPayload(
    val message: String?,
    val type: String?,
    val resultCode: Int?,
    val userImage: String?,
    val requestId: Long?,
    val userName: String?
)
