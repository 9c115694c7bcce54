package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.NewDataProportionModel;
import app.mvp.contract.NewDataProportionView;

import h2.b_2;

import t2.a_2;

import zaltefen.io.work_platform.presenter.NewDataProportionPresenter;

/**
 * Returns a newly built NewDataProportionPresenter on each get() and keeps no reference to it. Its
 * b_2 comes from h2, not from f2.
 */
public final class NewDataProportionPresenterFactory implements b_2<NewDataProportionPresenter> {
  public final a_2<NewDataProportionModel> modelProvider;

  public final a_2<NewDataProportionView> viewProvider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Keeps the six sources without invoking them. A null one is not detected until get() calls
   * through it.
   */
  public NewDataProportionPresenterFactory(a_2<NewDataProportionModel> modelProvider,
      a_2<NewDataProportionView> viewProvider,
      a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public NewDataProportionPresenter get() {
    // The constructor receives only the model and view values, in that order. Swapping the sources
    // would fill the wrong parameter.
    NewDataProportionPresenter instance = new NewDataProportionPresenter(modelProvider.get(), viewProvider.get());
    // The four injections happen only after construction finishes, so code inside the constructor
    // sees none of them. They are independent, so their order is free.
    NewDataProportionPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    NewDataProportionPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    NewDataProportionPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    NewDataProportionPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. It performs no validation and no caching.
   */
  public static NewDataProportionPresenterFactory create(a_2<NewDataProportionModel> modelProvider,
      a_2<NewDataProportionView> viewProvider,
      a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new NewDataProportionPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
