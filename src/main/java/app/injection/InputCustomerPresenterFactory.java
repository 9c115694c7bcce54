package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.InputCustomerModel;
import app.mvp.contract.CustomerInfoView;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.work_platform.presenter.InputCustomerPresenter;

/**
 * Each get() returns a newly constructed presenter. Providers are final and assigned only in the
 * constructor.
 */
public final class InputCustomerPresenterFactory implements b_2<InputCustomerPresenter> {
  public final a_2<InputCustomerModel> firstProvider;

  public final a_2<CustomerInfoView> secondProvider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Providers are accepted without validation. A null one raises NullPointerException later,
   * inside get().
   */
  public InputCustomerPresenterFactory(a_2<InputCustomerModel> firstProvider, a_2<CustomerInfoView> secondProvider, a_2<RxErrorHandler> errorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public InputCustomerPresenter get() {
    // Left-to-right evaluation means firstProvider.get() runs before secondProvider.get().
    InputCustomerPresenter instance = new InputCustomerPresenter(firstProvider.get(), secondProvider.get());
    // The four assignments follow construction, so the presenter's constructor cannot depend on
    // these values.
    InputCustomerMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    InputCustomerMembersInjector.injectApplication(instance, applicationProvider.get());
    InputCustomerMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    InputCustomerMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut producing the same factory as the constructor.
   */
  public static InputCustomerPresenterFactory create(a_2<InputCustomerModel> firstProvider, a_2<CustomerInfoView> secondProvider, a_2<RxErrorHandler> errorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    return new InputCustomerPresenterFactory(firstProvider, secondProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
