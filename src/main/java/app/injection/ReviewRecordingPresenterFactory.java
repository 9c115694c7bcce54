package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.ReviewRecordingModel;
import app.mvp.contract.ShopExchangeRecordView;

import h2.b_2;

import t2.a_2;

import zaltefen.io.work_platform.presenter.ReviewRecordingPresenter;

/**
 * Creates a new ReviewRecordingPresenter on every get(). Its view source is typed
 * ShopExchangeRecordView, and this type must match the presenter constructor's second parameter.
 */
public final class ReviewRecordingPresenterFactory implements b_2<ReviewRecordingPresenter> {
  public final a_2<ReviewRecordingModel> modelProvider;

  public final a_2<ShopExchangeRecordView> viewProvider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Stores the sources as given; nothing is called or checked at this point.
   */
  public ReviewRecordingPresenterFactory(a_2<ReviewRecordingModel> modelProvider,
      a_2<ShopExchangeRecordView> viewProvider,
      a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ReviewRecordingPresenter get() {
    // All six sources are queried anew on each get(), so every presenter receives whatever each
    // source yields at that moment.
    ReviewRecordingPresenter instance = new ReviewRecordingPresenter(modelProvider.get(), viewProvider.get());
    // These fields are set after the constructor has returned, so the constructor cannot rely on
    // them. Each call writes a separate field.
    ReviewRecordingPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ReviewRecordingPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    ReviewRecordingPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ReviewRecordingPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor with identical arguments and no extra logic.
   */
  public static ReviewRecordingPresenterFactory create(a_2<ReviewRecordingModel> modelProvider,
      a_2<ShopExchangeRecordView> viewProvider,
      a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    return new ReviewRecordingPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
