package presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.MainModelContract;
import contract.MainView;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.main.presenter.MainPresenter;

/**
 * Builds a new MainPresenter on every get call: constructor arguments first, then four field
 * injections in a fixed order.
 */
public final class MainPresenterFactory implements b_2<MainPresenter> {
  public final a_2<MainModelContract> model;

  public final a_2<MainView> rootView;

  public final a_2<RxErrorHandler> rxErrorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  public MainPresenterFactory(a_2<MainModelContract> model, a_2<MainView> rootView,
      a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    this.model = model;
    this.rootView = rootView;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MainPresenter get() {
    // Only model and rootView reach the constructor; the other four are set as fields afterwards,
    // so the constructor cannot use them.
    MainPresenter instance = new MainPresenter(model.get(), rootView.get());
    // Each provider is queried once per get call.
    MainPresenterMembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    MainPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    MainPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MainPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; stores the providers without calling any of them.
   */
  public static MainPresenterFactory create(a_2<MainModelContract> model,
      a_2<MainView> rootView, a_2<RxErrorHandler> rxErrorHandlerProvider,
      a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new MainPresenterFactory(model, rootView, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
