/*
 * Produces MaterialSearchPresenter objects for a Dagger graph. The MaterialSearchModel2 and the
 * view go into the constructor. The error handler, application, image loader and app manager are
 * then pushed into the new object through MaterialSearchPresenterMembersInjector's static setters.
 * The presenter is therefore complete only when get() returns, not while its constructor is
 * running.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.MaterialSearchModel2;
import app.mvp.contract.MaterialSearchView;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.MaterialSearchPresenter;

public final class MaterialSearchPresenterFactory implements Factory<MaterialSearchPresenter> {
  /**
   * Kept as a Provider so each get() fetches the model afresh from its binding; set once in the
   * constructor.
   */
  public final Provider<MaterialSearchModel2> modelProvider;

  public final Provider<MaterialSearchView> viewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public MaterialSearchPresenterFactory(Provider<MaterialSearchModel2> modelProvider,
      Provider<MaterialSearchView> viewProvider,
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
  public MaterialSearchPresenter get() {
    // The model is requested before the view because Java evaluates arguments left to right; both
    // providers are asked on every get().
    MaterialSearchPresenter instance = new MaterialSearchPresenter(modelProvider.get(), viewProvider.get());
    // Field injection must follow construction; if one of these providers throws, get() ends with
    // that exception and the presenter is discarded.
    MaterialSearchPresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    MaterialSearchPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    MaterialSearchPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MaterialSearchPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only forwards the six providers to the constructor; nulls are not
   * rejected here and would fail later, inside get().
   */
  public static MaterialSearchPresenterFactory create(
      Provider<MaterialSearchModel2> modelProvider,
      Provider<MaterialSearchView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new MaterialSearchPresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
