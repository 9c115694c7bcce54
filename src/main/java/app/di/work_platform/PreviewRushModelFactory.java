/*
 * Builds PreviewRushModel objects for injection. Each get() takes the repository manager for the
 * constructor, then assigns Gson and Application to the model's fields, giving a distinct model on
 * every call.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.model.PreviewRushModel;

/**
 * Builds a PreviewRushModel on each get() and sets its Gson and Application fields.
 */
public final class PreviewRushModelFactory implements Factory<PreviewRushModel> {
  /**
   * Resolved once per get() to construct the model.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public PreviewRushModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PreviewRushModel get() {
    PreviewRushModel instance = new PreviewRushModel(repositoryManagerProvider.get());
    // Set after construction in a fixed order, Gson then Application. An exception from either
    // provider escapes get().
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  /**
   * Static factory method that takes the same arguments as the constructor.
   */
  public static PreviewRushModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new PreviewRushModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
