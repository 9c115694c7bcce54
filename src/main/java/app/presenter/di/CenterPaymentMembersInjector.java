/*
 * Sets the error handler, app manager, image loader and application of a CenterPaymentPresenter
 * that is already built. injectMembers draws one value from each stored provider and routes it
 * through a static setter. CenterPaymentPresenterFactory.get() uses those setters directly after
 * it constructs the presenter, without going through injectMembers.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.CenterPaymentPresenter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CenterPaymentMembersInjector implements MembersInjector<CenterPaymentPresenter> {
  /**
   * These are held as providers rather than values, so each injection asks for a value at that
   * moment.
   */
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<AppManager> appManagerProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<Application> applicationProvider;

  public CenterPaymentMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<Application> applicationProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Four provider calls happen per invocation, in the order error handler, app manager, image
   * loader, application. Repeating the call on the same presenter replaces all four fields.
   */
  @Override
  public void injectMembers(CenterPaymentPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Assigns the presenter's public mErrorHandler from outside its package; making that field
   * non-public breaks this line. A null value is stored without complaint.
   */
  public static void injectErrorHandler(CenterPaymentPresenter instance,
      RxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectAppManager(CenterPaymentPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }

  public static void injectImageLoader(CenterPaymentPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectApplication(CenterPaymentPresenter instance, Application application) {
    instance.mApplication = application;
  }
}
