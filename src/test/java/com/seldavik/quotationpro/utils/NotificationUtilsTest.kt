/*
 * Posts two notifications with the same id through NotificationUtils and checks the result in
 * Robolectric's notification manager. Exactly one high-importance channel must exist, and the
 * second post must have replaced the first. Its content intent must open the given activity,
 * carrying the message and type as extras.
 */
package com.seldavik.quotationpro.utils

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationUtilsTest {

    @Test
    fun postsOnItsChannelAndReplacesBySameId() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val manager = context.getSystemService(NotificationManager::class.java)
        val icon = android.R.drawable.ic_dialog_info

        NotificationUtils.showNotification(context, Activity::class.java, "Title", "First", "quotation", icon, 7)
        // The second call uses the same id 7 with new text and a new type, so it replaces the
        // first rather than adding one.
        NotificationUtils.showNotification(context, Activity::class.java, "Title", "Second", "invoice", icon, 7)

        // single also shows that the second post did not create another channel.
        val channel = manager.notificationChannels.single()
        assertEquals(NOTIFICATION_CHANNEL_ID, channel.id)
        assertEquals("Mühlentechnik", channel.name)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)

        val shadow = shadowOf(manager)
        // Only one notification is active after both posts.
        assertEquals(1, shadow.size())
        val notification = shadow.getNotification(7)
        assertEquals(NOTIFICATION_CHANNEL_ID, notification.channelId)
        assertEquals("Title", shadowOf(notification).contentTitle)
        assertEquals("Second", shadowOf(notification).contentText)
        assertEquals(icon, notification.smallIcon.resId)

        // savedIntent is the intent inside the PendingIntent, so its component and extras can be
        // read.
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(Activity::class.java.name, intent.component!!.className)
        assertEquals("Second", intent.getStringExtra("message"))
        assertEquals("invoice", intent.getStringExtra("fcm_type"))
    }
}
