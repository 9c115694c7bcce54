package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.MyModel;
import app.mvp.contract.MyActListView;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.work_platform.presenter.MyPresenter;

/**
 * Creates a new presenter per get() call from six final provider fields set in the constructor.
 */
public final class MyPresenterFactory implements b_2<MyPresenter> {
  public final a_2<MyModel> firstProvider;

  public final a_2<MyActListView> secondProvider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Nothing is checked here. A null provider throws NullPointerException only once get() calls it.
   */
  public MyPresenterFactory(a_2<MyModel> firstProvider, a_2<MyActListView> secondProvider, a_2<RxErrorHandler> errorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MyPresenter get() {
    // The constructor receives the model and view; firstProvider is evaluated before
    // secondProvider.
    MyPresenter instance = new MyPresenter(firstProvider.get(), secondProvider.get());
    // Field setters run after construction, so the constructor sees none of these four values.
    MyMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MyMembersInjector.injectApplication(instance, applicationProvider.get());
    MyMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MyMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor directly.
   */
  public static MyPresenterFactory create(a_2<MyModel> firstProvider, a_2<MyActListView> secondProvider, a_2<RxErrorHandler> errorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    return new MyPresenterFactory(firstProvider, secondProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
