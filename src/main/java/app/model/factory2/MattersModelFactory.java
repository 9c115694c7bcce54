/*
 * Builds a MattersModel on demand for Dagger. Each get() call creates a new instance from the
 * repository manager, then stores gson and application into it through
 * MattersModelMembersInjector's static helpers. All three providers are held from construction and
 * read anew on every get(), so each instance gets what the providers supply at that point.
 */
package app.model.factory2;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import zaltefen.io.fragment.model.MattersModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MattersModelFactory implements Factory<MattersModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public MattersModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MattersModel get() {
    // MattersModel's constructor receives only the repository manager, so it runs before gson and
    // application are assigned.
    MattersModel instance = new MattersModel(repositoryManagerProvider.get());
    MattersModelMembersInjector.injectGson(instance, gsonProvider.get());
    MattersModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static MattersModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new MattersModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
