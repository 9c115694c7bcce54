package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.MemberCardListPresenter;
import dagger.MembersInjector;

/**
 * Static setters for the four m-prefixed presenter fields. Values are stored as passed, including
 * null, and each call replaces the previous value.
 */
public final class MemberCardListPresenterInjector implements MembersInjector<MemberCardListPresenter> {
  public static void injectMErrorHandler(MemberCardListPresenter instance,
      RxErrorHandler mErrorHandler) {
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
