/*
 * Posts a notification that opens a caller-chosen activity when tapped. showNotification fetches
 * the NotificationManager, registers the shared channel once on API 26 and above, then asks
 * buildNotification for the notification, which gets its tap action from buildContentIntent. The
 * message and type travel to the activity as intent extras, and the caller's id decides whether an
 * earlier notification is replaced.
 */
package com.seldavik.quotationpro.utils

import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat

/**
 * Both channel creation and the builder use this id, so the posted notification lands in the
 * channel created here.
 */
const val NOTIFICATION_CHANNEL_ID = "app.quotationmaker.muhlentechnik.channel"

object NotificationUtils {
    fun showNotification(
        context: Context,
        activityClass: Class<out Activity>,
        title: String,
        message: String,
        notificationType: String,
        icon: Int,
        notificationId: Int
    ) {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Create notification channel if needed
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channel APIs exist only from API 26, matching the RequiresApi on the helper.
            createChannelIfNotExist(context, notificationManager)
        }

        // Build and send notification
        val notification = buildNotification(context, activityClass, title, message, notificationType, icon)
        // Posting again with the same notificationId replaces the notification already shown under
        // that id.
        notificationManager.notify(notificationId, notification)
    }

    @androidx.annotation.RequiresApi(Build.VERSION_CODES.O)
    private fun createChannelIfNotExist(
        context: Context,
        notificationManager: NotificationManager
    ) {
        val channelId = NOTIFICATION_CHANNEL_ID
        val channelName = "Mühlentechnik"

        // Ensure the channel is created only if it doesn't already exist
        if (notificationManager.getNotificationChannel(channelId) == null) {
            val notificationChannel = NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                enableLights(true)
                lightColor = Color.BLUE
                setShowBadge(true)
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            }
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }

    private fun buildNotification(
        context: Context,
        activityClass: Class<out Activity>,
        title: String,
        message: String,
        notificationType: String,
        icon: Int
    ): Notification {
        // On API 26 and above the channel's sound is used and this builder setting is ignored.
        val soundUri: Uri? = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        return NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID).apply {
            setSmallIcon(icon)
            setContentTitle(title)
            setContentText(message)
            // Tapping the notification fires the intent and also dismisses the notification.
            setAutoCancel(true)
            setSound(soundUri)
            setContentIntent(buildContentIntent(context, activityClass, message, notificationType))
        }.build()
    }

    private fun buildContentIntent(
        context: Context,
        activityClass: Class<out Activity>,
        message: String,
        notificationType: String
    ): PendingIntent {
        val intent = Intent(context, activityClass).apply {
            putExtra("message", message)
            putExtra("fcm_type", notificationType)
            // If the activity is already in the task, activities above it are finished rather than
            // a new copy being stacked.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        // From API 31 a PendingIntent must declare mutability explicitly.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
        // Request code 0 is fixed, so every notification shares one PendingIntent, and
        // FLAG_UPDATE_CURRENT overwrites its extras with the newest message and type.
        return PendingIntent.getActivity(context, 0, intent, flags)
    }
}
