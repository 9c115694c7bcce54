/*
 * Builds AddRecommendModel instances for dependency injection. get() constructs one from the
 * repository manager, then sets its Gson and Application fields through
 * AddRecommendModelMembersInjector's static helpers. create() is a static shortcut to the
 * constructor that keeps the three providers.
 */
package app.di.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import zaltefen.io.web.model.AddRecommendModel;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddRecommendModelFactory implements Factory<AddRecommendModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public AddRecommendModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AddRecommendModel get() {
    // Every call builds a new model and asks each provider again, so whether values are shared
    // depends on the providers.
    AddRecommendModel instance = new AddRecommendModel(repositoryManagerProvider.get());
    // Gson and Application are set only after the constructor returns, so the constructor cannot
    // use them yet.
    AddRecommendModelMembersInjector.injectGson(instance, gsonProvider.get());
    AddRecommendModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static AddRecommendModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new AddRecommendModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
