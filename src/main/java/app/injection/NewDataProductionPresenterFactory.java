/*
 * Builds NewDataProductionPresenter instances when asked. The constructor stores six providers
 * without calling them. get resolves the model and NewDataProductionView for the presenter's
 * constructor, then passes the remaining four values to static inject methods of
 * NewDataProductionPresenterMembersInjector. Each get yields a separate presenter.
 */
package app.injection;

import android.app.Application;

import zaltefen.io.work_platform.model.NewDataProductionModel;
import app.mvp.contract.NewDataProductionView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.NewDataProductionPresenter;

public final class NewDataProductionPresenterFactory implements Factory<NewDataProductionPresenter> {
  public final Provider<NewDataProductionModel> modelProvider;

  /**
   * Provider for the NewDataProductionView passed as the second constructor argument.
   */
  public final Provider<NewDataProductionView> repositoryProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public NewDataProductionPresenterFactory(
      Provider<NewDataProductionModel> modelProvider,
      Provider<NewDataProductionView> repositoryProvider,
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
  public NewDataProductionPresenter get() {
    // Constructor first, field injection second, so the constructor cannot use the error handler,
    // application, image loader or app manager.
    NewDataProductionPresenter provideInstance =
        new NewDataProductionPresenter(modelProvider.get(), repositoryProvider.get());
    // These helpers come from NewDataProductionPresenterMembersInjector, and the error-handler one
    // is named injectErrorHandler. Any rename there must be mirrored in these four calls.
    NewDataProductionPresenterMembersInjector.injectErrorHandler(provideInstance, rxErrorHandlerProvider.get());
    NewDataProductionPresenterMembersInjector.injectApplication(provideInstance, applicationProvider.get());
    NewDataProductionPresenterMembersInjector.injectImageLoader(provideInstance, imageLoaderProvider.get());
    NewDataProductionPresenterMembersInjector.injectAppManager(provideInstance, appManagerProvider.get());
    return provideInstance;
  }

  /**
   * Same as calling the constructor. The providers must be given in the order model, view, error
   * handler, application, image loader, app manager.
   */
  public static NewDataProductionPresenterFactory create(
      Provider<NewDataProductionModel> modelProvider,
      Provider<NewDataProductionView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new NewDataProductionPresenterFactory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
