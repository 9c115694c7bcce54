/*
 * Fills the four framework fields of a MallManagePresenter. injectMembers reads the stored
 * providers and sets the fields on an object that already exists. The static setters each assign
 * one field and are also used by MallManagePresenterFactory after it constructs the presenter.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.MallManagePresenter;

public final class MallManagePresenterMembersInjector implements MembersInjector<MallManagePresenter> {
  /**
   * One get() per provider per call; repeated calls overwrite earlier values, in the order app
   * manager, Application, error handler, image loader.
   */
  @Override
  public void injectMembers(MallManagePresenter instance) {
    injectAppManager(instance, appManagerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  /**
   * No provider is resolved here, only stored.
   */
  public MallManagePresenterMembersInjector(Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }


    /**
     * Writing the field from another package requires it to be public on the presenter.
     */
    public static void injectAppManager(MallManagePresenter instance, AppManager appManager) {
        instance.appManager = appManager;
    }

    public static void injectApplication(MallManagePresenter instance, Application application) {
        instance.application = application;
    }

    /**
     * Target field is errorHandler on the presenter.
     */
    public static void injectRxErrorHandler(MallManagePresenter instance, RxErrorHandler rxErrorHandler) {
        instance.errorHandler = rxErrorHandler;
    }

    public static void injectImageLoader(MallManagePresenter instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }


}
