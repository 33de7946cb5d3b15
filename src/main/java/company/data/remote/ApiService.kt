/*
 * Retrofit builds the implementation. Each suspend function is one HTTP request, and the POST ones
 * send their parameters as URL-encoded form fields under the @Field names. Every answer is read
 * into the PortalAnswer envelope that portalCall unwraps.
 */
package company.data.remote

import company.data.model.KeyValuePair
import company.data.model.LoadUnit
import company.data.model.State
import company.dataModel.AuthMelliCode
import company.dataModel.CheckActivation
import company.dataModel.registerUser.RegisterUserResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/** The portal's web services that the app calls, under ApiClient's base address. */
interface ApiService {
    /** Sends a fresh sign-in code to the mobile by SMS. */
    @FormUrlEncoded
    @POST("registerUser")
    suspend fun register(@Field("mobile") mobile: String): PortalAnswer<RegisterUserResponse>

    /** Checks the SMS code; the result is the device token. */
    @FormUrlEncoded
    @POST("validateSms")
    suspend fun otp(@Field("code") code: String, @Field("mobile") mobile: String): PortalAnswer<String>

    /**
     * Answers with the account that the token and mobile belong to, including whether the device
     * is active.
     */
    @FormUrlEncoded
    @POST("checkActivation")
    suspend fun checkActivation(@Field("token") token: String, @Field("mobile") mobile: String): PortalAnswer<CheckActivation>

    /**
     * All five fields are sent on every call; role goes into the form as a number.
     */
    @FormUrlEncoded
    @POST("authMelliCode")
    suspend fun authMelliCode(
        @Field("melliCode") melliCode: String,
        @Field("token") token: String,
        @Field("mobile") mobile: String,
        @Field("additional") additional: String,
        @Field("role") role: Int
    ): PortalAnswer<AuthMelliCode>

    @GET("getStates")
    suspend fun states(): PortalAnswer<List<State>>

    /** The cities: key is the city's code, value its name. */
    @GET("getCities")
    suspend fun cities(): PortalAnswer<List<KeyValuePair>>

    @GET("getLoadUnits")
    suspend fun loadUnits(): PortalAnswer<List<LoadUnit>>

    /**
     * The city and load-unit values are the keys that BookingFragment reads from its spinners'
     * tags, sent as whole-number strings.
     */
    @FormUrlEncoded
    @POST("addBill")
    suspend fun book(
        @Field("startCity") startCity: String,
        @Field("stopCity") stopCity: String,
        @Field("loadUnit") loadUnit: String
    ): PortalAnswer<String>
}
