/*
 * Builds AddMallManagePresenter objects for Dagger's Factory interface from six providers: two
 * supply constructor arguments, and four supply values written into the new presenter's fields
 * afterwards. Those field writes reuse the static helpers of
 * AddMallManagePresenter_MembersInjector, so both classes must agree on the same four
 * dependencies. No presenter is cached here, so each get() call yields a new one.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.AddMallManageModel;
import app.mvp.contract.ImgTextPushView;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.AddMallManagePresenter;

public final class AddMallManagePresenter_Factory implements Factory<AddMallManagePresenter> {
  public final Provider<AddMallManageModel> modelProvider;

  /**
   * Supplies the ImgTextPushView passed to the presenter's constructor as its second argument.
   */
  public final Provider<ImgTextPushView> repositoryProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public AddMallManagePresenter_Factory(
      Provider<AddMallManageModel> modelProvider,
      Provider<ImgTextPushView> repositoryProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Each call resolves all six providers once. If one of them throws, the partly built presenter
   * is discarded and the exception reaches the caller.
   */
  @Override
  public AddMallManagePresenter get() {
    AddMallManagePresenter instance = new AddMallManagePresenter(modelProvider.get(), repositoryProvider.get());
    // The constructor has already returned, so it ran before these four fields were set. They are
    // written in a fixed order: error handler, application, image loader, app manager.
    AddMallManagePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    AddMallManagePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AddMallManagePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AddMallManagePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor. The providers must be given in the same order.
   */
  public static AddMallManagePresenter_Factory create(
      Provider<AddMallManageModel> modelProvider,
      Provider<ImgTextPushView> repositoryProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new AddMallManagePresenter_Factory(modelProvider, repositoryProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
