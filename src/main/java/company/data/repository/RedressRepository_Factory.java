/*
 * Hands out RedressRepository objects through javax.inject's Provider. The two providers stored at
 * construction are resolved only in get, and newInstance turns the resulting dispatcher and API
 * service into a repository.
 */
package company.data.repository;

import company.data.remote.ApiService;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class RedressRepository_Factory implements Provider<RedressRepository> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ApiService> apiProvider;

  public RedressRepository_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ApiService> apiProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Nothing is cached here: each call resolves both providers again and yields a separate
   * repository.
   */
  @Override
  public RedressRepository get() {
    return newInstance(ioDispatcherProvider.get(), apiProvider.get());
  }

  public static RedressRepository_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ApiService> apiProvider) {
    return new RedressRepository_Factory(ioDispatcherProvider, apiProvider);
  }

  public static RedressRepository newInstance(CoroutineDispatcher ioDispatcher, ApiService api) {
    return new RedressRepository(ioDispatcher, api);
  }
}
