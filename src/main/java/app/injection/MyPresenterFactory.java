/*
 * Hands out a wired MyPresenter on each get(). The MyModel and MyActListView values from the first
 * two providers go to the constructor. Four framework objects are then placed in the new presenter
 * through MyMembersInjector's static setters. The providers are fixed in the constructor and read
 * only during get().
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import zaltefen.io.work_platform.model.MyModel;
import app.mvp.contract.MyActListView;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.MyPresenter;

public final class MyPresenterFactory implements Factory<MyPresenter> {
  /**
   * Source of the presenter's first constructor argument.
   */
  public final Provider<MyModel> firstProvider;

  /**
   * Source of the second constructor argument, read after firstProvider.
   */
  public final Provider<MyActListView> secondProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public MyPresenterFactory(Provider<MyModel> firstProvider, Provider<MyActListView> secondProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MyPresenter get() {
    MyPresenter instance = new MyPresenter(firstProvider.get(), secondProvider.get());
    // These setters run after the constructor has finished, so the constructor cannot use the four
    // fields they fill.
    MyMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MyMembersInjector.injectApplication(instance, applicationProvider.get());
    MyMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MyMembersInjector.injectAppManager(instance, appManagerProvider.get());
    // Each call yields a new presenter.
    return instance;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MyPresenterFactory create(Provider<MyModel> firstProvider, Provider<MyActListView> secondProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new MyPresenterFactory(firstProvider, secondProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
