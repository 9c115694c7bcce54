/*
 * Builds CommissionDetailsPresenter instances for dependency injection. The constructor, or
 * create, stores six providers. Each get call resolves them, passes the model and CommissionView
 * values to the presenter's constructor, then sets the other four fields through the static
 * setters of CommissionDetailsMembersInjector. Nothing is resolved before get runs, so the factory
 * can exist before the objects it needs.
 */
package app.injection;

import android.app.Application;

import zaltefen.io.work_platform.model.CommissionDetailsModel;
import app.mvp.contract.CommissionView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.CommissionDetailsPresenter;

public final class CommissionDetailsPresenterFactory implements Factory<CommissionDetailsPresenter> {
  public final Provider<CommissionDetailsModel> modelProvider;

  /**
   * Supplies the CommissionView passed as the presenter's second constructor argument.
   */
  public final Provider<CommissionView> repositoryProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public CommissionDetailsPresenterFactory(
      Provider<CommissionDetailsModel> modelProvider,
      Provider<CommissionView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public CommissionDetailsPresenter get() {
    // Each call creates a new presenter. Its constructor runs before the four assignments below,
    // so it cannot rely on the error handler, application, image loader or app manager.
    CommissionDetailsPresenter provideInstance =
        new CommissionDetailsPresenter(modelProvider.get(), repositoryProvider.get());
    // This order differs from injectMembers, but each setter only writes its own field, so the
    // order has no effect on the result.
    CommissionDetailsMembersInjector.injectRxErrorHandler(provideInstance, rxErrorHandlerProvider.get());
    CommissionDetailsMembersInjector.injectApplication(provideInstance, applicationProvider.get());
    CommissionDetailsMembersInjector.injectImageLoader(provideInstance, imageLoaderProvider.get());
    CommissionDetailsMembersInjector.injectAppManager(provideInstance, appManagerProvider.get());
    return provideInstance;
  }

  /**
   * Static shorthand for the constructor, taking the six providers in the same order.
   */
  public static CommissionDetailsPresenterFactory create(
      Provider<CommissionDetailsModel> modelProvider,
      Provider<CommissionView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new CommissionDetailsPresenterFactory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
