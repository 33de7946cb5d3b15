package company.data.repository;

import company.data.remote.ApiService;

import unnamed.hg1;
import unnamed.qr;

/**
 * On every get() this asks both providers for their values, then passes them to the constructor in
 * the order dispatcher, then api.
 */
public final class BarChartRepository_Factory implements hg1<BarChartRepository> {
  private final hg1<qr> ioDispatcherProvider;

  private final hg1<ApiService> apiProvider;

  public BarChartRepository_Factory(hg1<qr> ioDispatcherProvider,
      hg1<ApiService> apiProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public BarChartRepository get() {
    // No instance is cached here. Each call builds a new BarChartRepository.
    return newInstance(ioDispatcherProvider.get(), apiProvider.get());
  }

  public static BarChartRepository_Factory create(hg1<qr> ioDispatcherProvider,
      hg1<ApiService> apiProvider) {
    return new BarChartRepository_Factory(ioDispatcherProvider, apiProvider);
  }

  public static BarChartRepository newInstance(qr ioDispatcher, ApiService api) {
    return new BarChartRepository(ioDispatcher, api);
  }
}
