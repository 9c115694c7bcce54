/*
 * Lets a Dagger graph get HotArticleModel objects from get(), which constructs a fresh model every
 * time and keeps none. The three providers fixed at construction are read anew per call, so any
 * sharing of Gson or Application comes from their bindings. The gson and application fields are
 * written after the constructor returns, so they are still unset inside it. create just forwards
 * to the constructor.
 */
package find.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.find.model.HotArticleModel;

/**
 * Builds a new HotArticleModel on every call: the repository manager goes through the constructor, Gson and
 * Application are set on the instance afterwards.
 */
public final class HotArticleModel_Factory implements Factory<HotArticleModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;
  public final Provider<Gson> gsonProvider;
  public final Provider<Application> applicationProvider;

  public HotArticleModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HotArticleModel get() {
    // Each call reads the repository manager, then Gson, then Application, once apiece.
    HotArticleModel instance = new HotArticleModel(repositoryManagerProvider.get());
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  public static HotArticleModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new HotArticleModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
