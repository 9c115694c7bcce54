/*
 * Assembles a TakeMoneyModel from three providers kept in final fields. The repository manager
 * goes into the constructor, then Gson and Application are placed in the model's mGson and
 * mApplication fields. The static create just calls the constructor.
 */
package app.di.factory2;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.mine.model.TakeMoneyModel;

/**
 * Returns a new TakeMoneyModel on every get(), pulling each provider again; callers wanting a single
 * shared model must wrap this factory.
 */
public final class TakeMoneyModelFactory implements Factory<TakeMoneyModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  /**
   * Only keeps the providers, so nothing is resolved until get().
   */
  public TakeMoneyModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TakeMoneyModel get() {
    // If any of the three provider calls here throws, get() returns no model.
    TakeMoneyModel instance = new TakeMoneyModel(repositoryManagerProvider.get());
    instance.mGson = gsonProvider.get();
    instance.mApplication = applicationProvider.get();
    return instance;
  }

  public static TakeMoneyModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new TakeMoneyModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
