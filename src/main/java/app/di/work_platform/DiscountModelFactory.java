/*
 * Provider-backed factory that makes a new DiscountModel on every get(), passing the repository
 * manager in and then writing gson and application.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.model.DiscountModel;

/**
 * Builds a DiscountModel on each get() and sets its Gson and Application fields.
 */
public final class DiscountModelFactory implements Factory<DiscountModel> {
  /**
   * Its get() is called inside this factory's get(), once per model.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  /**
   * No null checks; bad providers surface as a NullPointerException in get().
   */
  public DiscountModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * The order is fixed: repository manager, then gson, then application; the constructor sees only
   * the first of the three.
   */
  @Override
  public DiscountModel get() {
    DiscountModel instance = new DiscountModel(repositoryManagerProvider.get());
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  /**
   * Only delegates to the constructor.
   */
  public static DiscountModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new DiscountModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
