/*
 * Creates WalletRepository objects as a javax.inject Provider. It stores a dispatcher provider and
 * an API-service provider and resolves them only when get is called, after which newInstance runs
 * the constructor.
 */
package company.data.repository;

import company.data.remote.ApiService;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class WalletRepository_Factory implements Provider<WalletRepository> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ApiService> apiProvider;

  public WalletRepository_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ApiService> apiProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public WalletRepository get() {
    return newInstance(ioDispatcherProvider.get(), apiProvider.get());
  }

  /**
   * Only wraps the constructor; neither provider is invoked, so creating the factory does not
   * touch its dependencies.
   */
  public static WalletRepository_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ApiService> apiProvider) {
    return new WalletRepository_Factory(ioDispatcherProvider, apiProvider);
  }

  public static WalletRepository newInstance(CoroutineDispatcher ioDispatcher, ApiService api) {
    return new WalletRepository(ioDispatcher, api);
  }
}
