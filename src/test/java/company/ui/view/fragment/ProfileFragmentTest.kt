/*
 * ProfileFragment is tested inside MainActivity with the portal stub running. home writes a
 * Profile straight into Room, opens the home screen and waits for the fragment to show the user
 * name, so every test starts signed in. The tests cover showing the profile, logout, picking and
 * uploading a logo, a provider with no file paths, an upload finishing after the fragment is gone,
 * and the image-read permission. A finished upload is checked by fetching the file the stub serves
 * back under uploads/.
 */
package company.ui.view.fragment

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.net.Uri
import android.os.Build
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import company.App
import company.Portal
import company.data.model.Profile
import company.hamgaman.R
import company.started
import company.tokenFor
import company.ui.view.activity.LoginActivity
import company.ui.view.activity.MainActivity
import company.waitFor
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.net.URL
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileFragmentTest {
    @get:Rule
    val portal = Portal()
    /**
     * Cast to App to reach its Room database, both for seeding and for the checks.
     */
    private val app = RuntimeEnvironment.getApplication() as App

    /** Stores [profile] as sign-in would, then opens the home screen with its profile fragment. */
    private fun home(profile: Profile): Pair<MainActivity, ProfileFragment> {
        // Room rejects queries on the main thread by default, so the insert runs on its own thread
        // and join waits for it.
        thread { app.database.profileDao().insert(profile) }.join()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as ProfileFragment
        // A non-empty user name marks the stored profile as loaded into the view.
        waitFor { fragment.requireView().findViewById<TextView>(R.id.textUserName).text.isNotEmpty() }
        return activity to fragment
    }

    /**
     * The token "t" is not one the portal issued; tests that upload replace it with one from
     * tokenFor.
     */
    private fun signedIn() = Profile().apply {
        userName = "Ali Rezaei"; companyName = "Hamgaman Freight"; userMobile = "09120000001"
        managerName = "Reza Karimi"; melliCode = "10100000001"; score = 3.5f; token = "t"
    }

    @Test
    fun showsTheStoredProfile() {
        val view = home(signedIn()).second.requireView()
        assertEquals("Hamgaman Freight", view.findViewById<TextView>(R.id.textCompanyName).text.toString())
        assertEquals("09120000001", view.findViewById<TextView>(R.id.textUserMobile).text.toString())
        assertEquals("Reza Karimi", view.findViewById<TextView>(R.id.textManagerName).text.toString())
        assertEquals(3.5f, view.findViewById<RatingBar>(R.id.ratingBar).rating)
    }

    @Test
    fun logoutDeletesTheProfileAndOpensLoginInAFreshTask() {
        val (activity, fragment) = home(signedIn())
        fragment.requireView().findViewById<Button>(R.id.buttonLogout).performClick()
        // The confirmation dialog's button_dismiss is the button that goes on with the logout
        // here.
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.button_dismiss).performClick()
        val login = started(activity, LoginActivity::class.java)
        // Exactly these two flags: together they clear the task, so back no longer returns to the
        // home screen.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, login.flags)
        // The delete is polled for, as it may finish after LoginActivity has started.
        waitFor { app.database.openHelper.readableDatabase.query("SELECT id FROM profile").use { it.count == 0 } }
    }

    @Test
    fun aPickedLogoIsUploadedToThePortal() {
        // A real token, since this upload must be accepted by the stub.
        val (activity, fragment) = home(signedIn().apply { token = portal.tokenFor("09120000001") })
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        fragment.requireView().findViewById<ImageView>(R.id.imageLogo).performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // Any real image will do; the bytes are kept to compare with what the stub stores.
        val image = File("src/main/res/drawable/btn_primary.png").readBytes()
        val logo = File.createTempFile("logo", ".jpg").apply { writeBytes(image) }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(logo)))
        waitFor { ShadowToast.getTextOfLatestToast() == "با موفقیت ثبت شد" }
        // The stub serves the upload at uploads/ plus the phone and .jpg, compared byte for byte
        // with the picked file.
        val kept = URL(System.getProperty("portal.site") + "uploads/09120000001.jpg").readBytes()
        assertArrayEquals(image, kept)
    }

    /** Picks [logo] in the picker that a tap on the logo opens. */
    private fun pick(activity: MainActivity, fragment: ProfileFragment, logo: Uri) {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        fragment.requireView().findViewById<ImageView>(R.id.imageLogo).performClick()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(logo))
    }

    /** A documents or cloud provider: its rows have a name but no file path (no MediaStore DATA column). */
    class NoPathProvider : ContentProvider() {
        override fun onCreate() = true
        /**
         * Whatever the URI or projection, every query returns one row with only _display_name,
         * logo.jpg.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?) =
            MatrixCursor(arrayOf("_display_name")).apply { addRow(arrayOf("logo.jpg")) }
        override fun getType(uri: Uri) = "image/jpeg"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    @Test
    fun aLogoFromAProviderWithoutAPathFailsWithAMessage() {
        val (activity, fragment) = home(signedIn())
        // Registered under cloud.photos, the authority of the content URI picked below.
        Robolectric.setupContentProvider(NoPathProvider::class.java, "cloud.photos")
        pick(activity, fragment, Uri.parse("content://cloud.photos/logo.jpg"))
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        // The message must name the picked file, the one thing this provider gives.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("logo.jpg"))
    }

    @Test
    fun anUploadThatEndsAfterTheScreenIsGoneIsDropped() {
        val (activity, fragment) = home(signedIn().apply { token = portal.tokenFor("09120000001") })
        val errors = mutableListOf<Throwable>()
        // Anything uncaught on the test thread is collected into errors, which must end up empty.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> errors += e }
        try {
            pick(activity, fragment, Uri.fromFile(File.createTempFile("logo", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }))
            // Removed straight after the pick, before the upload is waited for.
            activity.supportFragmentManager.beginTransaction().remove(fragment).commitNow()
            waitFor { runCatching { URL(System.getProperty("portal.site") + "uploads/09120000001.jpg").readBytes() }.isSuccess }
            // Half a second for the app to take the answer, then idle runs whatever it posted to
            // the main looper.
            Thread.sleep(500)
            shadowOf(android.os.Looper.getMainLooper()).idle()
        } finally {
            // Reset in finally so the handler does not outlive this test.
            Thread.currentThread().uncaughtExceptionHandler = null
        }
        assertEquals(listOf<Throwable>(), errors)
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun onAndroid12TheStoragePermissionOpensThePicker() {
        val (activity, fragment) = home(signedIn())
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // SDK_INT is patched to S_V2, API 32, so the tap takes the READ_EXTERNAL_STORAGE branch
        // granted above.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.S_V2)
        try {
            fragment.requireView().findViewById<ImageView>(R.id.imageLogo).performClick()
        } finally {
            // Set back in finally even if the click throws, to VANILLA_ICE_CREAM for the tests
            // that follow.
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.VANILLA_ICE_CREAM)
        }
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).nextStartedActivityForResult.intent.action)
    }

    @Test
    fun aGrantedPermissionOpensThePicker() {
        val (activity, fragment) = home(signedIn())
        // Nothing is granted yet, so the tap asks for the permission instead of opening the
        // picker.
        fragment.requireView().findViewById<ImageView>(R.id.imageLogo).performClick()
        val request = shadowOf(activity).lastRequestedPermission
        // the system's answer: granted
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // The result goes straight to the activity, as the system would send it once the user
        // answers.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).nextStartedActivityForResult.intent.action)
    }

    @Test
    fun aRefusedPermissionLeavesThePickerClosed() {
        val (activity, fragment) = home(signedIn())
        fragment.requireView().findViewById<ImageView>(R.id.imageLogo).performClick()
        val request = shadowOf(activity).lastRequestedPermission
        // Exactly one permission is asked for, READ_MEDIA_IMAGES at the default SDK level.
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, request.requestedPermissions.single())
        // the system's answer: refused
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Robolectric records the permission request itself as a started activity with this
        // action; the null after it means no picker followed.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).nextStartedActivityForResult.intent.action)
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }
}
