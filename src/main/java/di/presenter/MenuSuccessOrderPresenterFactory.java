/*
 * Creates MenuSuccessOrderPresenter objects for the injection framework. The constructor keeps six
 * providers in final fields. Each get() asks every provider once and passes the model and view to
 * the presenter constructor. It then writes the error handler, application, image loader and app
 * manager into the presenter with MenuSuccessOrderPresenterMembersInjector, in that order.
 * create() is a static method that forwards its arguments unchanged to the constructor. One
 * factory can serve repeated get() calls.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.customer.RangeModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import app.customer.CustomerRemoveView;

import zaltefen.io.menu.presenter.MenuSuccessOrderPresenter;

import dagger.internal.Factory;

public final class MenuSuccessOrderPresenterFactory implements Factory<MenuSuccessOrderPresenter> {
  public final Provider<RangeModel> modelProvider;

  public final Provider<CustomerRemoveView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * No checks are made here. A null provider throws NullPointerException only later, inside get().
   */
  public MenuSuccessOrderPresenterFactory(Provider<RangeModel> modelProvider,
      Provider<CustomerRemoveView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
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
  public MenuSuccessOrderPresenter get() {
    // A fresh presenter is built on every call. Field injection follows construction, so the
    // constructor cannot rely on the four injected fields. If any provider throws, the exception
    // propagates and no presenter is returned.
    MenuSuccessOrderPresenter instance = new MenuSuccessOrderPresenter(modelProvider.get(), viewProvider.get());
    MenuSuccessOrderPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MenuSuccessOrderPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    MenuSuccessOrderPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MenuSuccessOrderPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static MenuSuccessOrderPresenterFactory create(Provider<RangeModel> modelProvider,
      Provider<CustomerRemoveView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new MenuSuccessOrderPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
