package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.mvp.contract.TotalDataContract;
import app.mvp.contract.TotalDataModule;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.work_platform.presenter.TotalDataPresenter;

/**
 * Returns a new presenter on every get(). All six provider fields are final and set only here.
 */
public final class TotalDataPresenterFactory implements b_2<TotalDataPresenter> {
  public final a_2<TotalDataContract> firstProvider;

  public final a_2<TotalDataModule> secondProvider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * No null checks. A missing provider throws NullPointerException when get() first dereferences
   * it.
   */
  public TotalDataPresenterFactory(a_2<TotalDataContract> firstProvider, a_2<TotalDataModule> secondProvider, a_2<RxErrorHandler> errorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public TotalDataPresenter get() {
    // The contract value comes first and the module second, matching the presenter constructor's
    // parameter order.
    TotalDataPresenter instance = new TotalDataPresenter(firstProvider.get(), secondProvider.get());
    // These setters run after the constructor returns, so that constructor must not rely on the
    // four fields.
    TotalDataMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    TotalDataMembersInjector.injectApplication(instance, applicationProvider.get());
    TotalDataMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TotalDataMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor, same parameter order.
   */
  public static TotalDataPresenterFactory create(a_2<TotalDataContract> firstProvider, a_2<TotalDataModule> secondProvider, a_2<RxErrorHandler> errorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    return new TotalDataPresenterFactory(firstProvider, secondProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
