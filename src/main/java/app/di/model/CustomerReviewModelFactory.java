/*
 * Makes CustomerReviewModel objects. The repository manager feeds the constructor, and
 * CustomerReviewModelMembersInjector then writes Gson and the Application into the object. The
 * three providers are kept as references and read only inside get().
 */
package app.di.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.menu.model.CustomerReviewModel;

public final class CustomerReviewModelFactory implements Factory<CustomerReviewModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public CustomerReviewModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each invocation yields a distinct instance and re-reads all providers. gson and application
   * are assigned after the constructor returns, not during it.
   */
  @Override
  public CustomerReviewModel get() {
    CustomerReviewModel instance = new CustomerReviewModel(repositoryManagerProvider.get());
    CustomerReviewModelMembersInjector.injectGson(instance, gsonProvider.get());
    CustomerReviewModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static CustomerReviewModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new CustomerReviewModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
