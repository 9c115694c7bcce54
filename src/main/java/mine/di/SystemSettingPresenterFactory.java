/*
 * Builds SystemSettingPresenter instances by passing a SystemSettingModel and a PushStatusView to
 * the constructor. It then sets four framework fields using SystemSettingPresenterInjector. The
 * six providers stay fixed but are asked again on each get call. Every call therefore yields a new
 * presenter built from the providers' current results.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.PushStatusView;
import zaltefen.io.mine.model.SystemSettingModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.SystemSettingPresenter;

public final class SystemSettingPresenterFactory implements Factory<SystemSettingPresenter> {

  /**
   * Final provider field assigned once in the constructor and called once per get.
   */
  public final Provider<SystemSettingModel> modelProvider;
  public final Provider<PushStatusView> viewProvider;
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  public SystemSettingPresenterFactory(
      Provider<SystemSettingModel> modelProvider,
      Provider<PushStatusView> viewProvider,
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
  public SystemSettingPresenter get() {
    // The model is requested before the view because Java evaluates the arguments in order from
    // left to right.
    SystemSettingPresenter instance =
        new SystemSettingPresenter(modelProvider.get(), viewProvider.get());
    // The four fields are filled only after construction completes, so the presenter's constructor
    // sees them unset.
    SystemSettingPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    SystemSettingPresenterInjector.injectApplication(instance, applicationProvider.get());
    SystemSettingPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    SystemSettingPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static factory method that forwards all six providers to the constructor unchanged.
   */
  public static SystemSettingPresenterFactory create(
      Provider<SystemSettingModel> modelProvider,
      Provider<PushStatusView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new SystemSettingPresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
