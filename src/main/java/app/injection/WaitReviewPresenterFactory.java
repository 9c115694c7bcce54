/*
 * Creates WaitReviewPresenter objects for a Dagger graph. The WaitReviewModel and the
 * WorkOfficeEditView from their Providers go into the constructor. The error handler, application,
 * image loader and app manager are then passed to WaitReviewMembersInjector's static inject
 * methods. Every get() asks all six providers again. The new presenter is returned only after
 * those four calls have completed.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.WaitReviewModel;
import app.mvp.contract.WorkOfficeEditView;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.WaitReviewPresenter;

public final class WaitReviewPresenterFactory implements Factory<WaitReviewPresenter> {
  /**
   * Final providers assigned once by the constructor; each get() queries them instead of reusing
   * earlier results.
   */
  public final Provider<WaitReviewModel> modelProvider;

  public final Provider<WorkOfficeEditView> viewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public WaitReviewPresenterFactory(Provider<WaitReviewModel> modelProvider,
      Provider<WorkOfficeEditView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public WaitReviewPresenter get() {
    // Java evaluates arguments left to right, so the model is requested before the view on every
    // call.
    WaitReviewPresenter instance = new WaitReviewPresenter(modelProvider.get(), viewProvider.get());
    // The inject calls need the already constructed instance; if any of them or their providers
    // throws, get() returns nothing.
    WaitReviewMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    WaitReviewMembersInjector.injectApplication(instance, applicationProvider.get());
    WaitReviewMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    WaitReviewMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Passes the providers straight to the constructor; nothing is checked, so a null provider fails
   * only when get() runs.
   */
  public static WaitReviewPresenterFactory create(Provider<WaitReviewModel> modelProvider,
      Provider<WorkOfficeEditView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new WaitReviewPresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
