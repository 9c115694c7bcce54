/*
 * Makes MyApplyOtherPresenter instances for Dagger's Factory interface. A MyApplyOtherModel and a
 * MyActApplyPosterView go into the constructor, then RxErrorHandler, Application, ImageLoader and
 * AppManager values are written into public fields using MyApplyOtherPresenter_MembersInjector's
 * static setters. The factory keeps its six providers but no presenter, so repeated get() calls
 * give separate objects.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.MyApplyOtherModel;
import app.mvp.contract.MyActApplyPosterView;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.MyApplyOtherPresenter;

public final class MyApplyOtherPresenter_Factory implements Factory<MyApplyOtherPresenter> {
  public final Provider<MyApplyOtherModel> modelProvider;

  /**
   * Supplies the MyActApplyPosterView handed to the constructor as its second argument.
   */
  public final Provider<MyActApplyPosterView> repositoryProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public MyApplyOtherPresenter_Factory(
      Provider<MyApplyOtherModel> modelProvider,
      Provider<MyActApplyPosterView> repositoryProvider,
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
   * Calls each of the six providers once per invocation. An exception from any of them stops
   * construction and propagates.
   */
  @Override
  public MyApplyOtherPresenter get() {
    // Constructed before injection, so this presenter's constructor sees none of the four fields
    // set by the lines below.
    MyApplyOtherPresenter instance = new MyApplyOtherPresenter(modelProvider.get(), repositoryProvider.get());
    // Assignment order is error handler, application, image loader, app manager. Each static
    // setter stores its argument without checking for null.
    MyApplyOtherPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MyApplyOtherPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    MyApplyOtherPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MyApplyOtherPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor, taking the providers in identical order.
   */
  public static MyApplyOtherPresenter_Factory create(
      Provider<MyApplyOtherModel> modelProvider,
      Provider<MyActApplyPosterView> repositoryProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new MyApplyOtherPresenter_Factory(modelProvider, repositoryProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
