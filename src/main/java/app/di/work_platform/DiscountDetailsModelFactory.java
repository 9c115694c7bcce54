/*
 * Builds a fresh DiscountDetailsModel per get() from the repository manager, then sets its gson
 * and application fields from their providers.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.model.DiscountDetailsModel;

/**
 * Builds a DiscountDetailsModel on each get() and sets its Gson and Application fields.
 */
public final class DiscountDetailsModelFactory implements Factory<DiscountDetailsModel> {
  /**
   * Queried once for each model built; the factory holds no model or manager itself.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  /**
   * Stores the three providers unchanged and in the same order as the create method takes them.
   */
  public DiscountDetailsModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Because the two fields are filled after construction, the model's constructor must not use
   * them; calling this twice gives two different models.
   */
  @Override
  public DiscountDetailsModel get() {
    DiscountDetailsModel instance = new DiscountDetailsModel(repositoryManagerProvider.get());
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  /**
   * Same as new; adds no caching.
   */
  public static DiscountDetailsModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new DiscountDetailsModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
