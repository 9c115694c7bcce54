package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.VerbalSearchModel;
import app.mvp.contract.VerbalSearchView;

import h2.b_2;

import t2.a_2;

import zaltefen.io.work_platform.presenter.VerbalSearchPresenter;

/**
 * Produces VerbalSearchPresenter objects: constructor inputs first, then four field assignments,
 * then return; each step reads its input through get() at call time.
 */
public final class VerbalSearchPresenter_Factory implements b_2<VerbalSearchPresenter> {
  public final a_2<VerbalSearchModel> modelProvider;

  public final a_2<VerbalSearchView> repositoryProvider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  public VerbalSearchPresenter_Factory(
      a_2<VerbalSearchModel> modelProvider,
      a_2<VerbalSearchView> repositoryProvider,
      a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public VerbalSearchPresenter get() {
    // Both constructor inputs are fetched before any injection, so a failure there leaves no
    // instance behind.
    VerbalSearchPresenter instance = new VerbalSearchPresenter(modelProvider.get(), repositoryProvider.get());
    // Fields are set in a fixed order; none of these setters depends on another, but the
    // constructor must not read them.
    VerbalSearchPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    VerbalSearchPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    VerbalSearchPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    VerbalSearchPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static VerbalSearchPresenter_Factory create(
      a_2<VerbalSearchModel> modelProvider,
      a_2<VerbalSearchView> repositoryProvider,
      a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new VerbalSearchPresenter_Factory(modelProvider, repositoryProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
