/*
 * Fills the four framework fields of a ServiceOrderCustomYjfpPresenter by either of two routes.
 * injectMembers asks its stored providers for values. The static setters write values the caller
 * passes in, and ServiceOrderCustomYjfpPresenterFactory.get() calls them directly. Both routes
 * assign the same fields, so running both leaves the values of whichever ran last.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.ServiceOrderCustomYjfpPresenter;

public final class ServiceOrderCustomYjfpPresenterMembersInjector implements MembersInjector<ServiceOrderCustomYjfpPresenter>  {
  /**
   * Read only by injectMembers. The static setters never use these providers.
   */
  public final Provider<RxErrorHandler> rxErrorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * Stores each provider without calling it. Values are first requested when injectMembers runs.
   */
  public ServiceOrderCustomYjfpPresenterMembersInjector(Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public void injectMembers(ServiceOrderCustomYjfpPresenter instance) {
    // Every call asks each provider once, in field order, and overwrites the presenter's fields.
    // Repeating the call repeats the lookups.
    injectErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

    public static void injectErrorHandler(ServiceOrderCustomYjfpPresenter serviceOrderCustomYjfpPresenter, RxErrorHandler rxErrorHandler) {
        // Writes errorHandler, storing null as given.
        serviceOrderCustomYjfpPresenter.errorHandler = rxErrorHandler;
    }

    public static void injectApplication(ServiceOrderCustomYjfpPresenter serviceOrderCustomYjfpPresenter, Application application) {
        serviceOrderCustomYjfpPresenter.application = application;
    }

    public static void injectImageLoader(ServiceOrderCustomYjfpPresenter serviceOrderCustomYjfpPresenter, ImageLoader imageLoader) {
        serviceOrderCustomYjfpPresenter.imageLoader = imageLoader;
    }

    public static void injectAppManager(ServiceOrderCustomYjfpPresenter serviceOrderCustomYjfpPresenter, AppManager appManager) {
        // Keeps the AppManager reference unchanged.
        serviceOrderCustomYjfpPresenter.appManager = appManager;
    }

}
