package unnamed

import android.app.AlertDialog
import company.App
import company.Portal
import company.data.model.Profile
import company.hamgaman.R
import company.ui.view.activity.MainActivity
import company.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class BookingFragmentTest {
    @get:Rule
    val portal = Portal()

    /** The booking form as the home screen opens it, once its lists have come. */
    private fun form(): FragmentBookingBinding {
        val profile = Profile().apply { userMobile = "09120000001"; melliCode = "10100000001" }
        thread { (RuntimeEnvironment.getApplication() as App).database.profileDao().insert(profile) }.join()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.btnBooking).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as BookingFragment
        val binding = BookingFragment.bindingOf(fragment)
        waitFor { choices(binding.spinnerLoadUnit).isNotEmpty() }
        return binding
    }

    /** What a tap on [spinner] offers. */
    private fun choices(spinner: SearchSpinner): List<String> {
        spinner.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val adapter = dialog.listView.adapter
        dialog.dismiss()
        return (0 until adapter.count).map { adapter.getItem(it).toString() }
    }

    private fun pick(spinner: SearchSpinner, text: String) {
        val index = choices(spinner).indexOf(text)
        spinner.performClick()
        shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).clickOnItem(index)
    }

    @Test
    fun pickedCitiesFillTheirStates() {
        val form = form()
        pick(form.spinnerStartCity, "Varamin")
        pick(form.spinnerStopCity, "Shiraz")
        assertEquals("Varamin (Tehran)", form.textStartCity.text.toString())
        assertEquals(12.0, form.spinnerStartState.tag)
        assertEquals("Shiraz (Fars)", form.textStopCity.text.toString())
        assertEquals("Fars", form.spinnerStopState.title)
    }

    @Test
    fun aCityWithoutItsStateLeavesTheStateEmptyAndClearsTheError() {
        val form = form()
        form.spinnerStopCity.error = "!"
        pick(form.spinnerStopCity, "Kish")
        assertNull(form.spinnerStopCity.error)
        assertNull(form.spinnerStopState.tag)
        assertEquals("", form.textStopCity.text.toString())
    }

    @Test
    fun theLoadUnitsReachTheSpinner() {
        assertEquals(listOf("Ton", "Pallet", "Container"), choices(form().spinnerLoadUnit))
    }

    @Test
    fun aRefusedBookingResetsTheButton() {
        val form = form()
        val picks = listOf(form.spinnerStartCity, form.spinnerStopCity, form.spinnerLoadUnit)
        form.actionButton.performClick()
        val pickOne = RuntimeEnvironment.getApplication().getString(R.string.pick_one)
        assertEquals(listOf(pickOne, pickOne, pickOne), picks.map { it.error?.toString() })
        pick(form.spinnerStartCity, "Kashan")
        pick(form.spinnerStopCity, "Kashan")
        pick(form.spinnerLoadUnit, "Pallet")
        assertEquals(listOf(null, null, null), picks.map { it.error })
        form.actionButton.performClick()
        assertTrue(!form.actionButton.isEnabled)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("#406: origin and destination are the same city", ShadowToast.getTextOfLatestToast())
        assertTrue(form.actionButton.isEnabled)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.send), form.actionButton.text.toString())
    }
}
