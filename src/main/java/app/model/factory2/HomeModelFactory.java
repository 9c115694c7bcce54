package app.model.factory2;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import zaltefen.io.fragment.model.HomeModel;

/**
 * Builds a HomeModel on demand; each get() call returns a new instance, with every dependency read
 * fresh from its provider.
 */
public final class HomeModelFactory implements h2.b_2<HomeModel> {
  public final t2.a_2<IRepositoryManager> repositoryManagerProvider;

  public final t2.a_2<Gson> gsonProvider;

  public final t2.a_2<Application> applicationProvider;

  public HomeModelFactory(t2.a_2<IRepositoryManager> repositoryManagerProvider,
      t2.a_2<Gson> gsonProvider, t2.a_2<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HomeModel get() {
    // The repository manager is the only constructor argument, so the HomeModel constructor runs
    // before gson and application are assigned and must not rely on them.
    HomeModel instance = new HomeModel(repositoryManagerProvider.get());
    HomeModelMembersInjector.injectGson(instance, gsonProvider.get());
    HomeModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static HomeModelFactory create(
      t2.a_2<IRepositoryManager> repositoryManagerProvider, t2.a_2<Gson> gsonProvider,
      t2.a_2<Application> applicationProvider) {
    // Same result as calling the constructor directly.
    return new HomeModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
