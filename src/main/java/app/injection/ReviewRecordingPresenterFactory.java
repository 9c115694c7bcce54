/*
 * Builds ReviewRecordingPresenter objects by passing a ReviewRecordingModel and a
 * ShopExchangeRecordView to the constructor. It then sets the error handler, Application, image
 * loader and app manager through ReviewRecordingPresenterMembersInjector's static setters. The
 * factory keeps no presenter between calls, so each get() returns a new one.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.ReviewRecordingModel;
import app.mvp.contract.ShopExchangeRecordView;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.ReviewRecordingPresenter;

public final class ReviewRecordingPresenterFactory implements Factory<ReviewRecordingPresenter> {
  public final Provider<ReviewRecordingModel> modelProvider;

  /**
   * Supplies a ShopExchangeRecordView as the presenter's second constructor argument.
   */
  public final Provider<ShopExchangeRecordView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public ReviewRecordingPresenterFactory(Provider<ReviewRecordingModel> modelProvider,
      Provider<ShopExchangeRecordView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    // Providers are kept as given; a null one throws only once get() uses it.
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ReviewRecordingPresenter get() {
    // Constructor arguments are fetched first since the instance must exist before any field can
    // be set.
    ReviewRecordingPresenter instance = new ReviewRecordingPresenter(modelProvider.get(), viewProvider.get());
    // The four field writes follow a fixed order, and a provider that throws aborts get() without
    // returning the presenter.
    ReviewRecordingPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ReviewRecordingPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    ReviewRecordingPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ReviewRecordingPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Passes the six providers through to the constructor unchanged.
   */
  public static ReviewRecordingPresenterFactory create(Provider<ReviewRecordingModel> modelProvider,
      Provider<ShopExchangeRecordView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new ReviewRecordingPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
