package company.data.repository;

import company.data.local.AppDatabase;
import company.data.local.dao.ProfileDao;
import company.data.remote.ApiService;

import unnamed.hg1;
import unnamed.qr;

/**
 * On every get() this asks all four providers for their values, then builds a new
 * ProfileRepository from the dao, database, api service and dispatcher, in that order.
 */
public final class ProfileRepository_Factory implements hg1<ProfileRepository> {
  private final hg1<ProfileDao> daoProvider;

  private final hg1<AppDatabase> dataBaseProvider;

  private final hg1<ApiService> dibaApiServiceProvider;

  private final hg1<qr> ioDispatcherProvider;

  public ProfileRepository_Factory(hg1<ProfileDao> daoProvider,
      hg1<AppDatabase> dataBaseProvider, hg1<ApiService> dibaApiServiceProvider,
      hg1<qr> ioDispatcherProvider) {
    this.daoProvider = daoProvider;
    this.dataBaseProvider = dataBaseProvider;
    this.dibaApiServiceProvider = dibaApiServiceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ProfileRepository get() {
    // The providers are read in the same order as the constructor parameters. Reordering one list
    // without the other passes values into the wrong slots.
    return newInstance(daoProvider.get(), dataBaseProvider.get(), dibaApiServiceProvider.get(), ioDispatcherProvider.get());
  }

  public static ProfileRepository_Factory create(hg1<ProfileDao> daoProvider,
      hg1<AppDatabase> dataBaseProvider, hg1<ApiService> dibaApiServiceProvider,
      hg1<qr> ioDispatcherProvider) {
    return new ProfileRepository_Factory(daoProvider, dataBaseProvider, dibaApiServiceProvider, ioDispatcherProvider);
  }

  public static ProfileRepository newInstance(ProfileDao dao, AppDatabase dataBase,
      ApiService dibaApiService, qr ioDispatcher) {
    return new ProfileRepository(dao, dataBase, dibaApiService, ioDispatcher);
  }
}
