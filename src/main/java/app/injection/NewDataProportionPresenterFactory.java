/*
 * Produces NewDataProportionPresenter objects. The model and NewDataProportionView from two
 * providers go to the constructor, and four framework objects from the other providers are then
 * set through NewDataProportionPresenterMembersInjector's static setters. get() reads each of its
 * six providers exactly once per call. Field writes follow construction, so the presenter's
 * constructor cannot rely on these four fields being filled by this path.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.NewDataProportionModel;
import app.mvp.contract.NewDataProportionView;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.NewDataProportionPresenter;

/**
 * Returns a newly built NewDataProportionPresenter on each get() and keeps no reference to it. Its
 * Factory is dagger.internal.Factory.
 */
public final class NewDataProportionPresenterFactory implements Factory<NewDataProportionPresenter> {
  /**
   * Source of the constructor's first argument.
   */
  public final Provider<NewDataProportionModel> modelProvider;

  /**
   * Source of the constructor's second argument.
   */
  public final Provider<NewDataProportionView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public NewDataProportionPresenterFactory(Provider<NewDataProportionModel> modelProvider,
      Provider<NewDataProportionView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    // No validation happens here; a null provider surfaces as an exception only on the first
    // get().
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public NewDataProportionPresenter get() {
    // Both constructor arguments are fetched before the presenter exists; the remaining four are
    // fetched one by one below.
    NewDataProportionPresenter instance = new NewDataProportionPresenter(modelProvider.get(), viewProvider.get());
    // If this or a later provider throws, get() exits with that exception and the partly filled
    // instance is discarded.
    NewDataProportionPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    NewDataProportionPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    NewDataProportionPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    NewDataProportionPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor that passes the six providers through in the same order.
   */
  public static NewDataProportionPresenterFactory create(Provider<NewDataProportionModel> modelProvider,
      Provider<NewDataProportionView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new NewDataProportionPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
