/*
 * Builds ArticleDetailsModel instances for dependency injection. get() passes the repository
 * manager to the constructor, then sets the Gson and Application fields via
 * ArticleDetailsModelMembersInjector. create() simply wraps the constructor that keeps the three
 * providers.
 */
package app.di.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import zaltefen.io.web.model.ArticleDetailsModel;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ArticleDetailsModelFactory implements Factory<ArticleDetailsModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public ArticleDetailsModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ArticleDetailsModel get() {
    // A fresh model is made on each call, and each provider is queried again, so any sharing of
    // values rests with the providers.
    ArticleDetailsModel instance = new ArticleDetailsModel(repositoryManagerProvider.get());
    // Field assignment follows construction, so gson and application are still unset while the
    // constructor runs.
    ArticleDetailsModelMembersInjector.injectGson(instance, gsonProvider.get());
    ArticleDetailsModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static ArticleDetailsModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new ArticleDetailsModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
