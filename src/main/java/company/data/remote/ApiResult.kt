/*
 * Turns each portal call into a screen-facing outcome: portalCall runs a service method on a given
 * dispatcher, unwraps the PortalAnswer envelope, and maps its code, HTTP errors and I/O failures
 * to Success, GenericError or NetworkError. portalCall never yields Loading; AuthViewModel posts
 * that before a call starts.
 */
package company.data.remote

import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.io.IOException

/** What a portal call gave the screens. */
sealed class ApiResult<out T> {
    /**
     * data may be null even on code 200, when the answer carries no result.
     */
    data class Success<out T>(val data: T?) : ApiResult<T>()
    data class GenericError(val code: Int? = null, val message: String? = null) : ApiResult<Nothing>()
    object NetworkError : ApiResult<Nothing>()
    object Loading : ApiResult<Nothing>()
}

/** Every portal answer: code 200 carries the result, any other code the reason in message. */
class PortalAnswer<T>(
    @SerializedName("code") val code: Int?,
    @SerializedName("message") val message: String?,
    @SerializedName("result") val result: T?
)

/**
 * Runs one portal call on [dispatcher]: its answer's code other than 200, or an HTTP error, gives
 * GenericError with that code and message; a server that cannot be reached gives NetworkError.
 */
suspend fun <T> portalCall(dispatcher: CoroutineDispatcher, call: suspend () -> PortalAnswer<T>): ApiResult<T> =
    withContext(dispatcher) {
        try {
            val answer = call()
            // A missing code is not 200, so it gives GenericError(null, message).
            if (answer.code == 200) ApiResult.Success(answer.result)
            else ApiResult.GenericError(answer.code, answer.message)
        } catch (e: HttpException) {
            // Retrofit's message() is the HTTP status reason, not the portal's message field.
            ApiResult.GenericError(e.code(), e.message())
        } catch (e: IOException) {
            // Other exceptions are not caught and reach the caller.
            ApiResult.NetworkError
        }
    }
