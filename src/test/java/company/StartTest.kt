/*
 * One smoke test for start-up under Robolectric with native graphics, so that drawing the first
 * screen produces real pixels.
 */
package company

import android.graphics.Bitmap
import android.graphics.Canvas
import company.ui.view.activity.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @get:Rule
    val portal = Portal()

    /** The start command: the portal stand-in, company.App and the manifest's launcher, its first screen saved as a picture. */
    @Test
    fun startsTheLauncherWithApp() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        // The launch intent comes from the manifest's launcher entry; !! fails the test if there
        // is none.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(LoginActivity::class.java.name, launch.component!!.className)
        val activity = Robolectric.buildActivity(LoginActivity::class.java, launch).setup().get()
        val root = activity.window.decorView
        // setup() has already laid the window out, so the decor view has a real size; a zero width
        // would make createBitmap throw.
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        // The folder is made first, since outputStream fails on a missing directory.
        File("target/screenshots").mkdirs()
        File("target/screenshots/start.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
