/*
 * Creates UserOrFirmLabelPresenter objects by handing a UserOrFirmLabelModel and a LabelManageView
 * to the constructor. It then sets the error handler, Application, image loader and app manager
 * through UserOrFirmLabelPresenterMembersInjector's static setters. No presenter is cached, so two
 * get() calls give two distinct instances, each built from fresh provider calls.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.LabelManageView;
import contract.UserOrFirmLabelModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.UserOrFirmLabelPresenter;

public final class UserOrFirmLabelPresenterFactory implements Factory<UserOrFirmLabelPresenter> {
  public final Provider<UserOrFirmLabelModel> modelProvider;

  /**
   * Supplies a LabelManageView as the second constructor argument.
   */
  public final Provider<LabelManageView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public UserOrFirmLabelPresenterFactory(Provider<UserOrFirmLabelModel> modelProvider,
      Provider<LabelManageView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    // Providers are saved unchecked, and a null one fails on first use in get().
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public UserOrFirmLabelPresenter get() {
    // Instance creation must precede the setters below, since they write into that instance.
    UserOrFirmLabelPresenter instance = new UserOrFirmLabelPresenter(modelProvider.get(), viewProvider.get());
    // The order is errorHandler, application, imageLoader, appManager. Any provider exception ends
    // get() and drops the partly built presenter.
    UserOrFirmLabelPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    UserOrFirmLabelPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    UserOrFirmLabelPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    UserOrFirmLabelPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Forwards its six arguments, in order, to the constructor.
   */
  public static UserOrFirmLabelPresenterFactory create(Provider<UserOrFirmLabelModel> modelProvider,
      Provider<LabelManageView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new UserOrFirmLabelPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
