package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.MenuWaitFollowModel;
import contract.MenuWaitFollowView;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.work_platform.presenter.MenuWaitFollowPresenter;

/**
 * Every get() call builds a fresh presenter. The six provider fields are final and fixed once at
 * construction.
 */
public final class MenuWaitFollowPresenterFactory implements b_2<MenuWaitFollowPresenter> {
  public final a_2<MenuWaitFollowModel> firstProvider;

  public final a_2<MenuWaitFollowView> secondProvider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Providers are stored without null checks. A null one fails with NullPointerException only
   * later, when get() reaches it.
   */
  public MenuWaitFollowPresenterFactory(a_2<MenuWaitFollowModel> firstProvider, a_2<MenuWaitFollowView> secondProvider, a_2<RxErrorHandler> errorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MenuWaitFollowPresenter get() {
    // Java evaluates arguments left to right, so firstProvider is asked before secondProvider.
    MenuWaitFollowPresenter instance = new MenuWaitFollowPresenter(firstProvider.get(), secondProvider.get());
    // These four fields are set only after the constructor returns. The presenter's constructor
    // must not depend on them.
    MenuWaitFollowMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MenuWaitFollowMembersInjector.injectApplication(instance, applicationProvider.get());
    MenuWaitFollowMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MenuWaitFollowMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static twin of the constructor, with the same argument order.
   */
  public static MenuWaitFollowPresenterFactory create(a_2<MenuWaitFollowModel> firstProvider, a_2<MenuWaitFollowView> secondProvider, a_2<RxErrorHandler> errorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    return new MenuWaitFollowPresenterFactory(firstProvider, secondProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
