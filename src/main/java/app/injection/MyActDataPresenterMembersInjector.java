/*
 * Sets four fields on an existing MyActDataPresenter: mErrorHandler, mApplication, mImageLoader
 * and mAppManager. injectMembers() takes one value from each provider held since construction and
 * hands it to the matching static setter. Each setter can also be called alone to set just one
 * field. The direct writes cross packages, so those fields must remain public.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.MyActDataPresenter;

public final class MyActDataPresenterMembersInjector implements MembersInjector<MyActDataPresenter> {
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * Keeps the four providers as passed, unchecked. Nothing is fetched until injectMembers() runs.
   */
  public MyActDataPresenterMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public void injectMembers(MyActDataPresenter instance) {
    // Values are fetched lazily here, one provider at a time, in a fixed order. An exception from
    // a provider stops the remaining writes.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectErrorHandler(MyActDataPresenter instance,
      RxErrorHandler errorHandler) {
    // The m-prefixed field names here differ from the unprefixed ones the other presenters use, so
    // renaming them on MyActDataPresenter means changing these setters too.
    instance.mErrorHandler = errorHandler;
  }

  public static void injectApplication(MyActDataPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectImageLoader(MyActDataPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectAppManager(MyActDataPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }
}
