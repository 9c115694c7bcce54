/*
 * Creates PushVerbalPresenter objects. It stores six providers and, on each get, builds the
 * presenter from a PushVerbalModel and a LabelView, then sets four more fields via
 * PushVerbalMembersInjector's static setters. Providers are not touched until get runs, and create
 * simply wraps the constructor.
 */
package app.injection;

import android.app.Application;

import contract.PushVerbalModel;
import app.mvp.contract.LabelView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.PushVerbalPresenter;

public final class PushVerbalPresenterFactory implements Factory<PushVerbalPresenter> {
  public final Provider<PushVerbalModel> modelProvider;

  /**
   * Provides the LabelView that the presenter's constructor receives as its second argument.
   */
  public final Provider<LabelView> repositoryProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public PushVerbalPresenterFactory(
      Provider<PushVerbalModel> modelProvider,
      Provider<LabelView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PushVerbalPresenter get() {
    // Each call makes a new presenter. The four injected fields are set only afterwards, so the
    // constructor must not depend on them.
    PushVerbalPresenter provideInstance =
        new PushVerbalPresenter(modelProvider.get(), repositoryProvider.get());
    // Setter order is free, since each one writes a single field and reads nothing else.
    PushVerbalMembersInjector.injectRxErrorHandler(provideInstance, rxErrorHandlerProvider.get());
    PushVerbalMembersInjector.injectApplication(provideInstance, applicationProvider.get());
    PushVerbalMembersInjector.injectImageLoader(provideInstance, imageLoaderProvider.get());
    PushVerbalMembersInjector.injectAppManager(provideInstance, appManagerProvider.get());
    return provideInstance;
  }

  /**
   * Static factory method mirroring the constructor's parameter order.
   */
  public static PushVerbalPresenterFactory create(
      Provider<PushVerbalModel> modelProvider,
      Provider<LabelView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new PushVerbalPresenterFactory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
