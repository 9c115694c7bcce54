/*
 * Lets a Dagger graph obtain AllCommentModel objects from get(), which uses the three providers
 * held since construction and never reuses an earlier model. Any sharing of the Gson or
 * Application between models comes from those providers, not from this class. Because both fields
 * are set after the constructor finishes, the AllCommentModel constructor sees them unset. create
 * simply forwards to the constructor.
 */
package find.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.find.model.AllCommentModel;

/**
 * Builds a new AllCommentModel on every call: the repository manager goes through the constructor, Gson and
 * Application are set on the instance afterwards.
 */
public final class AllCommentModel_Factory implements Factory<AllCommentModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;
  public final Provider<Gson> gsonProvider;
  public final Provider<Application> applicationProvider;

  public AllCommentModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AllCommentModel get() {
    // Each provider is read once per call, in this order: repository manager, Gson, Application.
    AllCommentModel instance = new AllCommentModel(repositoryManagerProvider.get());
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  public static AllCommentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new AllCommentModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
