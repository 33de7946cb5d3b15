/*
 * Tests AuthViewModel with no screen, against the portal stub. Each call posts to its LiveData,
 * and answer polls until a value other than Loading is there. tokenFor chains register and otp, as
 * the sign-up path does, and the tests check the success data or the error code the stub sends.
 */
package company.ui.viewModel

import androidx.lifecycle.LiveData
import company.Portal
import company.data.model.Profile
import company.data.remote.ApiResult
import company.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {
    @get:Rule
    val portal = Portal()
    private val model = AuthViewModel(RuntimeEnvironment.getApplication())

    private fun <T> answer(live: LiveData<ApiResult<T>>): ApiResult<T> {
        // Null means nothing was posted yet and Loading that the call is still running; either
        // keeps the poll going.
        waitFor { live.value != null && live.value !is ApiResult.Loading }
        return live.value!!
    }

    private fun tokenFor(phone: String): String {
        model.register(phone)
        assertEquals(ApiResult.Success::class, answer(model.registerApiResult)::class)
        model.otp(portal.stub.codeFor(phone), phone)
        return (answer(model.otpApiResult) as ApiResult.Success).data!!
    }

    @Test
    fun signUpCodeAndActivationStoreTheProfile() {
        var stored: Profile? = null
        model.user.observeForever { stored = it }
        val token = tokenFor("09120000001")
        model.checkActivation(token, "09120000001")
        val account = (answer(model.checkActivationApiResult) as ApiResult.Success).data!!
        assertEquals("Hamgaman Freight", account.companyName)
        model.save(Profile().apply { userMobile = "09120000001"; this.token = token; companyName = account.companyName })
        waitFor { stored != null }
        assertEquals(token, stored!!.token)
        assertEquals("Hamgaman Freight", stored!!.companyName)
    }

    @Test
    fun aWrongCodeIsRefused() {
        model.register("09120000001")
        answer(model.registerApiResult)
        // Whichever of 0000 and 1111 differs from the real code, so the code sent is wrong for
        // certain.
        val wrong = if (portal.stub.codeFor("09120000001") == "0000") "1111" else "0000"
        model.otp(wrong, "09120000001")
        // A wrong code comes back as a GenericError carrying the HTTP status 401.
        assertEquals(401, (answer(model.otpApiResult) as ApiResult.GenericError).code)
    }

    @Test
    fun anInactiveAccountGetsItsCode() {
        model.checkActivation(tokenFor("09120000002"), "09120000002")
        // The test expects 09120000002 to be inactive, answered with 402.
        assertEquals(402, (answer(model.checkActivationApiResult) as ApiResult.GenericError).code)
    }

    @Test
    fun aServerThatIsDownIsANetworkError() {
        // With the stub stopped nothing answers on its port, so register ends as NetworkError
        // instead of an HTTP error.
        portal.stub.stop()
        model.register("09120000001")
        assertEquals(ApiResult.NetworkError, answer(model.registerApiResult))
    }
}
