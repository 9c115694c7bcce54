/*
 * Yields a new MenuWaitReviewModel on every get(). The constructor receives the repository
 * manager, after which gson and application go to the static helpers of
 * MenuWaitReviewModelMembersInjector. The three providers are merely stored, so any caching of the
 * result is left to whatever wraps this factory.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.MenuWaitReviewModel;

public final class MenuWaitReviewModelFactory implements Factory<MenuWaitReviewModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;
  public MenuWaitReviewModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MenuWaitReviewModel get() {
    // The helpers are called only once the object exists, and gson is handed over before
    // application.
    MenuWaitReviewModel instance = new MenuWaitReviewModel(repositoryManagerProvider.get());
      MenuWaitReviewModelMembersInjector.injectGson(instance, gsonProvider.get());
      MenuWaitReviewModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers; none are read here.
   */
  public static MenuWaitReviewModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new MenuWaitReviewModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
