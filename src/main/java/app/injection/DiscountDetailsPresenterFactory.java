/*
 * Builds DiscountDetailsPresenter objects in two steps. The model and view go to the constructor,
 * and four more objects are then written into the new presenter's fields through the static
 * setters of DiscountDetailsPresenterMembersInjector. The factory holds only its six providers and
 * keeps no presenter, so each get() yields a fresh object. create() and the public constructor
 * wire it up the same way.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.ActivityView;
import zaltefen.io.work_platform.model.DiscountDetailsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.DiscountDetailsPresenter;

/**
 * Produces a new DiscountDetailsPresenter per get(). Implements h2's Factory, which has the same
 * simple name as the f2 type used by the injectors.
 */
public final class DiscountDetailsPresenterFactory implements Factory<DiscountDetailsPresenter> {
  /**
   * Source of the presenter's first constructor argument; it is read once per get().
   */
  public final Provider<DiscountDetailsModel> modelProvider;

  public final Provider<ActivityView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public DiscountDetailsPresenterFactory(Provider<DiscountDetailsModel> modelProvider,
      Provider<ActivityView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    // Providers are stored as given, with no null check, so a null provider fails only when get()
    // first calls it.
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public DiscountDetailsPresenter get() {
    // Construction has to come first because the setters need an instance, so the presenter's
    // constructor runs before the four fields below are assigned.
    DiscountDetailsPresenter instance = new DiscountDetailsPresenter(modelProvider.get(), viewProvider.get());
    // The four setters run in a fixed order. If any provider throws, the exception leaves get()
    // and the half-filled presenter is never returned.
    DiscountDetailsPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    DiscountDetailsPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    DiscountDetailsPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    DiscountDetailsPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards all six providers, in the same order, to the constructor.
   */
  public static DiscountDetailsPresenterFactory create(
      Provider<DiscountDetailsModel> modelProvider, Provider<ActivityView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new DiscountDetailsPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
