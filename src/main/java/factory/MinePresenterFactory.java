/*
 * Lets a Dagger graph obtain MinePresenter objects through get(), which builds a new presenter on
 * every call and keeps no reference to it. The six providers are fixed when the factory is built,
 * and get() reads each of them once per call. Separate presenters can therefore still share an
 * error handler, application, image loader or app manager if those providers return one shared
 * object. The four fields are written only after the constructor returns, so the MinePresenter
 * constructor body still sees them unset.
 */
package factory;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.home.MenuTabModel;
import app.home.UserInfoView;
import dagger.internal.Factory;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.fragment.presenter.MinePresenter;

/**
 * Builds a MinePresenter from the model and the view, then sets the four fields taken from the
 * app component.
 */
public final class MinePresenterFactory implements Factory<MinePresenter> {
  /**
   * The wildcard bound accepts a provider of any MenuTabModel subtype, and get() passes its value
   * to the presenter constructor without a cast.
   */
  public final Provider<? extends MenuTabModel> modelProvider;

  public final Provider<? extends UserInfoView> viewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public MinePresenterFactory(Provider<? extends MenuTabModel> modelProvider,
      Provider<? extends UserInfoView> viewProvider, Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MinePresenter get() {
    // Java evaluates the arguments left to right, so the model provider is always read before the
    // view provider.
    MinePresenter instance = new MinePresenter(modelProvider.get(), viewProvider.get());
    instance.mErrorHandler = rxErrorHandlerProvider.get();
    instance.mApplication = applicationProvider.get();
    instance.mImageLoader = imageLoaderProvider.get();
    instance.mAppManager = appManagerProvider.get();
    return instance;
  }

  /**
   * Static route to the constructor with the same six providers. It adds no checks of its own.
   */
  public static MinePresenterFactory newInstance(Provider<? extends MenuTabModel> modelProvider,
      Provider<? extends UserInfoView> viewProvider, Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new MinePresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider,
        applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
