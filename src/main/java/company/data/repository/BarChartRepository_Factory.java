/*
 * Provides BarChartRepository through javax.inject's Provider. The two stored providers are
 * queried only inside get, and their results go straight to newInstance and from there to the
 * repository constructor.
 */
package company.data.repository;

import company.data.remote.ApiService;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class BarChartRepository_Factory implements Provider<BarChartRepository> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ApiService> apiProvider;

  public BarChartRepository_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ApiService> apiProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public BarChartRepository get() {
    return newInstance(ioDispatcherProvider.get(), apiProvider.get());
  }

  /**
   * Works the same as calling the constructor. It keeps the providers without calling them, so no
   * dependency is resolved at this point.
   */
  public static BarChartRepository_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ApiService> apiProvider) {
    return new BarChartRepository_Factory(ioDispatcherProvider, apiProvider);
  }

  public static BarChartRepository newInstance(CoroutineDispatcher ioDispatcher, ApiService api) {
    return new BarChartRepository(ioDispatcher, api);
  }
}
