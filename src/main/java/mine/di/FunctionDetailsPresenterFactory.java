/*
 * Builds a FunctionDetailsPresenter on each get() from six providers held since construction.
 * get() passes the model and view to the presenter's constructor, then hands the error handler,
 * application, image loader and app manager to the static methods of
 * FunctionDetailsMembersInjector in that order before returning. The providers are read only
 * inside get(), never in the constructor or in create(), so each presenter receives whatever the
 * providers yield at that moment.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import zaltefen.io.mine.model.FunctionDetailsModel;
import contract.FunctionsView;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.mine.presenter.FunctionDetailsPresenter;

public final class FunctionDetailsPresenterFactory implements Factory<FunctionDetailsPresenter> {
  /**
   * Assigned once in the constructor and never replaced; a null provider is accepted here and only
   * fails with a NullPointerException when get() calls it.
   */
  public final Provider<FunctionDetailsModel> modelProvider;

  public final Provider<FunctionsView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public FunctionDetailsPresenterFactory(
      Provider<FunctionDetailsModel> modelProvider,
      Provider<FunctionsView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public FunctionDetailsPresenter get() {
    // The constructor runs before the four later fields are set, so code inside it cannot see the
    // error handler, application, image loader or app manager from this factory.
    FunctionDetailsPresenter instance =
        new FunctionDetailsPresenter(modelProvider.get(), viewProvider.get());
    FunctionDetailsMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    FunctionDetailsMembersInjector.injectApplication(instance, applicationProvider.get());
    FunctionDetailsMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    FunctionDetailsMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static FunctionDetailsPresenterFactory create(
      Provider<FunctionDetailsModel> modelProvider,
      Provider<FunctionsView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new FunctionDetailsPresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
