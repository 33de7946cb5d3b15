/*
 * Tests OtpActivity, the code-entry screen, against the portal stub that Portal starts for each
 * test. Each test opens the screen with a phone extra, then types a code, taps a button, sends a
 * broadcast or advances the main looper's clock. It then checks toasts, the resend button, started
 * activities or services, and the profile row Room stored. SmsCountdownState is static and shared
 * with the countdown service, so it is reset before each test.
 */
package company.ui.view.activity

import android.app.Activity
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import company.App
import company.Portal
import company.hamgaman.R
import company.service.CountDownServiceSMS
import company.signUp
import company.started
import company.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.SmsCountdownState
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OtpActivityTest {
    @get:Rule
    val portal = Portal()

    @Before
    fun countdownNotFinished() {
        // The flag outlives a test, and aResendWhileTheLastCountdownRunsRestartsIt sets it true,
        // so each test starts again from false.
        SmsCountdownState.countdownFinished = false
    }

    private fun open(phone: String): OtpActivity =
        Robolectric.buildActivity(OtpActivity::class.java, Intent().putExtra("phone", phone)).setup().get()

    private fun type(activity: OtpActivity, code: String) = with(activity.binding) {
        // Box i gets code[i], so the code needs at least four characters, and any beyond the
        // fourth are ignored.
        listOf(txtCode1, txtCode2, txtCode3, txtCode4).forEachIndexed { i, box -> box.text = code[i].toString() }
    }

    /** The stored profile's columns, once there is one, read past Room's main-thread guard. */
    private fun stored(vararg columns: String): List<String?> {
        val db = (RuntimeEnvironment.getApplication() as App).database.openHelper.readableDatabase
        var row: List<String?>? = null
        // Polls until the profile table has a row, then returns that first row's columns in the
        // order asked for.
        waitFor {
            db.query("SELECT ${columns.joinToString()} FROM profile").use {
                if (it.moveToFirst()) row = columns.indices.map { i -> it.getString(i) }
            }
            row != null
        }
        return row!!
    }

    @Test
    fun theRightCodeOpensTheHomeWithTheProfileStored() {
        // signUp makes the stub send, and keep, the code that codeFor reads below.
        signUp("09120000001")
        val activity = open("09120000001")
        type(activity, portal.stub.codeFor("09120000001"))
        started(activity, MainActivity::class.java)
        // The columns come back as text, so authMelliCode is compared with "1", not a number.
        assertEquals(listOf("09120000001", "Hamgaman Freight", "10100000001", "1"),
            stored("userMobile", "companyName", "melliCode", "authMelliCode"))
    }

    @Test
    fun blankBoxesAreNotSent() {
        // No signUp: blank boxes must be refused before any code reaches the stub.
        val activity = open("09120000001")
        activity.binding.btnVerify.performClick()
        assertEquals("رمز را به درستی وارد کنید", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.binding.btnVerify.isEnabled)
    }

    @Test
    fun anInactiveAccountIsStoredWithTokenAndMobileOnly() {
        // This test expects 09120000003 to be an account the stub marks inactive.
        signUp("09120000003")
        val activity = open("09120000003")
        type(activity, portal.stub.codeFor("09120000003"))
        started(activity, MainActivity::class.java)
        val profile = stored("userMobile", "token", "companyName", "userActive")
        assertEquals("09120000003", profile[0])
        assertFalse(profile[1].isNullOrEmpty())
        // Null rather than empty: apart from mobile and token, nothing was written for this
        // account.
        assertNull(profile[2])
        assertNull(profile[3])
    }

    @Test
    fun aResendThatTheServerRefusesSaysWhy() {
        val activity = open("09120000004")
        activity.binding.btnResend.performClick()
        // The refusal comes back from the network on another thread, so the toast is polled for.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("کاربر اجازه ی ورود ندارد.", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.binding.btnResend.isEnabled)
    }

    @Test
    fun theResendButtonFollowsTheCountdownAndUnlocksAtItsEnd() {
        val activity = open("09120000001")
        // Opening the screen must start CountDownServiceSMS, read from the activity shadow's
        // started-service queue.
        assertEquals(CountDownServiceSMS::class.java.name, shadowOf(activity).nextStartedService.component!!.className)
        // the system would create the started service
        Robolectric.buildService(CountDownServiceSMS::class.java).create()
        // One second in, the label reads 1:59, so the countdown starts at two minutes.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(activity.getString(R.string.GetNewCode, "1:59"), activity.binding.btnResend.text.toString())
        assertFalse(activity.binding.btnResend.isEnabled)
        // 120 more seconds carry it past 2:00, so resend unlocks with the plain label and the
        // service is stopped.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(120))
        assertTrue(activity.binding.btnResend.isEnabled)
        assertEquals(activity.getString(R.string.GetNewCodeNP), activity.binding.btnResend.text.toString())
        assertEquals(CountDownServiceSMS::class.java.name, shadowOf(activity).nextStoppedService.component!!.className)
    }

    @Test
    fun aResendWhileTheLastCountdownRunsRestartsIt() {
        val activity = open("09120000001")
        val resend = activity.binding.btnResend
        // Resend is tapped 90 seconds in, with 30 of the first countdown's two minutes left.
        ShadowLooper.idleMainLooper(90, java.util.concurrent.TimeUnit.SECONDS)
        resend.performClick()
        waitFor { ShadowToast.shownToastCount() == 1 }
        // These 30 seconds reach where the first countdown would have ended; the label read next
        // belongs to the restarted one.
        ShadowLooper.idleMainLooper(30, java.util.concurrent.TimeUnit.SECONDS)
        // an SMS broadcast after the resend leaves the countdown's label alone
        val label = resend.text.toString()
        activity.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.TIMEOUT)))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(label, resend.text.toString())
        // the service's two minutes end and unlock resend while this countdown still runs
        SmsCountdownState.countdownFinished = true
        activity.sendBroadcast(Intent(CountDownServiceSMS.BROADCAST_ACTION))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        resend.performClick()
        waitFor { ShadowToast.shownToastCount() == 2 }
        // 80 seconds is under the restarted two minutes, so resend must still be locked despite
        // the service's end broadcast.
        ShadowLooper.idleMainLooper(80, java.util.concurrent.TimeUnit.SECONDS)
        assertFalse(resend.isEnabled)
    }

    @Test
    fun aClosedScreenNoLongerFollowsTheCountdown() {
        val screen = Robolectric.buildActivity(OtpActivity::class.java, Intent().putExtra("phone", "09120000001")).setup()
        val label = screen.get().binding.btnResend.text.toString()
        screen.pause().stop().destroy()
        // The service is created only after the screen is destroyed, so a changed label could only
        // come from its ticks reaching the closed screen.
        Robolectric.buildService(CountDownServiceSMS::class.java).create()
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(label, screen.get().binding.btnResend.text.toString())
    }

    @Test
    fun theConsentedSmsFillsTheBoxesAndSignsIn() {
        signUp("09120000001")
        val activity = open("09120000001")
        // The consent intent the SMS broadcast carries; the screen must launch this very intent
        // for a result.
        val consent = Intent("com.google.android.gms.auth.api.phone.USER_CONSENT")
        activity.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val prompt = shadowOf(activity).nextStartedActivityForResult
        assertEquals(consent.action, prompt.intent.action)
        // an SMS with fewer than four digits holds no code: the boxes stay as they are
        shadowOf(activity).receiveResult(prompt.intent, Activity.RESULT_OK,
            Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Call 12."))
        assertEquals("", activity.binding.txtCode1.text.toString())
        val code = portal.stub.codeFor("09120000001")
        // The second answer holds the code in its text, e.g. "Your code: 1234.", and its four
        // digits fill the boxes.
        shadowOf(activity).receiveResult(prompt.intent, Activity.RESULT_OK,
            Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your code: $code."))
        // The four boxes, read in order, must spell the code, and the filled boxes then sign in
        // without a tap on verify.
        assertEquals(code, with(activity.binding) { "${txtCode1.text}${txtCode2.text}${txtCode3.text}${txtCode4.text}" })
        started(activity, MainActivity::class.java)
    }
}
