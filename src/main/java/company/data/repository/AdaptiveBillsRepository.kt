/*
 * Each method wraps one ApiService call in portalCall on the given dispatcher, so the request runs
 * on that dispatcher and comes back as an ApiResult instead of throwing for HTTP or I/O failures.
 */
package company.data.repository

import company.data.remote.ApiService
import company.data.remote.portalCall
import kotlinx.coroutines.CoroutineDispatcher

/** The booking form's lists, and the booking it sends. */
class AdaptiveBillsRepository(val ioDispatcher: CoroutineDispatcher, val api: ApiService) {
    suspend fun states() = portalCall(ioDispatcher) { api.states() }

    suspend fun cities() = portalCall(ioDispatcher) { api.cities() }

    suspend fun loadUnits() = portalCall(ioDispatcher) { api.loadUnits() }

    suspend fun book(startCity: String, stopCity: String, loadUnit: String) =
        portalCall(ioDispatcher) { api.book(startCity, stopCity, loadUnit) }
}
