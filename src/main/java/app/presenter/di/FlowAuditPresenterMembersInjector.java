/*
 * Fills the four framework fields of a FlowAuditPresenter. injectMembers pulls values from its
 * stored providers, while the static setters write values the caller already holds.
 * FlowAuditPresenterFactory.get() uses only the static setters. Because both routes assign the
 * same fields, the last one to run decides the presenter's values.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.FlowAuditPresenter;

public final class FlowAuditPresenterMembersInjector implements MembersInjector<FlowAuditPresenter>  {
  /**
   * Read only by injectMembers. The static methods ignore these providers.
   */
  public final Provider<RxErrorHandler> rxErrorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  public FlowAuditPresenterMembersInjector(Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public void injectMembers(FlowAuditPresenter instance) {
    // Each call asks every provider once, in field order, and replaces the presenter's current
    // values. A repeated call repeats the provider lookups.
    injectErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

    public static void injectErrorHandler(FlowAuditPresenter flowAuditPresenter, RxErrorHandler rxErrorHandler) {
        // Assigns errorHandler, storing null as given.
        flowAuditPresenter.errorHandler = rxErrorHandler;
    }

    public static void injectApplication(FlowAuditPresenter flowAuditPresenter, Application application) {
        flowAuditPresenter.application = application;
    }

    public static void injectImageLoader(FlowAuditPresenter flowAuditPresenter, ImageLoader imageLoader) {
        flowAuditPresenter.imageLoader = imageLoader;
    }

    public static void injectAppManager(FlowAuditPresenter flowAuditPresenter, AppManager appManager) {
        // Keeps the AppManager reference as passed.
        flowAuditPresenter.appManager = appManager;
    }

}
