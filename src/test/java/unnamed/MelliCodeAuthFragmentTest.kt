package unnamed

import android.app.AlertDialog
import company.App
import company.Portal
import company.data.model.Profile
import company.tokenFor
import company.ui.view.activity.MainActivity
import company.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class MelliCodeAuthFragmentTest {
    @get:Rule
    val portal = Portal()
    private val app = RuntimeEnvironment.getApplication() as App

    /** A profile stored without a national code (a 402-406 sign-in): the home screen asks for one. */
    private fun form(mobile: String, token: String): MelliCodeAuthFragment {
        val profile = Profile().apply { userMobile = mobile; this.token = token; userActive = false; dibaActive = true }
        thread { app.database.profileDao().insert(profile) }.join()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var form: MelliCodeAuthFragment? = null
        waitFor {
            form = activity.supportFragmentManager.findFragmentByTag("melliCode") as MelliCodeAuthFragment?
            form?.view != null && MelliCodeAuthFragment.bindingOf(form).mobileText.text.isNotEmpty()
        }
        return form!!
    }

    private fun send(form: MelliCodeAuthFragment, code: String, role: Boolean = true) = with(MelliCodeAuthFragment.bindingOf(form)) {
        melliCodeInput.setText(code)
        additionalInput.setText("411111111111")
        if (role) secondRoleOption.isChecked = true
        submitButton.performClick()
    }

    private fun storedCompany(): List<String?> = app.database.openHelper.readableDatabase
        .query("SELECT melliCode, companyName, userActive FROM profile").use {
            it.moveToFirst(); listOf(it.getString(0), it.getString(1), it.getString(2))
        }

    @Test
    fun aCodeOfTheWrongLengthMarksTheField() {
        val form = form("09120000002", "t")
        send(form, "123")
        assertEquals("شناسه ملی شرکت نامعتبر می باشد.", MelliCodeAuthFragment.bindingOf(form).melliCodeInput.error.toString())
    }

    @Test
    fun noRoleMarksTheThreeOptions() {
        val form = form("09120000002", "t")
        send(form, "10100000002", role = false)
        with(MelliCodeAuthFragment.bindingOf(form)) {
            listOf(firstRoleOption, secondRoleOption, thirdRoleOption).forEach { assertEquals("", it.error.toString()) }
        }
        assertEquals("لطفا ابتدا نقش خود را مشخص نمایید.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theAccountsCodeIsAcceptedAndStored() {
        val form = form("09120000002", portal.tokenFor("09120000002"))
        send(form, "10100000002")
        waitFor { storedCompany()[0] == "10100000002" }
        assertEquals(listOf("10100000002", "Pars Cargo", "1"), storedCompany())
        assertFalse(form.isAdded)
    }

    @Test
    fun anUnknownCodeIsKeptForReview() {
        val form = form("09120000002", portal.tokenFor("09120000002"))
        send(form, "10100000099")
        waitFor { ShadowDialog.getLatestDialog() is AuthRequestDialog }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        val text = org.robolectric.Shadows.shadowOf(dialog).message.toString()
        assertTrue(text, text.contains("10100000099") && text.contains("411111111111") && text.contains("kept for review"))
    }

    @Test
    fun anUnlistedCodeToastsAndResetsTheButton() {
        val form = form("09129999999", "t")
        send(form, "10100000002")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("#404: no account for 09129999999", ShadowToast.getTextOfLatestToast())
        assertTrue(MelliCodeAuthFragment.bindingOf(form).submitButton.isEnabled)
    }
}
