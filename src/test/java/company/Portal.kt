/*
 * Test plumbing for the sign-in flow. Portal is a JUnit rule that starts a fresh stub before each
 * test and stops it after. waitFor is the loop everything else polls with, draining the
 * Robolectric main looper between checks. signUp and tokenFor chain AuthViewModel's register and
 * otp calls, and started scans what an activity launched.
 */
package company

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import company.data.remote.ApiResult
import company.ui.viewModel.AuthViewModel
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import portal.PortalStub
import java.net.URI
import java.nio.file.Path

/**
 * Runs the portal stand-in from stubs/ at the address the app's "portal.site" setting names, and
 * forgets the view-model factory that lifecycle keeps statically with the first test's Application
 * (a real app has only one).
 */
class Portal : ExternalResource() {
    lateinit var stub: PortalStub

    override fun before() {
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        stub = PortalStub(URI(System.getProperty("portal.site")).port, Path.of("stubs/portal/portal-data.tsv"))
    }

    override fun after() = stub.stop()
}

/** Runs the main looper until [done] holds: the portal answers and Room's queries come from other threads. */
fun waitFor(done: () -> Boolean) {
    // At most 1000 rounds with a 10 ms sleep each, so a condition gets about ten seconds before
    // the test fails.
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

/** Signs [phone] up at the stand-in, as the login screen does; the stand-in keeps the code it sent. */
fun signUp(phone: String) {
    val model = AuthViewModel(RuntimeEnvironment.getApplication())
    model.register(phone)
    waitFor { model.registerApiResult.value is ApiResult.Success }
}

/** Signs [phone] up and sends the stand-in's code back, as the code screen does; returns the token. */
fun Portal.tokenFor(phone: String): String {
    signUp(phone)
    val model = AuthViewModel(RuntimeEnvironment.getApplication())
    model.otp(stub.codeFor(phone), phone)
    waitFor { model.otpApiResult.value is ApiResult.Success }
    // The success data is the token; !! fails the test if the answer carried none.
    return (model.otpApiResult.value as ApiResult.Success).data!!
}

/** Waits for [from] to start an activity of class [expected], passing over others; returns its intent. */
fun started(from: android.app.Activity, expected: Class<*>): android.content.Intent {
    var found: android.content.Intent? = null
    waitFor {
        // Each round drains the queue of started activities; non-matching ones are consumed here
        // and lost to later calls.
        while (found == null) {
            val next = shadowOf(from).nextStartedActivity ?: break
            if (next.component?.className == expected.name) found = next
        }
        found != null
    }
    return found!!
}
