/*
 * Produces a NewBillingModel on demand: get passes the repository manager to the constructor and
 * then writes the Gson and Application into the new object's fields through
 * NewBillingModelInjector's static setters. The factory keeps no instance, so each call returns a
 * different object built from fresh provider reads.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.NewBillingModel;

/**
 * Builds a NewBillingModel from the repository manager, then sets its Gson and Application through
 * NewBillingModelInjector.
 */
public final class NewBillingModelFactory implements Factory<NewBillingModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public NewBillingModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NewBillingModel get() {
    // The setters below need this object to already exist, which is why the constructor call comes
    // first.
    NewBillingModel instance = new NewBillingModel(repositoryManagerProvider.get());
    NewBillingModelInjector.injectGson(instance, gsonProvider.get());
    NewBillingModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor; the providers are not read here.
   */
  public static NewBillingModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new NewBillingModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
