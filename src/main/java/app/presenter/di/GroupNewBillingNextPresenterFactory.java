/*
 * Assembles GroupNewBillingNextPresenter instances. get() passes a SeriesModel and a
 * SetDetailsView to the presenter's constructor, then sets the four framework fields through the
 * M-named static setters of GroupNewBillingNextMembersInjector. The six providers are fixed when
 * the factory is made, usually via create(). Each get() consults every provider once, so the
 * caller receives a fully wired presenter or an exception.
 */
package app.presenter.di;

import android.app.Application;

import app.contract.SeriesModel;
import app.contract.SetDetailsView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.GroupNewBillingNextPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GroupNewBillingNextPresenterFactory implements Factory<GroupNewBillingNextPresenter> {
  /**
   * Feeds the presenter's constructor together with the view provider. The other four providers
   * fill fields only after the object exists.
   */
  public final Provider<SeriesModel> modelProvider;

  public final Provider<SetDetailsView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public GroupNewBillingNextPresenterFactory(Provider<SeriesModel> modelProvider,
      Provider<SetDetailsView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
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
   * Providers run in the order model, view, error handler, application, image loader, app manager.
   * The setter names here must match the injectM methods, because this injector uses the
   * M-prefixed naming.
   */
  @Override
  public GroupNewBillingNextPresenter get() {
    GroupNewBillingNextPresenter instance = new GroupNewBillingNextPresenter(modelProvider.get(), viewProvider.get());
    GroupNewBillingNextMembersInjector.injectMErrorHandler(instance, errorHandlerProvider.get());
    GroupNewBillingNextMembersInjector.injectMApplication(instance, applicationProvider.get());
    GroupNewBillingNextMembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    GroupNewBillingNextMembersInjector.injectMAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Forwards the providers unchanged to the constructor. A null provider is not detected until
   * get() calls it.
   */
  public static GroupNewBillingNextPresenterFactory create(Provider<SeriesModel> modelProvider,
      Provider<SetDetailsView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new GroupNewBillingNextPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
