package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.TakeOrderModel2;
import app.mvp.contract.TakeOrderModule;

import h2.b_2;
import t2.a_2;

import zaltefen.io.work_platform.presenter.TakeOrderPresenter;

/**
 * Builds a TakeOrderPresenter on each get() call and keeps no built instance.
 */
public final class TakeOrderPresenterFactory implements b_2<TakeOrderPresenter> {
  public final a_2<TakeOrderModel2> modelProvider;

  public final a_2<TakeOrderModule> viewProvider;

  public final a_2<RxErrorHandler> rxErrorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Stores the arguments as given, without null checks; a null only fails once get() reaches it.
   */
  public TakeOrderPresenterFactory(a_2<TakeOrderModel2> modelProvider,
      a_2<TakeOrderModule> viewProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public TakeOrderPresenter get() {
    // Each call makes a new presenter and calls get() once on every stored field.
    TakeOrderPresenter instance = new TakeOrderPresenter(modelProvider.get(), viewProvider.get());
    // Set after the constructor returns, so the presenter's constructor still sees these four as
    // null.
    TakeOrderPresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    TakeOrderPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    TakeOrderPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TakeOrderPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor with these arguments.
   */
  public static TakeOrderPresenterFactory create(a_2<TakeOrderModel2> modelProvider,
      a_2<TakeOrderModule> viewProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    return new TakeOrderPresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
