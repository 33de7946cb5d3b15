/*
 * Supplies ProfileRepository through the javax.inject Provider interface, wiring four
 * dependencies: a ProfileDao, the AppDatabase, the API service and an I/O dispatcher. The
 * constructor and create only keep the providers. get resolves them, and newInstance forwards the
 * values in the same order to the repository constructor.
 */
package company.data.repository;

import company.data.local.AppDatabase;
import company.data.local.dao.ProfileDao;
import company.data.remote.ApiService;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ProfileRepository_Factory implements Provider<ProfileRepository> {
  private final Provider<ProfileDao> daoProvider;

  private final Provider<AppDatabase> dataBaseProvider;

  private final Provider<ApiService> dibaApiServiceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ProfileRepository_Factory(Provider<ProfileDao> daoProvider,
      Provider<AppDatabase> dataBaseProvider, Provider<ApiService> dibaApiServiceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.daoProvider = daoProvider;
    this.dataBaseProvider = dataBaseProvider;
    this.dibaApiServiceProvider = dibaApiServiceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * All four providers are queried on every call, in parameter order, and a separate repository is
   * built each time.
   */
  @Override
  public ProfileRepository get() {
    return newInstance(daoProvider.get(), dataBaseProvider.get(), dibaApiServiceProvider.get(), ioDispatcherProvider.get());
  }

  public static ProfileRepository_Factory create(Provider<ProfileDao> daoProvider,
      Provider<AppDatabase> dataBaseProvider, Provider<ApiService> dibaApiServiceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ProfileRepository_Factory(daoProvider, dataBaseProvider, dibaApiServiceProvider, ioDispatcherProvider);
  }

  /**
   * Gives callers that already hold all four values a direct way to construct the repository
   * without going through the providers.
   */
  public static ProfileRepository newInstance(ProfileDao dao, AppDatabase dataBase,
      ApiService dibaApiService, CoroutineDispatcher ioDispatcher) {
    return new ProfileRepository(dao, dataBase, dibaApiService, ioDispatcher);
  }
}
