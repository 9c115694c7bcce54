package app.model.factory2;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import zaltefen.io.fragment.model.ValviRioModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ValviRioModel on demand; each get() call returns a new instance, with every
 * dependency read fresh from its provider.
 */
public final class ValviRioModelFactory implements Factory<ValviRioModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public ValviRioModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ValviRioModel get() {
    // The repository manager is the only constructor argument, so the ValviRioModel
    // constructor runs before gson and application are assigned and must not rely on them.
    ValviRioModel instance = new ValviRioModel(repositoryManagerProvider.get());
    ValviRioModelMembersInjector.injectGson(instance, gsonProvider.get());
    ValviRioModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static ValviRioModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    // Same result as calling the constructor directly.
    return new ValviRioModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
