/*
 * Supplies HotGoodArticleModel instances: get() constructs one with the repository manager, then
 * passes gson and application to the static injectGson and injectApplication helpers of
 * HotGoodArticleModelMembersInjector. The factory keeps no instance of its own, so each get()
 * yields a separate model.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.HotGoodArticleModel;

public final class HotGoodArticleModelFactory implements Factory<HotGoodArticleModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;
  public HotGoodArticleModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HotGoodArticleModel get() {
    // Construction precedes the two helper calls, so the model is returned only after both values
    // have been handed over.
    HotGoodArticleModel instance = new HotGoodArticleModel(repositoryManagerProvider.get());
      HotGoodArticleModelMembersInjector.injectGson(instance, gsonProvider.get());
      HotGoodArticleModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling them.
   */
  public static HotGoodArticleModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new HotGoodArticleModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
