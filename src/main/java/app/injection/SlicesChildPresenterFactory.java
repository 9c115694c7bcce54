/*
 * Builds a new SlicesChildPresenter on every get() from a SlicesChildContractModel and a
 * SlicesEnjoyView. It then gives the result four framework objects through the static helpers of
 * SlicesChildPresenter_MembersInjector. The constructor and the static create() only store
 * providers, so nothing is resolved until get(). Callers can share one factory and still receive
 * separate presenter objects.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.SlicesChildContractModel;
import app.mvp.contract.SlicesEnjoyView;

import zaltefen.io.work_platform.presenter.SlicesChildPresenter;

public final class SlicesChildPresenterFactory implements Factory<SlicesChildPresenter> {
  public final Provider<SlicesChildContractModel> firstModelProvider;

  /**
   * Supplies the constructor's second argument, typed as SlicesEnjoyView rather than a model.
   */
  public final Provider<SlicesEnjoyView> secondModelProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public SlicesChildPresenterFactory(Provider<SlicesChildContractModel> firstModelProvider, Provider<SlicesEnjoyView> secondModelProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.firstModelProvider = firstModelProvider;
    this.secondModelProvider = secondModelProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * The SlicesEnjoyView goes straight into the presenter constructor, so it must be resolvable
   * when get() runs. The other four values are resolved afterwards, in the order error handler,
   * application, image loader, app manager. The presenter's own constructor therefore runs before
   * any of them is available.
   */
  @Override
  public SlicesChildPresenter get() {
    SlicesChildPresenter instance = new SlicesChildPresenter(firstModelProvider.get(), secondModelProvider.get());
    SlicesChildPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    SlicesChildPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    SlicesChildPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    SlicesChildPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static SlicesChildPresenterFactory create(Provider<SlicesChildContractModel> firstModelProvider, Provider<SlicesEnjoyView> secondModelProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new SlicesChildPresenterFactory(firstModelProvider, secondModelProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
