/*
 * Tests MyFirebaseMessagingService by calling onMessageReceived and onNewToken directly with
 * messages built from plain string pairs. What the service did is read back from the shadowed
 * NotificationManager, from the app's queue of started activities, or from shared preferences. The
 * fields are rebuilt for each test, so each one gets a fresh service and grants or denies the
 * notification permission itself before a message arrives.
 */
package company.service

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import company.ui.view.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
    /**
     * The shadow records every notification posted, keyed by id, for the assertions below.
     */
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    /** A message as Google's servers hand it on: data keys, and "gcm.notification.*" for a notification payload. */
    private fun message(vararg pairs: Pair<String, String>) =
        RemoteMessage(Bundle().apply { pairs.forEach { putString(it.first, it.second) } })

    @Test
    fun aDataMessageIsShownUnderItsId() {
        // Granted first, since the last test shows that without POST_NOTIFICATIONS nothing is
        // posted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        service.onMessageReceived(message("id" to "7", "title" to "New load", "body" to "Tehran to Shiraz"))
        // The data key id, 7 here, becomes the notification's id, so it is looked up under 7.
        val shown = notifications.getNotification(7)
        assertEquals("New load", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Tehran to Shiraz", shown.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(MainActivity::class.java.name, shadowOf(shown.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun eachNotificationOpensTheHomeOnItsOwnTap() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        service.onMessageReceived(message("id" to "1", "title" to "a", "body" to "a"))
        service.onMessageReceived(message("id" to "2", "title" to "b", "body" to "b"))
        // Each content intent is sent as a tap would send it; two queued MainActivity starts must
        // follow, one per notification.
        notifications.getNotification(1).contentIntent.send()
        notifications.getNotification(2).contentIntent.send()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun aNotificationPayloadWinsOverData() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        service.onMessageReceived(message("title" to "data title", "body" to "data body",
            "gcm.n.e" to "1", "gcm.notification.title" to "Shown title", "gcm.notification.body" to "Shown body"))
        // With no id key in this message, the notification is expected under id 0.
        val shown = notifications.getNotification(0)
        assertEquals("Shown title", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Shown body", shown.extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun withoutThePermissionNothingIsShown() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        service.onMessageReceived(message("id" to "3", "title" to "t", "body" to "b"))
        // allNotifications covers every id, so nothing at all was posted.
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun aNewTokenIsKept() {
        service.onNewToken("token-1")
        assertEquals("token-1", app.getSharedPreferences("Preferences", Context.MODE_PRIVATE).getString("fcm_token", null))
    }
}
