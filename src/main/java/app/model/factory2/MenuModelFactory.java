package app.model.factory2;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import zaltefen.io.fragment.model.MenuModel;

/**
 * Builds a MenuModel on demand; each get() call returns a new instance, with every dependency read
 * fresh from its provider.
 */
public final class MenuModelFactory implements h2.b_2<MenuModel> {
  public final t2.a_2<IRepositoryManager> repositoryManagerProvider;

  public final t2.a_2<Gson> gsonProvider;

  public final t2.a_2<Application> applicationProvider;

  public MenuModelFactory(t2.a_2<IRepositoryManager> repositoryManagerProvider,
      t2.a_2<Gson> gsonProvider, t2.a_2<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MenuModel get() {
    // The repository manager is the only constructor argument, so the MenuModel constructor runs
    // before gson and application are assigned and must not rely on them.
    MenuModel instance = new MenuModel(repositoryManagerProvider.get());
    MenuModelMembersInjector.injectGson(instance, gsonProvider.get());
    MenuModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static MenuModelFactory create(
      t2.a_2<IRepositoryManager> repositoryManagerProvider, t2.a_2<Gson> gsonProvider,
      t2.a_2<Application> applicationProvider) {
    // Same result as calling the constructor directly.
    return new MenuModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
