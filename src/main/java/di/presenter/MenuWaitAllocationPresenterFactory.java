/*
 * Builds MenuWaitAllocationPresenter objects from six providers. A ReviewModel and an
 * AllocationListView feed the constructor. Then the error handler, Application, ImageLoader and
 * AppManager are assigned through the static setters of
 * MenuWaitAllocationPresenterMembersInjector. Provider fields are set once, and because no
 * instance is cached, every get() returns a newly made presenter.
 */
package di.presenter;

import android.app.Application;

import app.customer.AllocationListView;
import app.customer.ReviewModel;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.MenuWaitAllocationPresenter;

/**
 *
 *A factory for creating MenuWaitAllocationPresenter objects.
 */
public final class MenuWaitAllocationPresenterFactory implements Factory<MenuWaitAllocationPresenter> {
  public final Provider<ReviewModel> modelProvider;
  public final Provider<AllocationListView> viewProvider;
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * The providers are stored without checks. A null value surfaces as a NullPointerException only
   * once get() asks it for a value.
   */
  public MenuWaitAllocationPresenterFactory(
      Provider<ReviewModel> modelProvider,
      Provider<AllocationListView> viewProvider,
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
  public MenuWaitAllocationPresenter get() {
    // Model is requested before view, and construction finishes before any of the four fields
    // below is assigned. The constructor must not depend on them.
    MenuWaitAllocationPresenter instance =
        new MenuWaitAllocationPresenter(modelProvider.get(), viewProvider.get());
    // Should any provider throw here, the exception propagates, later providers are skipped and
    // the presenter never reaches the caller.
    MenuWaitAllocationPresenterMembersInjector.injectErrorHandler(
        instance, errorHandlerProvider.get());
    MenuWaitAllocationPresenterMembersInjector.injectApplication(
        instance, applicationProvider.get());
    MenuWaitAllocationPresenterMembersInjector.injectImageLoader(
        instance, imageLoaderProvider.get());
    MenuWaitAllocationPresenterMembersInjector.injectAppManager(
        instance, appManagerProvider.get());
    // Each invocation returns a distinct presenter, after one request to each provider.
    return instance;
  }

  /**
   * Same as invoking the constructor with these providers in this order.
   */
  public static MenuWaitAllocationPresenterFactory create(
      Provider<ReviewModel> modelProvider,
      Provider<AllocationListView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new MenuWaitAllocationPresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
