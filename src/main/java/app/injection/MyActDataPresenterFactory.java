/*
 * Creates MyActDataPresenter instances. It keeps six providers, and get builds a presenter from
 * the model and MyActDataView values, then hands the other four values to static inject methods of
 * MyActDataPresenterMembersInjector. No provider is called before get, and each get call makes one
 * new presenter and asks every provider once.
 */
package app.injection;

import android.app.Application;

import zaltefen.io.work_platform.model.MyActDataModel;
import app.mvp.contract.MyActDataView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.MyActDataPresenter;

public final class MyActDataPresenterFactory implements Factory<MyActDataPresenter> {
  public final Provider<MyActDataModel> modelProvider;

  /**
   * Holds the provider for the MyActDataView that becomes the presenter's second constructor
   * argument.
   */
  public final Provider<MyActDataView> repositoryProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public MyActDataPresenterFactory(
      Provider<MyActDataModel> modelProvider,
      Provider<MyActDataView> repositoryProvider,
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
  public MyActDataPresenter get() {
    // The presenter exists before the four injections below, so its constructor sees none of those
    // values.
    MyActDataPresenter provideInstance =
        new MyActDataPresenter(modelProvider.get(), repositoryProvider.get());
    // Unlike most factories here, this one goes through MyActDataPresenterMembersInjector and its
    // injectErrorHandler method. Renaming or moving those helpers means updating these four calls.
    MyActDataPresenterMembersInjector.injectErrorHandler(provideInstance, rxErrorHandlerProvider.get());
    MyActDataPresenterMembersInjector.injectApplication(provideInstance, applicationProvider.get());
    MyActDataPresenterMembersInjector.injectImageLoader(provideInstance, imageLoaderProvider.get());
    MyActDataPresenterMembersInjector.injectAppManager(provideInstance, appManagerProvider.get());
    return provideInstance;
  }

  /**
   * Static equivalent of the constructor. The parameter order must match it, because the six
   * providers are passed on by position.
   */
  public static MyActDataPresenterFactory create(
      Provider<MyActDataModel> modelProvider,
      Provider<MyActDataView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new MyActDataPresenterFactory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
