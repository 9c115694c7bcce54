/*
 * Sets the framework fields of a LabelManagePresenter that already exists. injectMembers pulls one
 * value from each of four stored providers and passes it to the matching static setter.
 * LabelManagePresenterFactory calls the same setters directly after constructing a presenter, so
 * any change to a setter affects both paths.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.LabelManagePresenter;

public final class LabelManageMembersInjector implements MembersInjector<LabelManagePresenter> {
  @Override
  public void injectMembers(LabelManagePresenter instance) {
    injectAppManager(instance, appManagerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public LabelManageMembersInjector(Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static void injectAppManager(LabelManagePresenter instance, AppManager appManager) {
    // The presenter field must stay public, since this class lives in a different package.
    instance.appManager = appManager;
  }

  public static void injectApplication(LabelManagePresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectRxErrorHandler(LabelManagePresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectImageLoader(LabelManagePresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
