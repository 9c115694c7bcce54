/*
 * Sets a MemberCardListPresenter's mErrorHandler, mApplication, mImageLoader and mAppManager
 * fields. injectMembers fetches each value from a provider stored at construction and passes it to
 * the matching static setter. MemberCardListPresenterFactory calls the static setters directly.
 * Either way, each setter writes exactly one field.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.MemberCardListPresenter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MemberCardListPresenterInjector implements MembersInjector<MemberCardListPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;
  public final Provider<Application> mApplicationProvider;
  public final Provider<ImageLoader> mImageLoaderProvider;
  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Keeps providers, not values, so each injectMembers call fetches all four values anew from
   * them.
   */
  public MemberCardListPresenterInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public void injectMembers(MemberCardListPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(MemberCardListPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Writes into mErrorHandler, replacing any prior value, null included.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(MemberCardListPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(MemberCardListPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(MemberCardListPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
