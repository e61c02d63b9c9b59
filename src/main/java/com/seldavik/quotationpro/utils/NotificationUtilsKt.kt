@file:JvmName("NotificationUtilsKt")

package com.seldavik.quotationpro.utils

/**
 * Changing this id creates a new channel and drops users' settings for the old one.
 */
const val NOTIFICATION_CHANNEL_ID = "app.quotationmaker.muhlentechnik.channel"
