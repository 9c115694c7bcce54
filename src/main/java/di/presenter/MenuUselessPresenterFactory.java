/*
 * Supplies MenuUselessPresenter objects. Each get() constructs one from a CustomerOrderModel and a
 * CustomerFollowListView. It then assigns the error handler, Application, ImageLoader and
 * AppManager through MenuUselessPresenterMembersInjector's static setters. The factory's only
 * state is its six final providers, and no presenter is remembered, so callers get a new one per
 * call.
 */
package di.presenter;

import android.app.Application;

import app.customer.CustomerFollowListView;
import app.customer.CustomerOrderModel;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.MenuUselessPresenter;

/**
 *
 *A factory for creating MenuUselessPresenter objects.
 */
public final class MenuUselessPresenterFactory implements Factory<MenuUselessPresenter> {
  public final Provider<CustomerOrderModel> modelProvider;
  public final Provider<CustomerFollowListView> viewProvider;
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * Stores each provider unchecked. A null one causes a NullPointerException the first time get()
   * runs.
   */
  public MenuUselessPresenterFactory(
      Provider<CustomerOrderModel> modelProvider,
      Provider<CustomerFollowListView> viewProvider,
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
  public MenuUselessPresenter get() {
    // The constructor receives model and view, fetched in that order. The four later fields are
    // still unset by this factory while the constructor runs.
    MenuUselessPresenter instance =
        new MenuUselessPresenter(modelProvider.get(), viewProvider.get());
    // If a provider throws partway through these assignments, get() fails, the presenter is
    // dropped and the remaining providers are not called.
    MenuUselessPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MenuUselessPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    MenuUselessPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MenuUselessPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    // For example, two get() calls yield two different presenters and call each provider twice.
    return instance;
  }

  /**
   * Static equivalent of the constructor with identical parameters and ordering.
   */
  public static MenuUselessPresenterFactory create(
      Provider<CustomerOrderModel> modelProvider,
      Provider<CustomerFollowListView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new MenuUselessPresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
