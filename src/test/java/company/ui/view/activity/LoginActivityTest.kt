/*
 * Drives the login screen with the portal stub running: typing a known phone and tapping login
 * must lead to the code screen.
 */
package company.ui.view.activity

import android.widget.EditText
import company.Portal
import company.hamgaman.R
import company.started
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    @get:Rule
    val portal = Portal()

    @Test
    fun aKnownPhoneOpensTheCodeScreen() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.editPhone).setText("09120000001")
        activity.findViewById<android.view.View>(R.id.btnLogin).performClick()
        // started passes over other launches; the phone extra must carry the typed number
        // unchanged.
        assertEquals("09120000001", started(activity, OtpActivity::class.java).getStringExtra("phone"))
    }
}
