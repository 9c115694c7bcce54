/*
 * Sets four framework dependencies on a SlicesChildPresenter by plain field writes, either all at
 * once through injectMembers using the stored providers or one at a time through the static
 * setters. The presenter's target fields sit in another package, so they must be public for this
 * access.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.SlicesChildPresenter;

public final class SlicesChildPresenter_MembersInjector implements MembersInjector<SlicesChildPresenter> {
  /**
   * One provider lookup per field per call, in the order error handler, application, image loader,
   * app manager. A throwing provider stops the sequence partway.
   */
  @Override
  public void injectMembers(SlicesChildPresenter instance) {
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
   * Keeps the providers unresolved until injectMembers is called.
   */
  public SlicesChildPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }


  /**
   * Assigns the value directly, accepting null; calling it again replaces the earlier handler.
   */
  public static void injectErrorHandler(SlicesChildPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(SlicesChildPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(SlicesChildPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(SlicesChildPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

}
