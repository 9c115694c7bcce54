/*
 * Supplies SynthesisRankPresenter objects to a Dagger graph. The presenter is built from a
 * SynthesisRankModel and a SynthesisRankView taken from their Providers. The error handler,
 * application, image loader and app manager are then written in through
 * SynthesisRankPresenterMembersInjector's static setters. The constructor runs while those four
 * fields are still unset.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.SynthesisRankModel;
import app.mvp.contract.SynthesisRankView;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.SynthesisRankPresenter;

public final class SynthesisRankPresenterFactory implements Factory<SynthesisRankPresenter> {
  /**
   * Six final providers, all assigned once in the constructor and queried again on every get().
   */
  public final Provider<SynthesisRankModel> modelProvider;

  public final Provider<SynthesisRankView> viewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public SynthesisRankPresenterFactory(Provider<SynthesisRankModel> modelProvider,
      Provider<SynthesisRankView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public SynthesisRankPresenter get() {
    // The model is obtained before the view because Java evaluates arguments left to right;
    // whether presenters share a model depends on its binding.
    SynthesisRankPresenter instance = new SynthesisRankPresenter(modelProvider.get(), viewProvider.get());
    // Field injection runs in a fixed order after construction; any provider exception stops get()
    // and the new presenter is discarded.
    SynthesisRankPresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    SynthesisRankPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    SynthesisRankPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    SynthesisRankPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Forwards the providers to the constructor without validation; a null provider surfaces as an
   * exception only inside get().
   */
  public static SynthesisRankPresenterFactory create(
      Provider<SynthesisRankModel> modelProvider,
      Provider<SynthesisRankView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new SynthesisRankPresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
