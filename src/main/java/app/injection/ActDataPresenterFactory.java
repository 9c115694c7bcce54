/*
 * Builds presenter instances in two stages: constructor injection of the model and view from the
 * first two providers, then field injection of four shared framework objects through the static
 * helpers of ActDataPresenterMembersInjector. The factory cannot change after construction,
 * because every provider reference is final, and create() is only a static shorthand for the
 * constructor. Each get() calls every provider exactly once. Whether collaborators are shared
 * between presenters therefore depends on how those providers are scoped.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.ActDataModel;
import app.mvp.contract.ActDataView;

import zaltefen.io.work_platform.presenter.ActDataPresenter;

/**
 * Builds a new ActDataPresenter on every get() and caches nothing. secondModelProvider supplies
 * the ActDataView.
 */
public final class ActDataPresenterFactory implements Factory<ActDataPresenter> {
  public final Provider<ActDataModel> firstModelProvider;

  public final Provider<ActDataView> secondModelProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public ActDataPresenterFactory(Provider<ActDataModel> firstModelProvider, Provider<ActDataView> secondModelProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.firstModelProvider = firstModelProvider;
    this.secondModelProvider = secondModelProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Order matters: the presenter must exist before the four helpers can write its fields, so its
   * constructor runs before any of those values is assigned. A null provider fails here with a
   * NullPointerException, not when the factory is created.
   */
  @Override
  public ActDataPresenter get() {
    ActDataPresenter instance = new ActDataPresenter(firstModelProvider.get(), secondModelProvider.get());
    ActDataPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ActDataPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    ActDataPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ActDataPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static ActDataPresenterFactory create(Provider<ActDataModel> firstModelProvider, Provider<ActDataView> secondModelProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new ActDataPresenterFactory(firstModelProvider, secondModelProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
