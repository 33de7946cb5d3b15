/*
 * Provides MessagesRepository through javax.inject's Provider interface. get pulls a value from
 * each of the two stored providers, and newInstance passes those values to the constructor.
 */
package company.data.repository;

import company.data.remote.ApiService;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MessagesRepository_Factory implements Provider<MessagesRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public MessagesRepository_Factory(Provider<ApiService> apiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.apiProvider = apiProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public MessagesRepository get() {
    return newInstance(apiProvider.get(), ioDispatcherProvider.get());
  }

  public static MessagesRepository_Factory create(Provider<ApiService> apiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new MessagesRepository_Factory(apiProvider, ioDispatcherProvider);
  }

  /**
   * Unlike the other repository factories here, this constructor takes the API service first and
   * the dispatcher second, and every method in this class keeps that order.
   */
  public static MessagesRepository newInstance(ApiService api, CoroutineDispatcher ioDispatcher) {
    return new MessagesRepository(api, ioDispatcher);
  }
}
