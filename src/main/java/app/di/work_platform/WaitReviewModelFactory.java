/*
 * Gives the dependency graph WaitReviewModel objects assembled from three providers; each get()
 * yields a distinct model, since no instance is retained.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.model.WaitReviewModel;

/**
 * Builds a WaitReviewModel on each get() and sets its Gson and Application fields.
 */
public final class WaitReviewModelFactory implements Factory<WaitReviewModel> {
  /**
   * Stored once and queried on each get(), so every model is built with whatever the provider
   * returns at that moment.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public WaitReviewModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WaitReviewModel get() {
    // Steps run in order: construct with the repository manager, then assign gson, then
    // application; a failure in any step leaves no model returned.
    WaitReviewModel instance = new WaitReviewModel(repositoryManagerProvider.get());
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  public static WaitReviewModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new WaitReviewModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
