/*
 * Supplies AllCourseModel objects to a Dagger graph through get(), one new model per call, built
 * from the three providers fixed at construction. Gson and Application instances may be shared
 * across models if their providers hand out one object. The model constructor receives only the
 * repository manager and runs before either field is assigned. create adds nothing beyond calling
 * the constructor.
 */
package find.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.find.model.AllCourseModel;

/**
 * Builds a new AllCourseModel on every call: the repository manager goes through the constructor, Gson and
 * Application are set on the instance afterwards.
 */
public final class AllCourseModel_Factory implements Factory<AllCourseModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;
  public final Provider<Gson> gsonProvider;
  public final Provider<Application> applicationProvider;

  public AllCourseModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AllCourseModel get() {
    // The repository manager is read first, then Gson, then Application, once each per get() call.
    AllCourseModel instance = new AllCourseModel(repositoryManagerProvider.get());
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  public static AllCourseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new AllCourseModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
