package app.injection;

import android.app.Application;

import app.mvp.contract.NewDataProductionModel;
import app.mvp.contract.NewDataProductionView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.work_platform.presenter.NewDataProductionPresenter;

/**
 * Builds a NewDataProductionPresenter. The six fields are stored without null checks and are only
 * read inside get(), where a null one throws NullPointerException.
 */
public final class NewDataProductionPresenterFactory implements b_2<NewDataProductionPresenter> {
  public final a_2<NewDataProductionModel> modelProvider;

  public final a_2<NewDataProductionView> repositoryProvider;

  public final a_2<RxErrorHandler> rxErrorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  public NewDataProductionPresenterFactory(
      a_2<NewDataProductionModel> modelProvider,
      a_2<NewDataProductionView> repositoryProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Makes a new presenter on every call, and no instance is kept between calls.
   */
  @Override
  public NewDataProductionPresenter get() {
    // Construction precedes injection, so this factory has not yet set the four members below
    // while the constructor runs.
    NewDataProductionPresenter provideInstance =
        new NewDataProductionPresenter(modelProvider.get(), repositoryProvider.get());
    // This injector class is NewDataProductionPresenterMembersInjector, and its error-handler
    // method is injectErrorHandler.
    NewDataProductionPresenterMembersInjector.injectErrorHandler(provideInstance, rxErrorHandlerProvider.get());
    NewDataProductionPresenterMembersInjector.injectApplication(provideInstance, applicationProvider.get());
    NewDataProductionPresenterMembersInjector.injectImageLoader(provideInstance, imageLoaderProvider.get());
    NewDataProductionPresenterMembersInjector.injectAppManager(provideInstance, appManagerProvider.get());
    return provideInstance;
  }

  /**
   * Forwards to the constructor. Differing parameter types make swapped arguments a compile error.
   */
  public static NewDataProductionPresenterFactory create(
      a_2<NewDataProductionModel> modelProvider,
      a_2<NewDataProductionView> repositoryProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new NewDataProductionPresenterFactory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
