package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.ActivityView;
import app.mvp.contract.DiscountDetailsModel;

import h2.b_2;

import t2.a_2;

import zaltefen.io.work_platform.presenter.DiscountDetailsPresenter;

/**
 * Produces a new DiscountDetailsPresenter per get(). Implements h2's b_2, which has the same
 * simple name as the f2 type used by the injectors.
 */
public final class DiscountDetailsPresenterFactory implements b_2<DiscountDetailsPresenter> {
  public final a_2<DiscountDetailsModel> modelProvider;

  public final a_2<ActivityView> viewProvider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * The six sources are stored unchecked and untouched until get() runs.
   */
  public DiscountDetailsPresenterFactory(a_2<DiscountDetailsModel> modelProvider,
      a_2<ActivityView> viewProvider,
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
  public DiscountDetailsPresenter get() {
    // The view slot here is typed ActivityView. Model and view are the only constructor inputs;
    // everything else is injected afterwards.
    DiscountDetailsPresenter instance = new DiscountDetailsPresenter(modelProvider.get(), viewProvider.get());
    // The constructor has already returned, so the four fields are null while it runs unless it
    // sets them itself. Any value it did set is overwritten here.
    DiscountDetailsPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    DiscountDetailsPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    DiscountDetailsPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    DiscountDetailsPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Plain static wrapper around the constructor with no extra checks.
   */
  public static DiscountDetailsPresenterFactory create(
      a_2<DiscountDetailsModel> modelProvider, a_2<ActivityView> viewProvider,
      a_2<RxErrorHandler> errorHandlerProvider, a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    return new DiscountDetailsPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
