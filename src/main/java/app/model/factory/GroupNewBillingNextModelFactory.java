/*
 * Assembles a GroupNewBillingNextModel: get hands the repository manager to the constructor, then
 * fills the gson and application fields through the static setters of
 * GroupNewBillingNextModelInjector. Each call asks all three providers for values and produces a
 * separate instance, and create simply forwards to the constructor.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.GroupNewBillingNextModel;

/**
 * Builds a GroupNewBillingNextModel from the repository manager, then sets its Gson and Application through
 * GroupNewBillingNextModelInjector.
 */
public final class GroupNewBillingNextModelFactory implements Factory<GroupNewBillingNextModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public GroupNewBillingNextModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GroupNewBillingNextModel get() {
    // Constructing first is required, since the two setters that follow write into this object's
    // fields rather than building one themselves.
    GroupNewBillingNextModel instance = new GroupNewBillingNextModel(repositoryManagerProvider.get());
    GroupNewBillingNextModelInjector.injectGson(instance, gsonProvider.get());
    GroupNewBillingNextModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; it calls none of the providers.
   */
  public static GroupNewBillingNextModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new GroupNewBillingNextModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
