/*
 * Builds RegisterPresenter objects for Dagger. The register model and login result view providers
 * supply the constructor arguments, and RegisterPresenterMembersInjector then sets four framework
 * services. Nothing is cached: each get call pulls a value from every one of the six providers and
 * returns a new presenter.
 */
package di.presenter2;

import android.app.Application;

import app.login.view.LoginResultView;
import app.login.view.RegisterContractModel;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.login.presenter.RegisterPresenter;

public final class RegisterPresenterFactory implements Factory<RegisterPresenter> {
  public final Provider<RegisterContractModel> modelProvider;

  public final Provider<LoginResultView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * Holds the providers exactly as passed; a null one is noticed only when get dereferences it.
   */
  public RegisterPresenterFactory(Provider<RegisterContractModel> modelProvider,
      Provider<LoginResultView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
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
  public RegisterPresenter get() {
    // The presenter must be built, from model then view, before its fields can be written, so its
    // constructor runs without the four framework services.
    RegisterPresenter instance = new RegisterPresenter(modelProvider.get(), viewProvider.get());
    // Injection order is fixed: error handler, application, image loader, app manager. An
    // exception partway leaves later fields unset and propagates to the caller.
    RegisterPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    RegisterPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    RegisterPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    RegisterPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static factory method that forwards all six providers to the constructor unchanged.
   */
  public static RegisterPresenterFactory create(Provider<RegisterContractModel> modelProvider,
      Provider<LoginResultView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new RegisterPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
