/*
 * Supplies MyFirmPresenter instances by passing a MyFirmModel and a FirmBadgeView to the
 * constructor. Four further dependencies are then pushed in via MyFirmPresenterInjector. The six
 * providers are captured at construction and consulted afresh on every get call. As a result,
 * every returned presenter is a new object.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.FirmBadgeView;
import zaltefen.io.mine.model.MyFirmModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.MyFirmPresenter;

public final class MyFirmPresenterFactory implements Factory<MyFirmPresenter> {
  /**
   * Like the other five providers, this is held for the factory's life and called once per get.
   */
  public final Provider<MyFirmModel> modelProvider;

  public final Provider<FirmBadgeView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public MyFirmPresenterFactory(
      Provider<MyFirmModel> modelProvider,
      Provider<FirmBadgeView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MyFirmPresenter get() {
    // The model is fetched before the view, following Java's left-to-right argument order.
    MyFirmPresenter instance = new MyFirmPresenter(modelProvider.get(), viewProvider.get());
    // Runs after the constructor finishes, so the presenter's constructor sees rxErrorHandler and
    // the other three injected fields as null.
    MyFirmPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MyFirmPresenterInjector.injectApplication(instance, applicationProvider.get());
    MyFirmPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MyFirmPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Delegates to the constructor with the same six providers and performs no checks.
   */
  public static MyFirmPresenterFactory create(
      Provider<MyFirmModel> modelProvider,
      Provider<FirmBadgeView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new MyFirmPresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
