/*
 * Creates CustomerKeepReviewModel objects on demand. The repository manager is handed to the
 * constructor, while Gson and the Application are injected into fields through
 * CustomerKeepReviewModelMembersInjector right after construction. Nothing is fetched from the
 * providers until get() is called.
 */
package app.di.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.menu.model.CustomerKeepReviewModel;

public final class CustomerKeepReviewModelFactory implements Factory<CustomerKeepReviewModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public CustomerKeepReviewModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Returns a new object on every call and resolves each provider anew. The constructor runs
   * first, and the two field writes follow, so the object is only complete once this method
   * returns.
   */
  @Override
  public CustomerKeepReviewModel get() {
    CustomerKeepReviewModel instance = new CustomerKeepReviewModel(repositoryManagerProvider.get());
    CustomerKeepReviewModelMembersInjector.injectGson(instance, gsonProvider.get());
    CustomerKeepReviewModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static CustomerKeepReviewModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new CustomerKeepReviewModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
