package app.injection;

import android.app.Application;

import app.mvp.contract.MyActDataModel;
import app.mvp.contract.MyActDataView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.work_platform.presenter.MyActDataPresenter;

/**
 * Builds a MyActDataPresenter from six stored fields, which are read only when get() runs.
 */
public final class MyActDataPresenterFactory implements b_2<MyActDataPresenter> {
  public final a_2<MyActDataModel> modelProvider;

  public final a_2<MyActDataView> repositoryProvider;

  public final a_2<RxErrorHandler> rxErrorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  public MyActDataPresenterFactory(
      a_2<MyActDataModel> modelProvider,
      a_2<MyActDataView> repositoryProvider,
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
   * Each call constructs a separate presenter and calls get() once on every field.
   */
  @Override
  public MyActDataPresenter get() {
    // The four members are injected after the constructor returns, so this factory has not set
    // them while MyActDataPresenter's constructor runs.
    MyActDataPresenter provideInstance =
        new MyActDataPresenter(modelProvider.get(), repositoryProvider.get());
    // Uses MyActDataPresenterMembersInjector and its injectErrorHandler, not the
    // injectRxErrorHandler name used by the other factories here.
    MyActDataPresenterMembersInjector.injectErrorHandler(provideInstance, rxErrorHandlerProvider.get());
    MyActDataPresenterMembersInjector.injectApplication(provideInstance, applicationProvider.get());
    MyActDataPresenterMembersInjector.injectImageLoader(provideInstance, imageLoaderProvider.get());
    MyActDataPresenterMembersInjector.injectAppManager(provideInstance, appManagerProvider.get());
    return provideInstance;
  }

  public static MyActDataPresenterFactory create(
      a_2<MyActDataModel> modelProvider,
      a_2<MyActDataView> repositoryProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new MyActDataPresenterFactory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
