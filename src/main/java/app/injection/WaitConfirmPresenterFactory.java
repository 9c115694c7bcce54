/*
 * Creates WaitConfirmPresenter instances on request. get() constructs one from the
 * WaitConfirmModel and the WorkOfficeInfoView providers. It then assigns the error handler,
 * Application, ImageLoader and AppManager through WaitConfirmPresenterMembersInjector, whose
 * setters target m-prefixed fields. All four values arrive after the constructor returns, so the
 * constructor cannot rely on them.
 */
package app.injection;

import android.app.Application;

import zaltefen.io.work_platform.model.WaitConfirmModel;
import app.mvp.contract.WorkOfficeInfoView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.WaitConfirmPresenter;

@SuppressWarnings("all")
public final class WaitConfirmPresenterFactory implements Factory<WaitConfirmPresenter> {
  /**
   * The first two providers supply constructor arguments. The remaining four supply
   * post-construction field values.
   */
  public final Provider<WaitConfirmModel> modelProvider;

  public final Provider<WorkOfficeInfoView> rootViewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public WaitConfirmPresenterFactory(Provider<WaitConfirmModel> modelProvider,
      Provider<WorkOfficeInfoView> rootViewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * new runs on every call, so presenters are never reused by this factory. Each provider is read
   * once per call.
   */
  @Override
  public WaitConfirmPresenter get() {
    WaitConfirmPresenter instance = new WaitConfirmPresenter(modelProvider.get(), rootViewProvider.get());
    // The value lands in the presenter's mErrorHandler field through the injector's static method,
    // and no null check is made on it.
    WaitConfirmPresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    WaitConfirmPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    WaitConfirmPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    WaitConfirmPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor, taking the same providers in the same order.
   */
  public static WaitConfirmPresenterFactory create(Provider<WaitConfirmModel> modelProvider,
      Provider<WorkOfficeInfoView> rootViewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new WaitConfirmPresenterFactory(modelProvider, rootViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
