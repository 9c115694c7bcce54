/*
 * Creates CenterPaymentPresenter instances. get() hands a CenterPaymentContractModel and a
 * CenterTradeView to the presenter's constructor, then sets the four framework fields with the
 * static setters of CenterPaymentMembersInjector. All six providers are supplied once, through the
 * constructor or create(), and are queried again on every get(). Each call therefore yields a new
 * presenter built from whatever the providers return at that moment.
 */
package app.presenter.di;

import android.app.Application;

import app.contract.CenterTradeView;
import app.contract.CenterPaymentContractModel;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.CenterPaymentPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CenterPaymentPresenterFactory implements Factory<CenterPaymentPresenter> {
  /**
   * Only the model and the view reach the presenter's constructor. The other four providers serve
   * field setters after construction.
   */
  public final Provider<CenterPaymentContractModel> modelProvider;

  public final Provider<CenterTradeView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public CenterPaymentPresenterFactory(Provider<CenterPaymentContractModel> modelProvider,
      Provider<CenterTradeView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Queries the providers in the order model, view, error handler, application, image loader, app
   * manager. An exception from any of them aborts the build, and no presenter is returned.
   */
  @Override
  public CenterPaymentPresenter get() {
    CenterPaymentPresenter instance = new CenterPaymentPresenter(modelProvider.get(), viewProvider.get());
    CenterPaymentMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    CenterPaymentMembersInjector.injectApplication(instance, applicationProvider.get());
    CenterPaymentMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    CenterPaymentMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Passes the six providers straight to the constructor. Nothing is validated here, so a null
   * provider fails only when get() reaches it.
   */
  public static CenterPaymentPresenterFactory create(Provider<CenterPaymentContractModel> modelProvider,
      Provider<CenterTradeView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new CenterPaymentPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
