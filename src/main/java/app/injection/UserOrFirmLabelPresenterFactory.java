package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.LabelManageView;
import app.mvp.contract.UserOrFirmLabelModel;

import h2.b_2;

import t2.a_2;

import zaltefen.io.work_platform.presenter.UserOrFirmLabelPresenter;

/**
 * Each get() yields a distinct UserOrFirmLabelPresenter. Its view source is typed LabelManageView,
 * matching the presenter constructor's second parameter.
 */
public final class UserOrFirmLabelPresenterFactory implements b_2<UserOrFirmLabelPresenter> {
  public final a_2<UserOrFirmLabelModel> modelProvider;

  public final a_2<LabelManageView> viewProvider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * The six sources are retained unchecked. A null one throws only when get() calls it.
   */
  public UserOrFirmLabelPresenterFactory(a_2<UserOrFirmLabelModel> modelProvider,
      a_2<LabelManageView> viewProvider,
      a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public UserOrFirmLabelPresenter get() {
    // Only the model and view are constructor arguments. The other four dependencies must be
    // injected afterwards.
    UserOrFirmLabelPresenter instance = new UserOrFirmLabelPresenter(modelProvider.get(), viewProvider.get());
    // Field injection follows construction, so these four values are absent while the constructor
    // runs. The writes are independent of each other.
    UserOrFirmLabelPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    UserOrFirmLabelPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    UserOrFirmLabelPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    UserOrFirmLabelPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Same as the constructor; adds no checks.
   */
  public static UserOrFirmLabelPresenterFactory create(a_2<UserOrFirmLabelModel> modelProvider,
      a_2<LabelManageView> viewProvider,
      a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new UserOrFirmLabelPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
