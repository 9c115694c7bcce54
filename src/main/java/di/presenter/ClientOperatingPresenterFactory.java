/*
 * Creates ClientOperatingPresenter objects from six providers. A FollowRecordModel and an
 * OperatingView go into the constructor. The error handler, Application, ImageLoader and
 * AppManager are then set through ClientOperatingPresenterMembersInjector's static methods. The
 * providers are assigned once and never changed, and nothing built is cached, so each get() yields
 * a fresh presenter.
 */
package di.presenter;

import android.app.Application;

import app.customer.FollowRecordModel;
import app.customer.OperatingView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.ClientOperatingPresenter;

/**
 *
 *A factory for creating ClientOperatingPresenter objects.
 */
public final class ClientOperatingPresenterFactory implements Factory<ClientOperatingPresenter> {
  public final Provider<FollowRecordModel> modelProvider;
  public final Provider<OperatingView> viewProvider;
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * Keeps each provider as given. Nothing is checked here, so a null one fails with a
   * NullPointerException at the first get().
   */
  public ClientOperatingPresenterFactory(
      Provider<FollowRecordModel> modelProvider,
      Provider<OperatingView> viewProvider,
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
  public ClientOperatingPresenter get() {
    // Construction comes first, model provider before view provider. This means the presenter's
    // constructor cannot see the four fields assigned below.
    ClientOperatingPresenter instance =
        new ClientOperatingPresenter(modelProvider.get(), viewProvider.get());
    // A provider that throws at this point aborts get(), and the presenter already built is
    // discarded.
    ClientOperatingPresenterMembersInjector.injectErrorHandler(
        instance, errorHandlerProvider.get());
    ClientOperatingPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    ClientOperatingPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ClientOperatingPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    // Calling get() three times makes three presenters and asks every provider three times.
    return instance;
  }

  /**
   * Equivalent to new ClientOperatingPresenterFactory with the same arguments in the same order.
   */
  public static ClientOperatingPresenterFactory create(
      Provider<FollowRecordModel> modelProvider,
      Provider<OperatingView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new ClientOperatingPresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
