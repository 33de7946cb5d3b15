package company.data.repository;

import company.data.remote.ApiService;

import unnamed.hg1;
import unnamed.qr;

/**
 * On every get() this asks both providers for their values, then passes them to the constructor in
 * the order dispatcher, then api.
 */
public final class RedressRepository_Factory implements hg1<RedressRepository> {
  private final hg1<qr> ioDispatcherProvider;

  private final hg1<ApiService> apiProvider;

  public RedressRepository_Factory(hg1<qr> ioDispatcherProvider,
      hg1<ApiService> apiProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public RedressRepository get() {
    // No instance is cached here. Each call builds a new RedressRepository.
    return newInstance(ioDispatcherProvider.get(), apiProvider.get());
  }

  public static RedressRepository_Factory create(hg1<qr> ioDispatcherProvider,
      hg1<ApiService> apiProvider) {
    return new RedressRepository_Factory(ioDispatcherProvider, apiProvider);
  }

  public static RedressRepository newInstance(qr ioDispatcher, ApiService api) {
    return new RedressRepository(ioDispatcher, api);
  }
}
