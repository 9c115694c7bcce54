/*
 * Builds a MenuWaitReviewPresenter on every get(). A MenuWaitReviewModel and a MenuWaitReviewView
 * from the first two providers go into the constructor. The values of the remaining four providers
 * are then passed, one per call, to static methods of MenuWaitReviewMembersInjector. The six
 * providers are set once and read only inside get().
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import zaltefen.io.work_platform.model.MenuWaitReviewModel;
import app.mvp.contract.MenuWaitReviewView;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.MenuWaitReviewPresenter;

public final class MenuWaitReviewPresenterFactory implements Factory<MenuWaitReviewPresenter> {
  /**
   * Provides the first constructor argument.
   */
  public final Provider<MenuWaitReviewModel> firstProvider;

  /**
   * Provides the second constructor argument, fetched after the first.
   */
  public final Provider<MenuWaitReviewView> secondProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public MenuWaitReviewPresenterFactory(Provider<MenuWaitReviewModel> firstProvider, Provider<MenuWaitReviewView> secondProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MenuWaitReviewPresenter get() {
    // The presenter must exist before the following calls, since each one receives it as its first
    // argument.
    MenuWaitReviewPresenter instance = new MenuWaitReviewPresenter(firstProvider.get(), secondProvider.get());
    // The error handler is passed through injectRxErrorHandler, a name that differs from the
    // injectErrorHandler used for the other presenters here.
    MenuWaitReviewMembersInjector.injectRxErrorHandler(instance, errorHandlerProvider.get());
    MenuWaitReviewMembersInjector.injectApplication(instance, applicationProvider.get());
    MenuWaitReviewMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // Should any provider throw, get() throws and no presenter is returned.
    MenuWaitReviewMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut to the constructor with identical parameter order.
   */
  public static MenuWaitReviewPresenterFactory create(Provider<MenuWaitReviewModel> firstProvider, Provider<MenuWaitReviewView> secondProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new MenuWaitReviewPresenterFactory(firstProvider, secondProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
