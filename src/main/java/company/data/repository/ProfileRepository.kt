/*
 * Portal calls go through portalCall on ioDispatcher and come back as ApiResult. Database writes
 * run in withContext on the same dispatcher, because Room by default rejects queries on the main
 * thread. The stored profile is the DAO's LiveData, which Room refreshes after each write.
 */
package company.data.repository

import androidx.lifecycle.LiveData
import company.data.local.AppDatabase
import company.data.local.dao.ProfileDao
import company.data.model.Profile
import company.data.remote.ApiService
import company.data.remote.portalCall
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Sign-in and national-code calls to the portal, and the stored profile. */
class ProfileRepository(
    val dao: ProfileDao,
    val dataBase: AppDatabase,
    val dibaApiService: ApiService,
    val ioDispatcher: CoroutineDispatcher
) {
    /**
     * Taken once at construction; observers then see every write without any further call.
     */
    val user: LiveData<Profile?> = dao.getProfile()

    suspend fun register(mobile: String) = portalCall(ioDispatcher) { dibaApiService.register(mobile) }

    suspend fun otp(code: String, mobile: String) = portalCall(ioDispatcher) { dibaApiService.otp(code, mobile) }

    suspend fun checkActivation(token: String, mobile: String) =
        portalCall(ioDispatcher) { dibaApiService.checkActivation(token, mobile) }

    suspend fun authMelliCode(melliCode: String, token: String, mobile: String, additional: String, role: Int) =
        portalCall(ioDispatcher) { dibaApiService.authMelliCode(melliCode, token, mobile, additional, role) }

    /**
     * Returns once the row is written; REPLACE overwrites the single id-1 row.
     */
    suspend fun save(profile: Profile) = withContext(ioDispatcher) { dao.insert(profile) }

    suspend fun update(profile: Profile) = withContext(ioDispatcher) { dao.update(profile) }

    suspend fun delete(profile: Profile) = withContext(ioDispatcher) { dao.delete(profile) }
}
