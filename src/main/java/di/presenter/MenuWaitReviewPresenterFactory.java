/*
 * Assembles MenuWaitReviewPresenter objects. Each get() constructs one from a FollowModel and a
 * CancelReviewView. It then passes the presenter with the error handler, Application, ImageLoader
 * and AppManager to the static methods of MenuWaitReviewPresenterInjector, one dependency per
 * call. The six providers are set once and are the only state, and every call produces a separate
 * presenter.
 */
package di.presenter;

import android.app.Application;

import app.customer.CancelReviewView;
import app.customer.FollowModel;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.MenuWaitReviewPresenter;

/**
 *
 *A factory for creating MenuWaitReviewPresenter objects.
 */
public final class MenuWaitReviewPresenterFactory implements Factory<MenuWaitReviewPresenter> {
  public final Provider<FollowModel> modelProvider;
  public final Provider<CancelReviewView> viewProvider;
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * Stores the providers unvalidated. A null one fails later, as a NullPointerException, when
   * get() reaches it.
   */
  public MenuWaitReviewPresenterFactory(
      Provider<FollowModel> modelProvider,
      Provider<CancelReviewView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MenuWaitReviewPresenter get() {
    // The model provider is read before the view provider, and the constructor completes before
    // any of the four injector calls below.
    MenuWaitReviewPresenter instance =
        new MenuWaitReviewPresenter(modelProvider.get(), viewProvider.get());
    // If a provider or injector call throws, the exception escapes get(), the later calls are
    // skipped and no presenter is returned.
    MenuWaitReviewPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MenuWaitReviewPresenterInjector.injectApplication(instance, applicationProvider.get());
    MenuWaitReviewPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MenuWaitReviewPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    // A new presenter per call, with each provider consulted once per call.
    return instance;
  }

  /**
   * Equivalent to the constructor, taking the same providers in the same order.
   */
  public static MenuWaitReviewPresenterFactory create(
      Provider<FollowModel> modelProvider,
      Provider<CancelReviewView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new MenuWaitReviewPresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
