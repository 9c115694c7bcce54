/*
 * Puts four framework objects into public fields of a RushProductPresenter. injectMembers resolves
 * the stored providers and fills an existing instance. RushProductPresenterFactory calls the
 * per-field static setters itself after constructing the presenter.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.RushProductPresenter;

public final class RushProductPresenterMembersInjector implements MembersInjector<RushProductPresenter> {
  /**
   * Public and final, assigned only in the constructor.
   */
  public final Provider<AppManager> appManagerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<RxErrorHandler> rxErrorHandlerProvider;
  public final Provider<ImageLoader> imageLoaderProvider;

  public RushProductPresenterMembersInjector(Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  /**
   * Asks each provider once and overwrites any prior values, in the order app manager,
   * Application, error handler, image loader.
   */
  @Override
  public void injectMembers(RushProductPresenter instance) {
    injectAppManager(instance, appManagerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }


    /**
     * Requires a public presenter field, since this class is in another package.
     */
    public static void injectAppManager(RushProductPresenter instance, AppManager appManager) {
        instance.appManager = appManager;
    }

    public static void injectApplication(RushProductPresenter instance, Application application) {
        instance.application = application;
    }

    /**
     * Stores into the presenter's errorHandler field.
     */
    public static void injectRxErrorHandler(RushProductPresenter instance, RxErrorHandler rxErrorHandler) {
        instance.errorHandler = rxErrorHandler;
    }

    public static void injectImageLoader(RushProductPresenter instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }


}
