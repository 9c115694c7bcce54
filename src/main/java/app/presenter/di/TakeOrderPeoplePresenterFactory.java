package app.presenter.di;

import android.app.Application;

import app.contract.StaffSelectModel;
import app.contract.StaffSelectView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.TakeOrderPeoplePresenter;

/**
 * Builds a TakeOrderPeoplePresenter from six held providers. Every get() constructs a separate
 * presenter and pulls each dependency once, so two presenters share a value only when a provider
 * returns the same object.
 */
public final class TakeOrderPeoplePresenterFactory implements h2.b_2<TakeOrderPeoplePresenter> {
  public final t2.a_2<StaffSelectModel> modelProvider;

  public final t2.a_2<StaffSelectView> viewProvider;

  public final t2.a_2<RxErrorHandler> errorHandlerProvider;

  public final t2.a_2<Application> applicationProvider;

  public final t2.a_2<ImageLoader> imageLoaderProvider;

  public final t2.a_2<AppManager> appManagerProvider;

  /**
   * No null checks are made. A null provider goes unnoticed until get() dereferences it and throws
   * NullPointerException.
   */
  public TakeOrderPeoplePresenterFactory(t2.a_2<StaffSelectModel> modelProvider,
      t2.a_2<StaffSelectView> viewProvider, t2.a_2<RxErrorHandler> errorHandlerProvider,
      t2.a_2<Application> applicationProvider, t2.a_2<ImageLoader> imageLoaderProvider,
      t2.a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public TakeOrderPeoplePresenter get() {
    TakeOrderPeoplePresenter instance = new TakeOrderPeoplePresenter(modelProvider.get(), viewProvider.get());
    // Field injection runs after the constructor returns, so the constructor cannot use these four
    // values. Nulls from providers are stored as given.
    TakeOrderPeopleMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    TakeOrderPeopleMembersInjector.injectApplication(instance, applicationProvider.get());
    TakeOrderPeopleMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TakeOrderPeopleMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static TakeOrderPeoplePresenterFactory create(t2.a_2<StaffSelectModel> modelProvider,
      t2.a_2<StaffSelectView> viewProvider, t2.a_2<RxErrorHandler> errorHandlerProvider,
      t2.a_2<Application> applicationProvider, t2.a_2<ImageLoader> imageLoaderProvider,
      t2.a_2<AppManager> appManagerProvider) {
    return new TakeOrderPeoplePresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
