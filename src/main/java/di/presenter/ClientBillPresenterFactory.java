/*
 * Produces ClientBillPresenter objects for dependency injection. Six providers are kept in final
 * fields. Each get() call asks every provider exactly once. It passes the model and view to the
 * presenter constructor, then hands the other four values to ClientBillPresenterMembersInjector,
 * which writes them into fields. create() is a static shortcut that calls the constructor with the
 * same parameter order. The factory keeps no other state, so one instance can serve many get()
 * calls.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.customer.ClientBillContractModel;
import app.customer.MemberView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.menu.presenter.ClientBillPresenter;

import dagger.internal.Factory;

public final class ClientBillPresenterFactory implements Factory<ClientBillPresenter> {
  public final Provider<ClientBillContractModel> modelProvider;

  public final Provider<MemberView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * Providers are stored without checks. A null provider is only noticed when get() calls it and
   * throws NullPointerException.
   */
  public ClientBillPresenterFactory(Provider<ClientBillContractModel> modelProvider,
      Provider<MemberView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ClientBillPresenter get() {
    // A new presenter is built on every call. The model is fetched before the view. The four
    // injected fields are written only after the constructor returns, so the constructor cannot
    // rely on them. If any provider throws, the exception propagates and no presenter is returned.
    ClientBillPresenter instance = new ClientBillPresenter(modelProvider.get(), viewProvider.get());
    ClientBillPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ClientBillPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    ClientBillPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ClientBillPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static ClientBillPresenterFactory create(Provider<ClientBillContractModel> modelProvider,
      Provider<MemberView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new ClientBillPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
