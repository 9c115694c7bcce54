/*
 * Builds MattersCameraPresenter objects for the Dagger graph. The MattersCameraContractModel and
 * ClerkScheduleView providers supply the constructor arguments. The error handler, application,
 * image loader and app manager values then go to the static methods of
 * MattersCameraPresenterInjector, whose names carry an M prefix. All six providers are queried
 * again on every get(), so each call returns a new presenter.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.contract.MattersCameraContractModel;
import app.contract.ClerkScheduleView;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.matters.presenter.MattersCameraPresenter;

public final class MattersCameraPresenter_Factory implements Factory<MattersCameraPresenter> {
  /**
   * Supplies the model given as the first constructor argument.
   */
  public final Provider<MattersCameraContractModel> firstArgProvider;
  /**
   * Supplies the ClerkScheduleView given as the second constructor argument; the four providers
   * below serve the injector calls.
   */
  public final Provider<ClerkScheduleView> secondArgProvider;
  public final Provider<RxErrorHandler> rxErrorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * Keeps the providers without calling them; a null provider only fails, with a
   * NullPointerException, when get() reaches it.
   */
  public MattersCameraPresenter_Factory(
      Provider<MattersCameraContractModel> firstArgProvider,
      Provider<ClerkScheduleView> secondArgProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.firstArgProvider = firstArgProvider;
    this.secondArgProvider = secondArgProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MattersCameraPresenter get() {
    // Construction comes first because the injector calls below act on the finished object, so
    // these values are absent while the constructor runs.
    MattersCameraPresenter instance =
        new MattersCameraPresenter(firstArgProvider.get(), secondArgProvider.get());
    // Injector calls run in a fixed order (error handler, application, image loader, app manager),
    // each taking a fresh provider value.
    MattersCameraPresenterInjector.injectMErrorHandler(instance, rxErrorHandlerProvider.get());
    MattersCameraPresenterInjector.injectMApplication(instance, applicationProvider.get());
    MattersCameraPresenterInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    MattersCameraPresenterInjector.injectMAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor with identical parameter order.
   */
  public static MattersCameraPresenter_Factory create(
      Provider<MattersCameraContractModel> firstArgProvider,
      Provider<ClerkScheduleView> secondArgProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new MattersCameraPresenter_Factory(
        firstArgProvider,
        secondArgProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
