/*
 * Supplies TakeOrderPeopleModel on demand by building a new one per get call from the
 * repository-manager provider and then setting its Gson and Application fields via
 * TakeOrderPeopleModelInjector; no state is kept besides the three providers.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.TakeOrderPeopleModel;

/**
 * Builds a TakeOrderPeopleModel from the repository manager, then sets its Gson and Application through
 * TakeOrderPeopleModelInjector.
 */
public final class TakeOrderPeopleModelFactory implements Factory<TakeOrderPeopleModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public TakeOrderPeopleModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TakeOrderPeopleModel get() {
    // Gson and Application can only be set on an object that exists, so the constructor call must
    // stay ahead of the two setters.
    TakeOrderPeopleModel instance = new TakeOrderPeopleModel(repositoryManagerProvider.get());
    TakeOrderPeopleModelInjector.injectGson(instance, gsonProvider.get());
    TakeOrderPeopleModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Wraps the constructor without validation; a null provider is only noticed when get calls it.
   */
  public static TakeOrderPeopleModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new TakeOrderPeopleModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
