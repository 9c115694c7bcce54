/*
 * Builds ClientLabelPresenter objects. Each get() takes a LabelModel and a LabelManageView from
 * their providers and passes them to the constructor. It then takes the error handler,
 * Application, ImageLoader and AppManager and assigns them through the static setters of
 * ClientLabelPresenterMembersInjector. The six providers, fixed at construction, are the only
 * state, and no presenter is kept, so every get() returns a new object.
 */
package di.presenter;

import android.app.Application;

import app.customer.LabelManageView;
import app.customer.LabelModel;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.ClientLabelPresenter;

/**
 *
 *A factory for creating ClientLabelPresenter objects.
 */
public final class ClientLabelPresenterFactory implements Factory<ClientLabelPresenter> {
  public final Provider<LabelModel> modelProvider;
  public final Provider<LabelManageView> viewProvider;
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * Stores the providers without checking them, so a null provider shows up only as a
   * NullPointerException once get() calls it.
   */
  public ClientLabelPresenterFactory(
      Provider<LabelModel> modelProvider,
      Provider<LabelManageView> viewProvider,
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
  public ClientLabelPresenter get() {
    // The model provider is read before the view provider. The other four fields are assigned only
    // after the constructor returns, so the presenter's constructor runs before this factory sets
    // any of them.
    ClientLabelPresenter instance = new ClientLabelPresenter(modelProvider.get(), viewProvider.get());
    // If any provider throws from here on, the exception leaves get() and the partly filled
    // presenter is never returned.
    ClientLabelPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ClientLabelPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    ClientLabelPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ClientLabelPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    // Two calls to get() build two distinct presenters and call each of the six providers twice.
    return instance;
  }

  /**
   * Gives the same result as the constructor with the providers in the same order.
   */
  public static ClientLabelPresenterFactory create(
      Provider<LabelModel> modelProvider,
      Provider<LabelManageView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new ClientLabelPresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
