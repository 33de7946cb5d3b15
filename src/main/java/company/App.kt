/*
 * Owns the single Room database, built on first access, and keeps app-wide statics in its
 * companion that other classes read without an instance. AuthViewModel reaches the database by
 * casting its Application to this class.
 */
package company

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.room.Room
import company.data.local.AppDatabase

class App : Application() {
    /** The signed-in profile's store, one per running app. */
    val database: AppDatabase by lazy {
        // lazy is synchronized by default, so concurrent first reads still build only one
        // database.
        Room.databaseBuilder(this, AppDatabase::class.java, "hamgaman.db").build()
    }

    companion object {
        @JvmField
        val packageName = "company.hamgaman"

        /** Set by CountDownServiceSMS while its countdown runs (false) and when it ends (true). */
        @JvmField
        var smsCountdownFinished = false

        /**
         * The portal's site address: the system property "portal.site" when set (runs and tests
         * point it at this machine), else the address the calling code gives.
         */
        @JvmStatic
        fun siteAddress(default: String): String = System.getProperty("portal.site") ?: default

        fun hideKeyboard(activity: Activity) {
            // Falls back to a fresh View when nothing has focus, so the call below always gets a
            // non-null view.
            val view = activity.currentFocus ?: View(activity)
            (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}
