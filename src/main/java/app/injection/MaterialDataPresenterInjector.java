/*
 * Assigns four framework fields on an existing MaterialDataPresenter, either through injectMembers
 * with the providers it stores, or through static setters that take the values directly.
 * MaterialDataPresenterFactory uses the static setters after constructing the presenter.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.MaterialDataPresenter;

public final class MaterialDataPresenterInjector implements MembersInjector<MaterialDataPresenter> {
  /**
   * These are public here, so other code can read the same providers this injector uses; they are
   * assigned once in the constructor.
   */
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  public MaterialDataPresenterInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public void injectMembers(MaterialDataPresenter instance) {
    // Reads all four providers at call time. Running it twice replaces the earlier values with the
    // providers' current results.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectErrorHandler(
      MaterialDataPresenter instance, RxErrorHandler errorHandler) {
    // Writes straight into the presenter's field, which therefore has to be public, because the
    // presenter is in another package.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(MaterialDataPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(MaterialDataPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(MaterialDataPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
