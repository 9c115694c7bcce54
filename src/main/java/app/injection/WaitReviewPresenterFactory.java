package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.WaitReviewContractModel;
import app.mvp.contract.WorkOfficeEditView;

import h2.b_2;
import t2.a_2;

import zaltefen.io.work_platform.presenter.WaitReviewPresenter;

/**
 * Builds a WaitReviewPresenter on each get() call and keeps no built instance.
 */
public final class WaitReviewPresenterFactory implements b_2<WaitReviewPresenter> {
  public final a_2<WaitReviewContractModel> modelProvider;

  public final a_2<WorkOfficeEditView> viewProvider;

  public final a_2<RxErrorHandler> rxErrorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Stores the arguments as given, without null checks; a null only fails once get() reaches it.
   */
  public WaitReviewPresenterFactory(a_2<WaitReviewContractModel> modelProvider,
      a_2<WorkOfficeEditView> viewProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public WaitReviewPresenter get() {
    // Each call makes a new presenter and calls get() once on every stored field.
    WaitReviewPresenter instance = new WaitReviewPresenter(modelProvider.get(), viewProvider.get());
    // These fields are set after the constructor returns, so the presenter's constructor still
    // sees them as null.
    WaitReviewPresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    WaitReviewPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    WaitReviewPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    WaitReviewPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor with these arguments.
   */
  public static WaitReviewPresenterFactory create(a_2<WaitReviewContractModel> modelProvider,
      a_2<WorkOfficeEditView> viewProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    return new WaitReviewPresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
