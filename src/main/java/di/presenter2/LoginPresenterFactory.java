package di.presenter2;

import android.app.Application;

import app.login.view.SearchStoreModelSecond;
import app.login.view.SearchStoreView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.login.presenter.LoginPresenter;

/**
 * Builds a LoginPresenter: model and view go into its constructor, and the remaining four
 * dependencies are written into its fields afterwards.
 */
public final class LoginPresenterFactory implements b_2<LoginPresenter> {
  public final a_2<SearchStoreModelSecond> modelProvider;

  public final a_2<SearchStoreView> viewProvider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Stores the six sources with no null checks, so a null source fails only at get().
   */
  public LoginPresenterFactory(a_2<SearchStoreModelSecond> modelProvider,
      a_2<SearchStoreView> viewProvider, a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Returns a new presenter each time and calls get() on every source once.
   */
  @Override
  public LoginPresenter get() {
    // The presenter's constructor runs before any of the four fields below are assigned, so it
    // cannot rely on them.
    LoginPresenter instance = new LoginPresenter(modelProvider.get(), viewProvider.get());
    LoginPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    LoginPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    LoginPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    LoginPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Behaves like the constructor and builds a new factory on every call.
   */
  public static LoginPresenterFactory create(a_2<SearchStoreModelSecond> modelProvider,
      a_2<SearchStoreView> viewProvider, a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new LoginPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
