/*
 * Assigns four dependencies to a VerbalPresenter's m-prefixed fields (mErrorHandler, mApplication,
 * mImageLoader, mAppManager). injectMembers resolves its stored providers, and the static setters
 * accept ready values. The fields must be public because VerbalPresenter is in another package.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.VerbalPresenter;

public final class VerbalPresenter_MembersInjector implements MembersInjector<VerbalPresenter> {
  /**
   * One lookup per provider per call, in a fixed order. A failure partway leaves the earlier
   * fields set and the later ones unchanged.
   */
  @Override
  public void injectMembers(VerbalPresenter instance) {
    injectErrorHandler(instance, mErrorHandlerProvider.get());
    injectApplication(instance, mApplicationProvider.get());
    injectImageLoader(instance, mImageLoaderProvider.get());
    injectAppManager(instance, mAppManagerProvider.get());
  }

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers as passed; nothing is resolved here.
   */
  public VerbalPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }


  /**
   * Writes mErrorHandler directly. A null argument is stored as null, and a repeated call replaces
   * the value.
   */
  public static void injectErrorHandler(VerbalPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectApplication(VerbalPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectImageLoader(VerbalPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectAppManager(VerbalPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

}
