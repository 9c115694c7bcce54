/*
 * Builds SubmitCommentModel objects for the Dagger graph. The repository manager goes into the
 * constructor, then Gson and the Application are set through the static setters of
 * SubmitCommentModel_MembersInjector. Each get() queries all three providers and returns a new
 * model.
 */
package find.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.find.model.SubmitCommentModel;

/**
 * 评价
 */
public final class SubmitCommentModel_Factory implements Factory<SubmitCommentModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;
  public final Provider<Gson> gsonProvider;
  public final Provider<Application> applicationProvider;

  /**
   * Only stores the providers; none is called or null-checked before get().
   */
  public SubmitCommentModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SubmitCommentModel get() {
    // Gson and the Application are assigned after construction, so the model's constructor cannot
    // use them.
    SubmitCommentModel instance = new SubmitCommentModel(repositoryManagerProvider.get());
    SubmitCommentModel_MembersInjector.injectGson(instance, gsonProvider.get());
    SubmitCommentModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor with the same parameter order.
   */
  public static SubmitCommentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new SubmitCommentModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
