/*
 * Builds TakeOrderPeoplePresenter objects. get() passes a StaffSelectModel and a StaffSelectView
 * to the constructor, then fills the four framework fields through
 * TakeOrderPeopleMembersInjector's static setters. The six providers are bound once, usually
 * through create(). Every get() calls each of them a single time, so a successful call makes
 * exactly six provider requests.
 */
package app.presenter.di;

import android.app.Application;

import app.contract.StaffSelectModel;
import app.contract.StaffSelectView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.TakeOrderPeoplePresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TakeOrderPeoplePresenterFactory implements Factory<TakeOrderPeoplePresenter> {
  /**
   * Used with the view provider as the presenter's constructor arguments. The other providers
   * serve only the setters called afterwards.
   */
  public final Provider<StaffSelectModel> modelProvider;

  public final Provider<StaffSelectView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public TakeOrderPeoplePresenterFactory(Provider<StaffSelectModel> modelProvider,
      Provider<StaffSelectView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Requests values in the order model, view, error handler, application, image loader, app
   * manager. Any exception stops construction, and no presenter is returned.
   */
  @Override
  public TakeOrderPeoplePresenter get() {
    TakeOrderPeoplePresenter instance = new TakeOrderPeoplePresenter(modelProvider.get(), viewProvider.get());
    TakeOrderPeopleMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    TakeOrderPeopleMembersInjector.injectApplication(instance, applicationProvider.get());
    TakeOrderPeopleMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TakeOrderPeopleMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * A plain wrapper around the constructor, with no provider checked or invoked.
   */
  public static TakeOrderPeoplePresenterFactory create(Provider<StaffSelectModel> modelProvider,
      Provider<StaffSelectView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new TakeOrderPeoplePresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
