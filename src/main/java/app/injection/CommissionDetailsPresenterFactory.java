package app.injection;

import android.app.Application;

import app.mvp.contract.CommissionDetailsModel;
import app.mvp.contract.CommissionView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.work_platform.presenter.CommissionDetailsPresenter;

/**
 * Builds a CommissionDetailsPresenter from six stored fields, none of which is read before get().
 * A null field is not checked here and fails inside get().
 */
public final class CommissionDetailsPresenterFactory implements b_2<CommissionDetailsPresenter> {
  public final a_2<CommissionDetailsModel> modelProvider;

  public final a_2<CommissionView> repositoryProvider;

  public final a_2<RxErrorHandler> rxErrorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  public CommissionDetailsPresenterFactory(
      a_2<CommissionDetailsModel> modelProvider,
      a_2<CommissionView> repositoryProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Returns a new presenter on each call. Nothing is cached.
   */
  @Override
  public CommissionDetailsPresenter get() {
    // Model and CommissionView go to the constructor. The remaining four members are assigned only
    // after it returns, so this factory has not set them during construction.
    CommissionDetailsPresenter provideInstance =
        new CommissionDetailsPresenter(modelProvider.get(), repositoryProvider.get());
    CommissionDetailsMembersInjector.injectRxErrorHandler(provideInstance, rxErrorHandlerProvider.get());
    CommissionDetailsMembersInjector.injectApplication(provideInstance, applicationProvider.get());
    CommissionDetailsMembersInjector.injectImageLoader(provideInstance, imageLoaderProvider.get());
    CommissionDetailsMembersInjector.injectAppManager(provideInstance, appManagerProvider.get());
    return provideInstance;
  }

  /**
   * Same as calling the constructor.
   */
  public static CommissionDetailsPresenterFactory create(
      a_2<CommissionDetailsModel> modelProvider,
      a_2<CommissionView> repositoryProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new CommissionDetailsPresenterFactory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
