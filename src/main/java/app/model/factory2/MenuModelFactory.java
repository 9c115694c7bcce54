/*
 * Builds a MenuModel on demand for Dagger. Each get() call constructs a new instance from the
 * repository manager, then assigns its gson and application fields through
 * MenuModelMembersInjector's static helpers. The providers are kept from construction and asked
 * again on every get(), so each instance holds the values they return at that moment.
 */
package app.model.factory2;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import zaltefen.io.fragment.model.MenuModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MenuModelFactory implements Factory<MenuModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public MenuModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MenuModel get() {
    // The MenuModel constructor gets only the repository manager, so gson and application are not
    // yet assigned while it runs.
    MenuModel instance = new MenuModel(repositoryManagerProvider.get());
    MenuModelMembersInjector.injectGson(instance, gsonProvider.get());
    MenuModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static MenuModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new MenuModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
