/*
 * Builds AdaptiveBillsRepository on demand as a javax.inject Provider. create or the constructor
 * keeps a dispatcher provider and an API-service provider, and nothing is resolved until get runs.
 * get reads both providers and passes the results to newInstance.
 */
package company.data.repository;

import company.data.remote.ApiService;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AdaptiveBillsRepository_Factory implements Provider<AdaptiveBillsRepository> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ApiService> apiProvider;

  public AdaptiveBillsRepository_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ApiService> apiProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public AdaptiveBillsRepository get() {
    return newInstance(ioDispatcherProvider.get(), apiProvider.get());
  }

  public static AdaptiveBillsRepository_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ApiService> apiProvider) {
    return new AdaptiveBillsRepository_Factory(ioDispatcherProvider, apiProvider);
  }

  /**
   * Lets callers build the repository directly when they already hold the dispatcher and API
   * service. The arguments must stay in the constructor's order.
   */
  public static AdaptiveBillsRepository newInstance(CoroutineDispatcher ioDispatcher, ApiService api) {
    return new AdaptiveBillsRepository(ioDispatcher, api);
  }
}
