package company.data.repository;

import company.data.remote.ApiService;

import unnamed.hg1;
import unnamed.qr;

/**
 * On every get() this asks both providers for their values, then passes them to the constructor in
 * the order dispatcher, then api.
 */
public final class WalletRepository_Factory implements hg1<WalletRepository> {
  private final hg1<qr> ioDispatcherProvider;

  private final hg1<ApiService> apiProvider;

  public WalletRepository_Factory(hg1<qr> ioDispatcherProvider,
      hg1<ApiService> apiProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public WalletRepository get() {
    // No instance is cached here. Each call builds a new WalletRepository.
    return newInstance(ioDispatcherProvider.get(), apiProvider.get());
  }

  public static WalletRepository_Factory create(hg1<qr> ioDispatcherProvider,
      hg1<ApiService> apiProvider) {
    return new WalletRepository_Factory(ioDispatcherProvider, apiProvider);
  }

  public static WalletRepository newInstance(qr ioDispatcher, ApiService api) {
    return new WalletRepository(ioDispatcher, api);
  }
}
