/*
 * Produces a wired TotalDataPresenter on every get(). The constructor takes a TotalDataModel and a
 * TotalDataModule from the first two providers. The four framework fields are then written through
 * TotalDataMembersInjector's static setters. The providers are fixed at construction and read only
 * in get().
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import zaltefen.io.work_platform.model.TotalDataModel;
import app.mvp.contract.TotalDataModule;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.TotalDataPresenter;

public final class TotalDataPresenterFactory implements Factory<TotalDataPresenter> {
  /**
   * Supplies the first constructor argument, a TotalDataModel.
   */
  public final Provider<TotalDataModel> firstProvider;

  /**
   * Supplies the second constructor argument, typed TotalDataModule, read after the first.
   */
  public final Provider<TotalDataModule> secondProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public TotalDataPresenterFactory(Provider<TotalDataModel> firstProvider, Provider<TotalDataModule> secondProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public TotalDataPresenter get() {
    TotalDataPresenter instance = new TotalDataPresenter(firstProvider.get(), secondProvider.get());
    // These setters run once the constructor has returned, so the constructor itself sees the four
    // fields unset.
    TotalDataMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    TotalDataMembersInjector.injectApplication(instance, applicationProvider.get());
    TotalDataMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TotalDataMembersInjector.injectAppManager(instance, appManagerProvider.get());
    // Returns a new presenter per call.
    return instance;
  }

  /**
   * Static shortcut to the constructor, with the same provider order.
   */
  public static TotalDataPresenterFactory create(Provider<TotalDataModel> firstProvider, Provider<TotalDataModule> secondProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new TotalDataPresenterFactory(firstProvider, secondProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
