package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.MaterialSearchModel2;
import app.mvp.contract.MaterialSearchView;

import h2.b_2;
import t2.a_2;

import zaltefen.io.work_platform.presenter.MaterialSearchPresenter;

/**
 * Builds a MaterialSearchPresenter on each get() call and keeps no built instance.
 */
public final class MaterialSearchPresenterFactory implements b_2<MaterialSearchPresenter> {
  public final a_2<MaterialSearchModel2> modelProvider;

  public final a_2<MaterialSearchView> viewProvider;

  public final a_2<RxErrorHandler> rxErrorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Stores the arguments as given, without null checks; a null only fails once get() reaches it.
   */
  public MaterialSearchPresenterFactory(a_2<MaterialSearchModel2> modelProvider,
      a_2<MaterialSearchView> viewProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MaterialSearchPresenter get() {
    // Each call makes a new presenter and calls get() once on every stored field.
    MaterialSearchPresenter instance = new MaterialSearchPresenter(modelProvider.get(), viewProvider.get());
    // These fields are set after the constructor returns, so the presenter's constructor still
    // sees them as null.
    MaterialSearchPresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    MaterialSearchPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    MaterialSearchPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MaterialSearchPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor with these arguments.
   */
  public static MaterialSearchPresenterFactory create(
      a_2<MaterialSearchModel2> modelProvider,
      a_2<MaterialSearchView> viewProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    return new MaterialSearchPresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
