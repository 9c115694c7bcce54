package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.MenuWaitReviewModel;
import contract.MenuWaitReviewView;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.work_platform.presenter.MenuWaitReviewPresenter;

/**
 * Every get() constructs a fresh presenter. The six provider fields are final and set once in the
 * constructor.
 */
public final class MenuWaitReviewPresenterFactory implements b_2<MenuWaitReviewPresenter> {
  public final a_2<MenuWaitReviewModel> firstProvider;

  public final a_2<MenuWaitReviewView> secondProvider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Providers are stored without checks. A null one produces NullPointerException only when get()
   * reaches it.
   */
  public MenuWaitReviewPresenterFactory(a_2<MenuWaitReviewModel> firstProvider, a_2<MenuWaitReviewView> secondProvider, a_2<RxErrorHandler> errorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MenuWaitReviewPresenter get() {
    // Arguments evaluate left to right, so the model provider is asked before the view provider.
    MenuWaitReviewPresenter instance = new MenuWaitReviewPresenter(firstProvider.get(), secondProvider.get());
    // All four injections follow construction, so the presenter's constructor must not read these
    // members.
    MenuWaitReviewMembersInjector.injectRxErrorHandler(instance, errorHandlerProvider.get());
    MenuWaitReviewMembersInjector.injectApplication(instance, applicationProvider.get());
    MenuWaitReviewMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MenuWaitReviewMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; argument order must stay the same.
   */
  public static MenuWaitReviewPresenterFactory create(a_2<MenuWaitReviewModel> firstProvider, a_2<MenuWaitReviewView> secondProvider, a_2<RxErrorHandler> errorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    return new MenuWaitReviewPresenterFactory(firstProvider, secondProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
