/*
 * Each class stores the dispatcher and service it is built with and declares no calls.
 */
package company.data.repository

import company.data.remote.ApiService
import kotlinx.coroutines.CoroutineDispatcher

// The portal's other sections: their factories build them, and no screen of this app calls them.

class AccountsRepository(val ioDispatcher: CoroutineDispatcher, val api: ApiService)

class BarChartRepository(val ioDispatcher: CoroutineDispatcher, val api: ApiService)

/**
 * Takes the service before the dispatcher, unlike its siblings.
 */
class MessagesRepository(val api: ApiService, val ioDispatcher: CoroutineDispatcher)

class RedressRepository(val ioDispatcher: CoroutineDispatcher, val api: ApiService)

class WalletRepository(val ioDispatcher: CoroutineDispatcher, val api: ApiService)
