package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import h2.b_2;
import t2.a_2;
import zaltefen.io.matters.model.SearchContactModel;

/**
 * The static create method and the constructor are equivalent; both just keep the three provider
 * fields.
 */
public final class SearchContactModelFactory implements b_2<SearchContactModel> {
  public final a_2<IRepositoryManager> repositoryManagerProvider;

  public final a_2<Gson> gsonProvider;

  public final a_2<Application> applicationProvider;

  public SearchContactModelFactory(a_2<IRepositoryManager> repositoryManagerProvider,
      a_2<Gson> gsonProvider, a_2<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SearchContactModel get() {
    // Fields are filled after construction, so the model's constructor cannot rely on Gson or
    // Application.
    SearchContactModel instance = new SearchContactModel(repositoryManagerProvider.get());
    SearchContactModelInjector.injectGson(instance, gsonProvider.get());
    SearchContactModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static SearchContactModelFactory create(
      a_2<IRepositoryManager> repositoryManagerProvider, a_2<Gson> gsonProvider,
      a_2<Application> applicationProvider) {
    return new SearchContactModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
