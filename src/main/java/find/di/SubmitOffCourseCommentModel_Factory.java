/*
 * Builds SubmitOffCourseCommentModel objects for the Dagger graph. The repository manager is
 * passed to the constructor, and Gson and the Application are then set via the static setters of
 * SubmitOffCourseCommentModel_MembersInjector. Every get() calls the three providers again and
 * returns a new model.
 */
package find.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.find.model.SubmitOffCourseCommentModel;

/**
 * 评价
 */
public final class SubmitOffCourseCommentModel_Factory implements Factory<SubmitOffCourseCommentModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;
  public final Provider<Gson> gsonProvider;
  public final Provider<Application> applicationProvider;

  /**
   * Saves the providers; a null provider fails with a NullPointerException only when get() calls
   * it.
   */
  public SubmitOffCourseCommentModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SubmitOffCourseCommentModel get() {
    // Construction precedes the two setters, so gson and application are still null while the
    // constructor runs.
    SubmitOffCourseCommentModel instance = new SubmitOffCourseCommentModel(repositoryManagerProvider.get());
    SubmitOffCourseCommentModel_MembersInjector.injectGson(instance, gsonProvider.get());
    SubmitOffCourseCommentModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, same providers, same order.
   */
  public static SubmitOffCourseCommentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new SubmitOffCourseCommentModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
