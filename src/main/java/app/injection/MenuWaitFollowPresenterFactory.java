/*
 * Assembles a MenuWaitFollowPresenter on every get(). It constructs the presenter from a
 * MenuWaitFollowModel and a MenuWaitFollowView taken from its first two providers. It then sets
 * the error handler, application, image loader and app manager through
 * MenuWaitFollowMembersInjector, which stores them in the presenter's m-prefixed fields. The
 * providers are held unchanged from construction onward.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import zaltefen.io.work_platform.model.MenuWaitFollowModel;
import app.mvp.contract.MenuWaitFollowView;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.MenuWaitFollowPresenter;

public final class MenuWaitFollowPresenterFactory implements Factory<MenuWaitFollowPresenter> {
  /**
   * Yields the model passed first to the presenter constructor.
   */
  public final Provider<MenuWaitFollowModel> firstProvider;

  /**
   * Yields the view passed second to the presenter constructor.
   */
  public final Provider<MenuWaitFollowView> secondProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public MenuWaitFollowPresenterFactory(Provider<MenuWaitFollowModel> firstProvider, Provider<MenuWaitFollowView> secondProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MenuWaitFollowPresenter get() {
    // Arguments are evaluated left to right, so firstProvider is queried before secondProvider.
    MenuWaitFollowPresenter instance = new MenuWaitFollowPresenter(firstProvider.get(), secondProvider.get());
    // The four framework fields are written only after construction, so the presenter constructor
    // runs with them still unset.
    MenuWaitFollowMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MenuWaitFollowMembersInjector.injectApplication(instance, applicationProvider.get());
    MenuWaitFollowMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MenuWaitFollowMembersInjector.injectAppManager(instance, appManagerProvider.get());
    // Returns a distinct presenter per call; no instance is reused.
    return instance;
  }

  /**
   * Same as the constructor, with the six providers in matching order.
   */
  public static MenuWaitFollowPresenterFactory create(Provider<MenuWaitFollowModel> firstProvider, Provider<MenuWaitFollowView> secondProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new MenuWaitFollowPresenterFactory(firstProvider, secondProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
