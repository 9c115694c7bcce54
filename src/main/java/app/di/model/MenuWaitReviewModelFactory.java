/*
 * Builds MenuWaitReviewModel objects. The repository manager from its provider goes to the
 * constructor, then MenuWaitReviewModelMembersInjector sets the Gson and Application fields. The
 * providers are not touched until get() runs.
 */
package app.di.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.menu.model.MenuWaitReviewModel;

public final class MenuWaitReviewModelFactory implements Factory<MenuWaitReviewModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public MenuWaitReviewModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Creates a new instance on every call, asking each provider again. Because the field writes
   * come after construction, the constructor runs before gson and application hold these values.
   */
  @Override
  public MenuWaitReviewModel get() {
    MenuWaitReviewModel instance = new MenuWaitReviewModel(repositoryManagerProvider.get());
    MenuWaitReviewModelMembersInjector.injectGson(instance, gsonProvider.get());
    MenuWaitReviewModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static MenuWaitReviewModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new MenuWaitReviewModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
