/*
 * Creates NewBillingNextPresenter instances. get() builds each one from a
 * NewBillingNextContractModel and a BillingSetView, then sets the presenter's unprefixed framework
 * fields through NewBillingNextMembersInjector's static setters. The providers are handed over
 * once at construction, typically by create(). They are asked for values on every get(), so each
 * call returns a newly assembled presenter.
 */
package app.presenter.di;

import android.app.Application;

import app.contract.BillingSetView;
import app.contract.NewBillingNextContractModel;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.NewBillingNextPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NewBillingNextPresenterFactory implements Factory<NewBillingNextPresenter> {
  /**
   * The model and view providers are consumed by the presenter's constructor. The remaining four
   * providers are passed to field setters.
   */
  public final Provider<NewBillingNextContractModel> modelProvider;

  public final Provider<BillingSetView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public NewBillingNextPresenterFactory(Provider<NewBillingNextContractModel> modelProvider,
      Provider<BillingSetView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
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
   * Six provider calls happen in this order: model, view, error handler, application, image
   * loader, app manager. If one of them throws, the exception propagates and the constructed
   * presenter is discarded.
   */
  @Override
  public NewBillingNextPresenter get() {
    NewBillingNextPresenter instance = new NewBillingNextPresenter(modelProvider.get(), viewProvider.get());
    NewBillingNextMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    NewBillingNextMembersInjector.injectApplication(instance, applicationProvider.get());
    NewBillingNextMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    NewBillingNextMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Just calls the constructor, so null providers are accepted here and fail only at get().
   */
  public static NewBillingNextPresenterFactory create(Provider<NewBillingNextContractModel> modelProvider,
      Provider<BillingSetView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new NewBillingNextPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
