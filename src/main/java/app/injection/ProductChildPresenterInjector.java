/*
 * Fills in the four framework fields of an already built ProductChildPresenter. injectMembers
 * pulls the values from the stored providers. The public static setters take values directly and
 * are what ProductChildPresenterFactory calls.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.ProductChildPresenter;

public final class ProductChildPresenterInjector implements MembersInjector<ProductChildPresenter> {
  @Override
  public void injectMembers(ProductChildPresenter instance) {
    // Each provider is read once, in the same order the factory uses, so either path leaves the
    // presenter the same.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Private, final, and used only by injectMembers; the static setters ignore them.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public ProductChildPresenterInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static void injectErrorHandler(
      ProductChildPresenter instance, RxErrorHandler errorHandler) {
    // Assigns across packages, so the presenter field must be public for this line and the other
    // setters to compile.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(ProductChildPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(ProductChildPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(ProductChildPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
