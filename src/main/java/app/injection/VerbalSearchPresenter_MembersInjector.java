/*
 * Sets a VerbalSearchPresenter's mErrorHandler, mApplication, mImageLoader and mAppManager fields
 * by direct assignment. The parameters use unprefixed names while the target fields are
 * m-prefixed. injectMembers resolves the stored providers, and VerbalSearchPresenter_Factory calls
 * the static setters directly; the fields must be public for access from this package.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.VerbalSearchPresenter;

public final class VerbalSearchPresenter_MembersInjector implements MembersInjector<VerbalSearchPresenter> {
  /**
   * Resolves each provider once, in a fixed order. A throwing provider leaves earlier fields
   * assigned.
   */
  @Override
  public void injectMembers(VerbalSearchPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Providers are kept unresolved until injectMembers runs.
   */
  public VerbalSearchPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }


  /**
   * Stores errorHandler into mErrorHandler without a null check; later calls overwrite it.
   */
  public static void injectErrorHandler(VerbalSearchPresenter instance, RxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectApplication(VerbalSearchPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectImageLoader(VerbalSearchPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectAppManager(VerbalSearchPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }

}
