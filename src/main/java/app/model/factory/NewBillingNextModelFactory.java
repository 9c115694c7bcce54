/*
 * Builds NewBillingNextModel instances: the repository manager goes into the constructor, and then
 * NewBillingNextModelInjector's static setters fill the gson and application fields. Every get
 * reads all three providers anew and returns an object the factory does not keep.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.NewBillingNextModel;

/**
 * Builds a NewBillingNextModel from the repository manager, then sets its Gson and Application through
 * NewBillingNextModelInjector.
 */
public final class NewBillingNextModelFactory implements Factory<NewBillingNextModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public NewBillingNextModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NewBillingNextModel get() {
    // Constructed first because the setters only write into an existing instance; if any
    // provider's get throws, the exception leaves the method and no instance is returned.
    NewBillingNextModel instance = new NewBillingNextModel(repositoryManagerProvider.get());
    NewBillingNextModelInjector.injectGson(instance, gsonProvider.get());
    NewBillingNextModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Static shortcut to the constructor that only stores the three providers.
   */
  public static NewBillingNextModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new NewBillingNextModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
