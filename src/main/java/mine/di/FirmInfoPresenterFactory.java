/*
 * Builds a FirmInfoPresenter on demand from six providers. The model and view go to the
 * constructor, and the other four values are then written into the new object through
 * FirmInfoPresenterInjector. The providers are fixed when the factory is constructed and read
 * again on every get call. Each call therefore yields a fresh presenter holding whatever the
 * providers hand out at that moment.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import zaltefen.io.mine.model.FirmInfoModel;
import contract.StoreInfoView;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.FirmInfoPresenter;

public final class FirmInfoPresenterFactory implements Factory<FirmInfoPresenter> {

  /**
   * Each provider is kept for the factory's lifetime and asked once per get call.
   */
  public final Provider<FirmInfoModel> modelProvider;
  public final Provider<StoreInfoView> viewProvider;
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  public FirmInfoPresenterFactory(Provider<FirmInfoModel> modelProvider,
                                  Provider<StoreInfoView> viewProvider,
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
  public FirmInfoPresenter get() {
    // The model provider is queried before the view provider because Java evaluates arguments left
    // to right. A new presenter is made on every call, so two calls give two distinct objects.
    FirmInfoPresenter instance = new FirmInfoPresenter(modelProvider.get(), viewProvider.get());
    // These four fields are filled only after the constructor returns, so code inside the
    // presenter's constructor still sees them as null.
    FirmInfoPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    FirmInfoPresenterInjector.injectApplication(instance, applicationProvider.get());
    FirmInfoPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    FirmInfoPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor. The providers are stored exactly as passed, with no null check,
   * so a null provider fails only later inside get.
   */
  public static FirmInfoPresenterFactory create(Provider<FirmInfoModel> modelProvider,
                                                Provider<StoreInfoView> viewProvider,
                                                Provider<RxErrorHandler> errorHandlerProvider,
                                                Provider<Application> applicationProvider,
                                                Provider<ImageLoader> imageLoaderProvider,
                                                Provider<AppManager> appManagerProvider) {
    return new FirmInfoPresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
