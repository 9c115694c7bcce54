package app.model.factory2;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import zaltefen.io.fragment.model.ValviRioModel;

/**
 * Builds a ValviRioModel on demand; each get() call returns a new instance, with every
 * dependency read fresh from its provider.
 */
public final class ValviRioModelFactory implements h2.b_2<ValviRioModel> {
  public final t2.a_2<IRepositoryManager> repositoryManagerProvider;

  public final t2.a_2<Gson> gsonProvider;

  public final t2.a_2<Application> applicationProvider;

  public ValviRioModelFactory(t2.a_2<IRepositoryManager> repositoryManagerProvider,
      t2.a_2<Gson> gsonProvider, t2.a_2<Application> applicationProvider) {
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
      t2.a_2<IRepositoryManager> repositoryManagerProvider, t2.a_2<Gson> gsonProvider,
      t2.a_2<Application> applicationProvider) {
    // Same result as calling the constructor directly.
    return new ValviRioModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
