package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.MenuWaitAllocationModel2;
import app.mvp.contract.MenuWaitAllocationView;

import h2.b_2;
import t2.a_2;

import zaltefen.io.work_platform.presenter.MenuWaitAllocationPresenter;

/**
 * Builds a MenuWaitAllocationPresenter on each get() call and keeps no built instance.
 */
public final class MenuWaitAllocationPresenterFactory implements b_2<MenuWaitAllocationPresenter> {
  public final a_2<MenuWaitAllocationModel2> modelProvider;

  public final a_2<MenuWaitAllocationView> viewProvider;

  public final a_2<RxErrorHandler> rxErrorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Stores the arguments as given, without null checks; a null only fails once get() reaches it.
   */
  public MenuWaitAllocationPresenterFactory(a_2<MenuWaitAllocationModel2> modelProvider,
      a_2<MenuWaitAllocationView> viewProvider,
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
  public MenuWaitAllocationPresenter get() {
    // Each call makes a new presenter and calls get() once on every stored field, model first.
    MenuWaitAllocationPresenter instance = new MenuWaitAllocationPresenter(modelProvider.get(), viewProvider.get());
    // These fields are set after the constructor returns, so the presenter's constructor still
    // sees them as null.
    MenuWaitAllocationPresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    MenuWaitAllocationPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    MenuWaitAllocationPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MenuWaitAllocationPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor with these arguments.
   */
  public static MenuWaitAllocationPresenterFactory create(
      a_2<MenuWaitAllocationModel2> modelProvider,
      a_2<MenuWaitAllocationView> viewProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    return new MenuWaitAllocationPresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
