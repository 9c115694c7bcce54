/*
 * Produces LoginPresenter objects for Dagger. A login model and a search-store view go into the
 * constructor, then LoginPresenterMembersInjector assigns four framework services. Every get call
 * fetches fresh values from all six stored providers and returns a separate presenter.
 */
package di.presenter2;

import android.app.Application;

import app.login.view.LoginContractModel;
import app.login.view.SearchStoreView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.login.presenter.LoginPresenter;

public final class LoginPresenterFactory implements Factory<LoginPresenter> {
  public final Provider<LoginContractModel> modelProvider;

  public final Provider<SearchStoreView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * Only records the providers; none is called or null-checked until get runs.
   */
  public LoginPresenterFactory(Provider<LoginContractModel> modelProvider,
      Provider<SearchStoreView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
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
  public LoginPresenter get() {
    // Constructor arguments come first, model then view; the presenter's constructor cannot use
    // the framework fields, because they are assigned afterwards.
    LoginPresenter instance = new LoginPresenter(modelProvider.get(), viewProvider.get());
    // Assigned in the order error handler, application, image loader, app manager; if a provider
    // throws, the remaining fields stay unset and the instance is lost.
    LoginPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    LoginPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    LoginPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    LoginPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static wrapper over the constructor; it keeps no shared state between calls.
   */
  public static LoginPresenterFactory create(Provider<LoginContractModel> modelProvider,
      Provider<SearchStoreView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new LoginPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
