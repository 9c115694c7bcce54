/*
 * Creates MenuWaitFollowPresenter objects. get() passes a TagModel and a ReviewStatusView to the
 * constructor. It then uses MenuWaitFollowPresenterMembersInjector's static methods to set the
 * error handler, Application, ImageLoader and AppManager. The six providers are fixed at
 * construction and make up all of the factory's state, and no presenter is cached, so each request
 * builds one afresh.
 */
package di.presenter;

import android.app.Application;

import app.customer.ReviewStatusView;
import app.customer.TagModel;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.MenuWaitFollowPresenter;

/**
 *
 *A factory for creating MenuWaitFollowPresenter objects.
 */
public final class MenuWaitFollowPresenterFactory implements Factory<MenuWaitFollowPresenter> {
  public final Provider<TagModel> modelProvider;
  public final Provider<ReviewStatusView> viewProvider;
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * Keeps the providers without checking them. A null provider is caught only as a
   * NullPointerException inside get().
   */
  public MenuWaitFollowPresenterFactory(
      Provider<TagModel> modelProvider,
      Provider<ReviewStatusView> viewProvider,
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
  public MenuWaitFollowPresenter get() {
    // Model first, then view. The four assignments that follow happen after the constructor has
    // run, so it cannot use those fields from this factory.
    MenuWaitFollowPresenter instance =
        new MenuWaitFollowPresenter(modelProvider.get(), viewProvider.get());
    // A throwing provider ends get() here, skipping the remaining assignments and discarding the
    // presenter.
    MenuWaitFollowPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MenuWaitFollowPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    MenuWaitFollowPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MenuWaitFollowPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    // Successive calls return different presenters, each after one request per provider.
    return instance;
  }

  /**
   * Passes its arguments straight to the constructor in the same order.
   */
  public static MenuWaitFollowPresenterFactory create(
      Provider<TagModel> modelProvider,
      Provider<ReviewStatusView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new MenuWaitFollowPresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
