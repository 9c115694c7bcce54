/*
 * Lets a Dagger graph obtain OnlineCourseModel objects from get(), which never reuses a model and
 * builds one per call. It reads the three providers kept since construction, so sharing of Gson or
 * Application between models depends only on those providers. The gson and application fields are
 * assigned after construction, so the OnlineCourseModel constructor cannot rely on them. create
 * simply forwards its arguments.
 */
package find.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.find.model.OnlineCourseModel;

/**
 * Builds a new OnlineCourseModel on every call: the repository manager goes through the constructor, Gson and
 * Application are set on the instance afterwards.
 */
public final class OnlineCourseModel_Factory implements Factory<OnlineCourseModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;
  public final Provider<Gson> gsonProvider;
  public final Provider<Application> applicationProvider;

  public OnlineCourseModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OnlineCourseModel get() {
    // Each get() call reads repository manager, Gson and Application in that order, one time each.
    OnlineCourseModel instance = new OnlineCourseModel(repositoryManagerProvider.get());
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  public static OnlineCourseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new OnlineCourseModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
