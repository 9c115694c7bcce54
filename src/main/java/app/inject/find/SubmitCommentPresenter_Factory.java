/*
 * Creates SubmitCommentPresenter for the dependency graph by passing a FinishModel and a
 * FinishView to the constructor, then setting four framework objects as fields. The providers are
 * captured once, and every get() call queries all six again and returns a fresh presenter. Any
 * reuse must therefore come from a caching provider around this factory. create() is a static
 * shortcut for the constructor with the same argument order.
 */
package app.inject.find;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.data.FinishModel;
import app.mvp.contract.FinishView;
import dagger.internal.Factory;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.find.presenter.SubmitCommentPresenter;

/**
 * Builds SubmitCommentPresenter from the model and the view, then sets the four fields taken from the app
 * component.
 */
public final class SubmitCommentPresenter_Factory implements Factory<SubmitCommentPresenter> {
  public final Provider<? extends FinishModel> modelProvider;

  public final Provider<? extends FinishView> viewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * No argument is checked for null here; a null provider surfaces as a NullPointerException on
   * the first get().
   */
  public SubmitCommentPresenter_Factory(Provider<? extends FinishModel> modelProvider,
      Provider<? extends FinishView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public SubmitCommentPresenter get() {
    // Each get() makes six provider calls in this order: model, view, then error handler,
    // application, image loader and app manager. Each field is written only after the constructor
    // returns.
    SubmitCommentPresenter instance = new SubmitCommentPresenter(modelProvider.get(), viewProvider.get());
    instance.errorHandler = rxErrorHandlerProvider.get();
    instance.application = applicationProvider.get();
    instance.imageLoader = imageLoaderProvider.get();
    instance.appManager = appManagerProvider.get();
    return instance;
  }

  public static SubmitCommentPresenter_Factory create(Provider<? extends FinishModel> modelProvider,
      Provider<? extends FinishView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new SubmitCommentPresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider,
        applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
