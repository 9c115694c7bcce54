/*
 * Supplies StaffArrangeModel on demand: each get call constructs a new model from the
 * repository-manager provider, then fills its Gson and Application fields through
 * StaffArrangeModelInjector's static setters, so the providers are its only state.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.StaffArrangeModel;

/**
 * Builds a StaffArrangeModel from the repository manager, then sets its Gson and Application through
 * StaffArrangeModelInjector.
 */
public final class StaffArrangeModelFactory implements Factory<StaffArrangeModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public StaffArrangeModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public StaffArrangeModel get() {
    // Construction comes first because both setters below need an existing instance; the three
    // providers are queried on each get call.
    StaffArrangeModel instance = new StaffArrangeModel(repositoryManagerProvider.get());
    StaffArrangeModelInjector.injectGson(instance, gsonProvider.get());
    StaffArrangeModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; no argument is checked, so a null provider fails only when get
   * reaches it.
   */
  public static StaffArrangeModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new StaffArrangeModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
