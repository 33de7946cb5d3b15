package company.data.repository;

import company.data.remote.ApiService;

import unnamed.hg1;
import unnamed.qr;

/**
 * Unlike the sibling factories, this one takes the api first and the dispatcher second, matching
 * the MessagesRepository constructor.
 */
public final class MessagesRepository_Factory implements hg1<MessagesRepository> {
  private final hg1<ApiService> apiProvider;

  private final hg1<qr> ioDispatcherProvider;

  public MessagesRepository_Factory(hg1<ApiService> apiProvider,
      hg1<qr> ioDispatcherProvider) {
    this.apiProvider = apiProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public MessagesRepository get() {
    // No instance is cached here. Each call builds a new MessagesRepository.
    return newInstance(apiProvider.get(), ioDispatcherProvider.get());
  }

  public static MessagesRepository_Factory create(hg1<ApiService> apiProvider,
      hg1<qr> ioDispatcherProvider) {
    return new MessagesRepository_Factory(apiProvider, ioDispatcherProvider);
  }

  public static MessagesRepository newInstance(ApiService api, qr ioDispatcher) {
    return new MessagesRepository(api, ioDispatcher);
  }
}
