/*
 * Provides CourseDetailsModel to a Dagger graph via get(), which never caches and returns a
 * distinct model each time. Its three providers are set once at construction and reread on every
 * call, so shared Gson or Application objects depend on how those providers are bound. The
 * constructor body cannot use gson or application, since both are written only after it returns.
 * create is a plain forward.
 */
package find.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.find.model.CourseDetailsModel;

/**
 * Builds a new CourseDetailsModel on every call: the repository manager goes through the constructor, Gson and
 * Application are set on the instance afterwards.
 */
public final class CourseDetailsModel_Factory implements Factory<CourseDetailsModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;
  public final Provider<Gson> gsonProvider;
  public final Provider<Application> applicationProvider;

  public CourseDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CourseDetailsModel get() {
    // Per call, the providers are read in a fixed sequence, each exactly once: repository manager,
    // Gson, Application.
    CourseDetailsModel instance = new CourseDetailsModel(repositoryManagerProvider.get());
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  public static CourseDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new CourseDetailsModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
