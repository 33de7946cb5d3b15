/*
 * Supplies AccountsRepository objects through the javax.inject Provider interface. The constructor
 * and create only store the two providers. get then asks each provider for a value and hands both
 * to newInstance, which calls the repository constructor with the dispatcher first and the API
 * service second.
 */
package company.data.repository;

import company.data.remote.ApiService;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AccountsRepository_Factory implements Provider<AccountsRepository> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ApiService> apiProvider;

  public AccountsRepository_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ApiService> apiProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Each call constructs a new repository, even when the providers return shared dependencies.
   */
  @Override
  public AccountsRepository get() {
    return newInstance(ioDispatcherProvider.get(), apiProvider.get());
  }

  public static AccountsRepository_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ApiService> apiProvider) {
    return new AccountsRepository_Factory(ioDispatcherProvider, apiProvider);
  }

  public static AccountsRepository newInstance(CoroutineDispatcher ioDispatcher, ApiService api) {
    return new AccountsRepository(ioDispatcher, api);
  }
}
