package company

import android.os.Looper
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import portal.PortalStub
import java.net.URI
import java.nio.file.Path

/** Runs the portal stand-in from stubs/ at the address the app's "portal.site" setting names. */
class Portal : ExternalResource() {
    lateinit var stub: PortalStub

    override fun before() {
        stub = PortalStub(URI(System.getProperty("portal.site")).port, Path.of("stubs/portal/portal-data.tsv"))
    }

    override fun after() = stub.stop()
}

/** Runs the main looper until [done] holds: the portal answers and Room's queries come from other threads. */
fun waitFor(done: () -> Boolean) {
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}
