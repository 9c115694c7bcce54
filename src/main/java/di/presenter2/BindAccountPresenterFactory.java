/*
 * Builds BindAccountPresenter objects for Dagger. The model and login view providers supply the
 * constructor arguments, and BindAccountPresenterMembersInjector then sets four framework services
 * on the new object. All six providers are kept from construction on, and each one is queried
 * again on every get call, so every call returns a newly built presenter.
 */
package di.presenter2;

import android.app.Application;

import app.login.view.BindAccountContractModel;
import app.login.view.LoginView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.login.presenter.BindAccountPresenter;

public final class BindAccountPresenterFactory implements Factory<BindAccountPresenter> {
  public final Provider<BindAccountContractModel> modelProvider;

  public final Provider<LoginView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * Stores each provider as passed without checking it; a null provider only fails, with a
   * NullPointerException, the next time get asks it for a value.
   */
  public BindAccountPresenterFactory(Provider<BindAccountContractModel> modelProvider,
      Provider<LoginView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public BindAccountPresenter get() {
    // Model and view are constructor arguments, so the presenter's constructor runs before any of
    // the four fields below is set and cannot rely on them.
    BindAccountPresenter instance = new BindAccountPresenter(modelProvider.get(), viewProvider.get());
    // Fields are filled one at a time in a fixed order: error handler, application, image loader,
    // app manager. If any provider throws, the exception propagates and the partly filled instance
    // is dropped.
    BindAccountPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BindAccountPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    BindAccountPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BindAccountPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor; two calls give two factories that share
   * the same provider objects.
   */
  public static BindAccountPresenterFactory create(Provider<BindAccountContractModel> modelProvider,
      Provider<LoginView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new BindAccountPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
