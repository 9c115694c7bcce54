/*
 * Produces ShopReviewModel objects for the dependency graph from three providers held for the
 * factory's lifetime. Every get() asks each provider once and builds a new model; no instance is
 * kept or reused.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.model.ShopReviewModel;

/**
 * Builds a ShopReviewModel on each get() and sets its Gson and Application fields.
 */
public final class ShopReviewModelFactory implements Factory<ShopReviewModel> {
  /**
   * Its value is the single argument passed into each new model's constructor.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public ShopReviewModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Assignments to gson and application come after the constructor returns, so the constructor
   * cannot use the values injected here.
   */
  @Override
  public ShopReviewModel get() {
    ShopReviewModel instance = new ShopReviewModel(repositoryManagerProvider.get());
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  /**
   * Same outcome as the constructor; no provider is invoked at this point.
   */
  public static ShopReviewModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new ShopReviewModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
