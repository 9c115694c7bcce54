/*
 * Creates and wires an InputCustomerPresenter on each get(). Values from an InputCustomerModel
 * provider and a CustomerInfoView provider feed the constructor. Four framework objects are then
 * written into the presenter by InputCustomerMembersInjector's static setters. All six providers
 * are set once in the constructor and only read when get() runs.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import zaltefen.io.work_platform.model.InputCustomerModel;
import app.mvp.contract.CustomerInfoView;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.InputCustomerPresenter;

public final class InputCustomerPresenterFactory implements Factory<InputCustomerPresenter> {
  /**
   * Feeds the first presenter constructor argument.
   */
  public final Provider<InputCustomerModel> firstProvider;

  /**
   * Feeds the second presenter constructor argument; it is read right after firstProvider because
   * Java evaluates arguments in order.
   */
  public final Provider<CustomerInfoView> secondProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public InputCustomerPresenterFactory(Provider<InputCustomerModel> firstProvider, Provider<CustomerInfoView> secondProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public InputCustomerPresenter get() {
    InputCustomerPresenter instance = new InputCustomerPresenter(firstProvider.get(), secondProvider.get());
    // Field setting must follow construction, since the setters need an existing instance; the
    // constructor therefore cannot rely on these four fields.
    InputCustomerMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    InputCustomerMembersInjector.injectApplication(instance, applicationProvider.get());
    InputCustomerMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // If any provider throws before this point, get() throws too and the half-filled presenter is
    // never returned.
    InputCustomerMembersInjector.injectAppManager(instance, appManagerProvider.get());
    // Each call builds a separate presenter, and the factory keeps no reference to it.
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same providers in the same order.
   */
  public static InputCustomerPresenterFactory create(Provider<InputCustomerModel> firstProvider, Provider<CustomerInfoView> secondProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new InputCustomerPresenterFactory(firstProvider, secondProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
