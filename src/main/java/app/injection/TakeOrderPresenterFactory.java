/*
 * Builds TakeOrderPresenter objects for a Dagger graph. The factory constructs the presenter from
 * a TakeOrderContractModel and a value typed TakeOrderModule. It then passes the error handler,
 * application, image loader and app manager to TakeOrderMembersInjector's static inject methods.
 * Each get() queries all six Providers again. The presenter is handed out only after all four
 * inject calls have returned.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.TakeOrderContractModel;
import app.mvp.contract.TakeOrderModule;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.TakeOrderPresenter;

public final class TakeOrderPresenterFactory implements Factory<TakeOrderPresenter> {
  /**
   * Providers rather than values are kept, so every get() requests a model from the binding again;
   * set once in the constructor.
   */
  public final Provider<TakeOrderContractModel> modelProvider;

  public final Provider<TakeOrderModule> viewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public TakeOrderPresenterFactory(Provider<TakeOrderContractModel> modelProvider,
      Provider<TakeOrderModule> viewProvider,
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
  public TakeOrderPresenter get() {
    // With left-to-right argument evaluation the model provider is called before viewProvider.
    TakeOrderPresenter instance = new TakeOrderPresenter(modelProvider.get(), viewProvider.get());
    // These calls run after the constructor, in a fixed order; an exception from a provider or
    // inject method ends get() without returning the presenter.
    TakeOrderMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    TakeOrderMembersInjector.injectApplication(instance, applicationProvider.get());
    TakeOrderMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TakeOrderMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor; null providers are not rejected here and fail at the first get().
   */
  public static TakeOrderPresenterFactory create(Provider<TakeOrderContractModel> modelProvider,
      Provider<TakeOrderModule> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new TakeOrderPresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
