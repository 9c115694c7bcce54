/*
 * Sets the four framework fields of a CenterCustomYjfpPresenter that already exists: the error
 * handler, app manager, image loader and application. The four providers are kept from
 * construction. injectMembers takes one value from each provider and passes it to a static setter.
 * CenterCustomYjfpPresenterFactory.get() calls the same setters directly after it constructs the
 * presenter.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.CenterCustomYjfpPresenter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CenterCustomYjfpMembersInjector implements MembersInjector<CenterCustomYjfpPresenter> {
  /**
   * The providers are only stored here and are not called until injectMembers runs, so a failing
   * provider fails at injection time, not at construction.
   */
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<AppManager> appManagerProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<Application> applicationProvider;

  public CenterCustomYjfpMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<Application> applicationProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each provider is called once per call, in the order error handler, app manager, image loader,
   * application. Calling this again on the same presenter fetches new values and overwrites the
   * fields.
   */
  @Override
  public void injectMembers(CenterCustomYjfpPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * The field is written from another package, so mErrorHandler must stay public on the presenter.
   * A null instance throws NullPointerException, and a null value is stored as it is.
   */
  public static void injectErrorHandler(CenterCustomYjfpPresenter instance,
      RxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectAppManager(CenterCustomYjfpPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }

  public static void injectImageLoader(CenterCustomYjfpPresenter instance,
      ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectApplication(CenterCustomYjfpPresenter instance,
      Application application) {
    instance.mApplication = application;
  }
}
