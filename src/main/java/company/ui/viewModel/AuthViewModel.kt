/*
 * Builds one ProfileRepository from App's database, an ApiClient service and Dispatchers.IO, then
 * exposes one LiveData per portal call. Each public call posts Loading at once and the ApiResult
 * when the request ends, while profile writes run without reporting back. All calls run in
 * viewModelScope, so an unfinished request is dropped when the view model is cleared.
 */
package company.ui.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import company.App
import company.data.model.Profile
import company.data.remote.ApiClient
import company.data.remote.ApiResult
import company.data.remote.ApiService
import company.data.repository.ProfileRepository_Factory
import company.dataModel.AuthMelliCode
import company.dataModel.CheckActivation
import company.dataModel.registerUser.RegisterUserResponse
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Sign-in, activation and national-code calls for the screens, and the stored profile. */
class AuthViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The casts require the running Application to be App; otherwise the first provider that is
     * used throws ClassCastException.
     */
    private val repository = ProfileRepository_Factory.create(
        Provider { (application as App).database.profileDao() },
        Provider { (application as App).database },
        Provider { ApiClient.getClient().create(ApiService::class.java) },
        Provider { Dispatchers.IO }
    ).get()

    val user: LiveData<Profile?> = repository.user
    val registerApiResult = MutableLiveData<ApiResult<RegisterUserResponse>>()
    val otpApiResult = MutableLiveData<ApiResult<String>>()
    val checkActivationApiResult = MutableLiveData<ApiResult<CheckActivation>>()
    val authMelliCodeApiResult = MutableLiveData<ApiResult<AuthMelliCode>>()

    /** Posts Loading, then what the call gives. */
    private fun <T> post(target: MutableLiveData<ApiResult<T>>, call: suspend () -> ApiResult<T>) {
        // Setting value asserts the main thread, so post must be called there; viewModelScope
        // launches on the main dispatcher, so the second assignment runs there too.
        target.value = ApiResult.Loading
        viewModelScope.launch { target.value = call() }
    }

    fun register(phone: String) = post(registerApiResult) { repository.register(phone) }

    fun otp(code: String, phone: String) = post(otpApiResult) { repository.otp(code, phone) }

    fun checkActivation(token: String, phone: String) =
        post(checkActivationApiResult) { repository.checkActivation(token, phone) }

    fun authMelliCode(melliCode: String, token: String, mobile: String, additional: String, role: Int) =
        post(authMelliCodeApiResult) { repository.authMelliCode(melliCode, token, mobile, additional, role) }

    /**
     * Nothing is posted when the write finishes.
     */
    fun save(profile: Profile) {
        viewModelScope.launch { repository.save(profile) }
    }

    fun update(profile: Profile) {
        viewModelScope.launch { repository.update(profile) }
    }

    fun delete(profile: Profile) {
        viewModelScope.launch { repository.delete(profile) }
    }
}
