/*
 * Cancels every notification the app has posted, and does nothing at all when the context is null.
 */
package unnamed

import android.content.Context
import androidx.core.app.NotificationManagerCompat

object LogoutUtils {
    /** Clears what the app keeps for the signed-in user beside the stored profile: their notifications. */
    @JvmStatic
    fun onLogout(context: Context?) {
        context ?: return
        NotificationManagerCompat.from(context).cancelAll()
    }
}
