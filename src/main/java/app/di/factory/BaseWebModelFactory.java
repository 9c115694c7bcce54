/*
 * Builds BaseWebModel instances for dependency injection. get() constructs the model with the
 * repository manager, then fills its Gson and Application fields through
 * BaseWebModelMembersInjector. create() is a static wrapper around the constructor storing the
 * three providers.
 */
package app.di.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import zaltefen.io.web.model.BaseWebModel;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BaseWebModelFactory implements Factory<BaseWebModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public BaseWebModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BaseWebModel get() {
    // Each get call yields a new model and pulls from every provider again; reuse of values
    // depends on the providers.
    BaseWebModel instance = new BaseWebModel(repositoryManagerProvider.get());
    // These fields are assigned after construction, so the constructor cannot rely on gson or
    // application.
    BaseWebModelMembersInjector.injectGson(instance, gsonProvider.get());
    BaseWebModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static BaseWebModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new BaseWebModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
