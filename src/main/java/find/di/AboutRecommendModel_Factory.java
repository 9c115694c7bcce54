/*
 * Exposes AboutRecommendModel to a Dagger graph through get(). The three providers are kept from
 * construction and read again on each call, so every call returns a distinct model. Two models can
 * still share one Gson or Application when those providers return a shared object. The model's
 * constructor runs before gson and application are assigned, so it cannot rely on them.
 */
package find.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.find.model.AboutRecommendModel;

/**
 * Builds a new AboutRecommendModel on every call: the repository manager goes through the constructor, Gson and
 * Application are set on the instance afterwards.
 */
public final class AboutRecommendModel_Factory implements Factory<AboutRecommendModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;
  public final Provider<Gson> gsonProvider;
  public final Provider<Application> applicationProvider;

  public AboutRecommendModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AboutRecommendModel get() {
    // The order is the same on every call: repository manager, then Gson, then Application, with
    // each provider read exactly once.
    AboutRecommendModel instance = new AboutRecommendModel(repositoryManagerProvider.get());
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  public static AboutRecommendModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new AboutRecommendModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
