package app.presenter.di;

import android.app.Application;

import app.contract.SeriesModel;
import app.contract.SetDetailsView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.GroupNewBillingNextPresenter;

/**
 * Builds a GroupNewBillingNextPresenter from six held providers. Each get() returns a new
 * presenter and queries every provider once, so any sharing between presenters depends only on the
 * providers.
 */
public final class GroupNewBillingNextPresenterFactory implements h2.b_2<GroupNewBillingNextPresenter> {
  public final t2.a_2<SeriesModel> modelProvider;

  public final t2.a_2<SetDetailsView> viewProvider;

  public final t2.a_2<RxErrorHandler> errorHandlerProvider;

  public final t2.a_2<Application> applicationProvider;

  public final t2.a_2<ImageLoader> imageLoaderProvider;

  public final t2.a_2<AppManager> appManagerProvider;

  /**
   * Providers are stored without null checks. A null provider fails only when get() calls it.
   */
  public GroupNewBillingNextPresenterFactory(t2.a_2<SeriesModel> modelProvider,
      t2.a_2<SetDetailsView> viewProvider, t2.a_2<RxErrorHandler> errorHandlerProvider,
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
  public GroupNewBillingNextPresenter get() {
    GroupNewBillingNextPresenter instance = new GroupNewBillingNextPresenter(modelProvider.get(), viewProvider.get());
    // Uses the injectM* setters, which write m-prefixed fields. These are set after the
    // constructor returns, so the constructor cannot use them, and nulls are stored as given.
    GroupNewBillingNextMembersInjector.injectMErrorHandler(instance, errorHandlerProvider.get());
    GroupNewBillingNextMembersInjector.injectMApplication(instance, applicationProvider.get());
    GroupNewBillingNextMembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    GroupNewBillingNextMembersInjector.injectMAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static GroupNewBillingNextPresenterFactory create(t2.a_2<SeriesModel> modelProvider,
      t2.a_2<SetDetailsView> viewProvider, t2.a_2<RxErrorHandler> errorHandlerProvider,
      t2.a_2<Application> applicationProvider, t2.a_2<ImageLoader> imageLoaderProvider,
      t2.a_2<AppManager> appManagerProvider) {
    return new GroupNewBillingNextPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
