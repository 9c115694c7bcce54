/*
 * Supplies MyApplyPresenter objects to a Dagger graph. The MyApplyModel and MyActApplyView come
 * from their Providers and go into the constructor. The error handler, application, image loader
 * and app manager are then written through MyApplyPresenterMembersInjector's static setters. The
 * four injected fields stay unset until the constructor has finished.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.MyApplyModel;
import app.mvp.contract.MyActApplyView;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.MyApplyPresenter;

public final class MyApplyPresenterFactory implements Factory<MyApplyPresenter> {
  /**
   * Providers are stored instead of values, so each get() asks the bindings again; each one is
   * final and set by the constructor.
   */
  public final Provider<MyApplyModel> modelProvider;

  public final Provider<MyActApplyView> viewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public MyApplyPresenterFactory(Provider<MyApplyModel> modelProvider,
      Provider<MyActApplyView> viewProvider,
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
  public MyApplyPresenter get() {
    // Java evaluates arguments left to right, so the model is fetched before the view; both are
    // requested on every call.
    MyApplyPresenter instance = new MyApplyPresenter(modelProvider.get(), viewProvider.get());
    // Field injection follows construction in a fixed order; if a provider throws, get() exits
    // with that exception and no presenter is returned.
    MyApplyPresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    MyApplyPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    MyApplyPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MyApplyPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Thin wrapper over the constructor with no validation; a null provider fails at the first
   * get().
   */
  public static MyApplyPresenterFactory create(Provider<MyApplyModel> modelProvider,
      Provider<MyActApplyView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new MyApplyPresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
