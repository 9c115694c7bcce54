/*
 * Sets the four framework fields of a FinanceAuditPresenter in one of two ways. The instance
 * method injectMembers pulls one value from each stored provider and writes it. The static setters
 * take values that are already in hand, and FinanceAuditPresenterFactory.get() uses them directly.
 * Both routes write the same fields, so whichever runs last decides the values.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.FinanceAuditPresenter;

public final class FinanceAuditPresenterMembersInjector implements MembersInjector<FinanceAuditPresenter>  {
  /**
   * These providers are read only by injectMembers. The static setters below never touch them.
   */
  public final Provider<RxErrorHandler> rxErrorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * Each provider is stored in the field whose type matches it. No provider is asked for a value
   * until injectMembers runs.
   */
  public FinanceAuditPresenterMembersInjector(Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public void injectMembers(FinanceAuditPresenter instance) {
    // Every call queries each provider once, in field order, and overwrites the presenter's
    // fields. Calling it twice asks the providers twice.
    injectErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

    /**
     * Writes the presenter's errorHandler field, with null stored as given.
     */
    public static void injectErrorHandler(FinanceAuditPresenter financeAuditPresenter, RxErrorHandler rxErrorHandler) {
        financeAuditPresenter.errorHandler = rxErrorHandler;
    }

    public static void injectApplication(FinanceAuditPresenter financeAuditPresenter, Application application) {
        financeAuditPresenter.application = application;
    }

    public static void injectImageLoader(FinanceAuditPresenter financeAuditPresenter, ImageLoader imageLoader) {
        financeAuditPresenter.imageLoader = imageLoader;
    }

    /**
     * Stores the AppManager reference unchanged.
     */
    public static void injectAppManager(FinanceAuditPresenter financeAuditPresenter, AppManager appManager) {
        financeAuditPresenter.appManager = appManager;
    }

}
