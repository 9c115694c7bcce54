/*
 * Builds a CenterCustomYjfpPresenter when asked. get() passes a model and a ClerkAllotView to the
 * presenter's constructor, then fills the four framework fields through the static setters of
 * CenterCustomYjfpMembersInjector. The six providers are fixed at construction, usually through
 * create(). Each get() asks every provider once, so the presenter is returned only after all six
 * values are in place.
 */
package app.presenter.di;

import android.app.Application;

import app.contract.ClerkAllotView;
import app.contract.CenterCustomYjfpContractModel;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.CenterCustomYjfpPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CenterCustomYjfpPresenterFactory implements Factory<CenterCustomYjfpPresenter> {
  /**
   * The model and the view are constructor arguments of the presenter. The remaining four
   * providers feed field setters instead.
   */
  public final Provider<CenterCustomYjfpContractModel> modelProvider;

  public final Provider<ClerkAllotView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public CenterCustomYjfpPresenterFactory(Provider<CenterCustomYjfpContractModel> modelProvider,
      Provider<ClerkAllotView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Providers are called in this order: model, view, error handler, application, image loader, app
   * manager. That differs from the order in the injector's injectMembers. If any call throws, the
   * half-built presenter is dropped and the exception reaches the caller.
   */
  @Override
  public CenterCustomYjfpPresenter get() {
    CenterCustomYjfpPresenter instance = new CenterCustomYjfpPresenter(modelProvider.get(), viewProvider.get());
    CenterCustomYjfpMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    CenterCustomYjfpMembersInjector.injectApplication(instance, applicationProvider.get());
    CenterCustomYjfpMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    CenterCustomYjfpMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor and neither checks nor calls any provider, so a null provider shows
   * up as a NullPointerException on the first get().
   */
  public static CenterCustomYjfpPresenterFactory create(
      Provider<CenterCustomYjfpContractModel> modelProvider, Provider<ClerkAllotView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new CenterCustomYjfpPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
