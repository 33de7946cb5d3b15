package company.data.repository;

import company.data.remote.ApiService;

import unnamed.hg1;
import unnamed.qr;

/**
 * On every get() this asks both providers for their values, then builds a new
 * AdaptiveBillsRepository from the dispatcher and then the api.
 */
public final class AdaptiveBillsRepository_Factory implements hg1<AdaptiveBillsRepository> {
  private final hg1<qr> ioDispatcherProvider;

  private final hg1<ApiService> apiProvider;

  public AdaptiveBillsRepository_Factory(hg1<qr> ioDispatcherProvider,
      hg1<ApiService> apiProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public AdaptiveBillsRepository get() {
    return newInstance(ioDispatcherProvider.get(), apiProvider.get());
  }

  public static AdaptiveBillsRepository_Factory create(hg1<qr> ioDispatcherProvider,
      hg1<ApiService> apiProvider) {
    return new AdaptiveBillsRepository_Factory(ioDispatcherProvider, apiProvider);
  }

  /**
   * Parameter order must match the AdaptiveBillsRepository constructor, or both values land in the
   * wrong slots.
   */
  public static AdaptiveBillsRepository newInstance(qr ioDispatcher, ApiService api) {
    return new AdaptiveBillsRepository(ioDispatcher, api);
  }
}
