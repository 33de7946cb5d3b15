package company.data.repository;

import company.data.remote.ApiService;

import unnamed.hg1;
import unnamed.qr;

/**
 * On every get() this asks both providers for their values, then passes them to the constructor in
 * the order dispatcher, then api.
 */
public final class AccountsRepository_Factory implements hg1<AccountsRepository> {
  private final hg1<qr> ioDispatcherProvider;

  private final hg1<ApiService> apiProvider;

  public AccountsRepository_Factory(hg1<qr> ioDispatcherProvider,
      hg1<ApiService> apiProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public AccountsRepository get() {
    // No instance is cached here. Each call builds a new AccountsRepository.
    return newInstance(ioDispatcherProvider.get(), apiProvider.get());
  }

  public static AccountsRepository_Factory create(hg1<qr> ioDispatcherProvider,
      hg1<ApiService> apiProvider) {
    return new AccountsRepository_Factory(ioDispatcherProvider, apiProvider);
  }

  public static AccountsRepository newInstance(qr ioDispatcher, ApiService api) {
    return new AccountsRepository(ioDispatcher, api);
  }
}
