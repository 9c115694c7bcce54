/*
 * Assembles a SubmitOrderModel from three providers kept in final fields. The repository manager
 * goes into the constructor, after which Gson and Application are set on the model's mGson and
 * mApplication fields. The static create just calls the constructor.
 */
package app.di.factory2;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.mine.model.SubmitOrderModel;

/**
 * Returns a new SubmitOrderModel on every get(), pulling each provider again; callers wanting a single
 * shared model must wrap this factory.
 */
public final class SubmitOrderModelFactory implements Factory<SubmitOrderModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  /**
   * Stores the providers without calling any, so every dependency is resolved only inside get().
   */
  public SubmitOrderModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SubmitOrderModel get() {
    // If any of the three provider calls throws, get() returns no model at all.
    SubmitOrderModel instance = new SubmitOrderModel(repositoryManagerProvider.get());
    instance.mGson = gsonProvider.get();
    instance.mApplication = applicationProvider.get();
    return instance;
  }

  public static SubmitOrderModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new SubmitOrderModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
