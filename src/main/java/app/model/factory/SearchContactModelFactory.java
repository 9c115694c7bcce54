/*
 * Dagger Factory that builds a fresh SearchContactModel per get call. The constructor receives the
 * repository manager from repositoryManagerProvider, then gson and application are assigned
 * through SearchContactModelInjector's static setters. Since every call queries all three
 * providers again, any sharing of instances depends on how the providers are bound.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.SearchContactModel;

public final class SearchContactModelFactory implements Factory<SearchContactModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public SearchContactModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SearchContactModel get() {
    SearchContactModel instance = new SearchContactModel(repositoryManagerProvider.get());
    // These assignments come after construction, so gson and application are unset inside the
    // constructor.
    SearchContactModelInjector.injectGson(instance, gsonProvider.get());
    SearchContactModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Only forwards to the constructor; the providers are stored, not read.
   */
  public static SearchContactModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new SearchContactModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
