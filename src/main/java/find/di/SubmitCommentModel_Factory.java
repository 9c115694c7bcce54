package find.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import t2.a_2;
import h2.b_2;

import zaltefen.io.find.model.SubmitCommentModel;

/**
 * 评价
 */
public final class SubmitCommentModel_Factory implements b_2<SubmitCommentModel> {
  public final a_2<IRepositoryManager> repositoryManagerProvider;
  public final a_2<Gson> gsonProvider;
  public final a_2<Application> applicationProvider;

  public SubmitCommentModel_Factory(
      a_2<IRepositoryManager> repositoryManagerProvider,
      a_2<Gson> gsonProvider,
      a_2<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SubmitCommentModel get() {
    // Each call builds a new model. The repository manager goes in through the constructor, and
    // Gson and Application are set on the instance afterwards.
    SubmitCommentModel instance = new SubmitCommentModel(repositoryManagerProvider.get());
    // This runs after the constructor returns, so the constructor cannot rely on gson or
    // application yet.
    SubmitCommentModel_MembersInjector.injectGson(instance, gsonProvider.get());
    SubmitCommentModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor. The providers are kept as given, without null checks.
   */
  public static SubmitCommentModel_Factory create(
      a_2<IRepositoryManager> repositoryManagerProvider,
      a_2<Gson> gsonProvider,
      a_2<Application> applicationProvider) {
    return new SubmitCommentModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
