/*
 * Copies four framework objects into public fields of an EditArticlePresenter. injectMembers fills
 * an existing instance from the stored providers. The static setters each write a single field and
 * are also called directly by EditArticlePresenterFactory right after construction.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.EditArticlePresenter;

public final class EditArticlePresenterMembersInjector implements MembersInjector<EditArticlePresenter> {
  /**
   * Asks each provider once per call and overwrites any value already in the fields; the order is
   * app manager, Application, error handler, image loader.
   */
  @Override
  public void injectMembers(EditArticlePresenter instance) {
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
   * Providers are kept unresolved until injectMembers runs.
   */
  public EditArticlePresenterMembersInjector(Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }


    /**
     * A direct field write from here needs the presenter field to be public, because this class
     * lives in another package than the presenter.
     */
    public static void injectAppManager(EditArticlePresenter instance, AppManager appManager) {
        instance.appManager = appManager;
    }

    public static void injectApplication(EditArticlePresenter instance, Application application) {
        instance.application = application;
    }

    /**
     * Stores the value in the presenter field named errorHandler.
     */
    public static void injectRxErrorHandler(EditArticlePresenter instance, RxErrorHandler rxErrorHandler) {
        instance.errorHandler = rxErrorHandler;
    }

    public static void injectImageLoader(EditArticlePresenter instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }


}
