/*
 * Produces SynthesisRankModel objects for the dependency graph using three providers held for the
 * factory's lifetime. Every get() asks each provider once and returns a newly built model, so no
 * instance is shared between calls.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.model.SynthesisRankModel;

/**
 * Builds a SynthesisRankModel on each get() and sets its Gson and Application fields.
 */
public final class SynthesisRankModel_Factory implements Factory<SynthesisRankModel> {
  /**
   * Supplies the single argument passed into each new model's constructor.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public SynthesisRankModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * The two field writes come after construction, so the constructor cannot use the gson or
   * application injected by this factory.
   */
  @Override
  public SynthesisRankModel get() {
    SynthesisRankModel instance = new SynthesisRankModel(repositoryManagerProvider.get());
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  /**
   * Same effect as the constructor; the providers are only stored here.
   */
  public static SynthesisRankModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new SynthesisRankModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
