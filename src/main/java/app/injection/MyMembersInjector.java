/*
 * Sets the four framework fields of an existing MyPresenter. injectMembers takes one value from
 * each stored provider and passes it to a static setter. MyPresenterFactory calls those setters
 * itself after constructing a presenter.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.MyPresenter;

public final class MyMembersInjector implements MembersInjector<MyPresenter> {
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * Keeps the providers without reading them; values are fetched only when injectMembers runs,
   * once per call.
   */
  public MyMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public void injectMembers(MyPresenter instance) {
    // The order of the four steps does not change the result, since each writes a different field.
    // A throwing provider stops the sequence and leaves later fields as they were.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Stores the argument unchecked; null is accepted and replaces any earlier handler.
   */
  public static void injectErrorHandler(MyPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(MyPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(MyPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(MyPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
