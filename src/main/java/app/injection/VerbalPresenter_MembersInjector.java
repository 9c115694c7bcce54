package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.VerbalPresenter;

/**
 * This presenter uses m-prefixed field names; the assignments here must match them exactly, unlike
 * the plain names the other presenters use.
 */
public final class VerbalPresenter_MembersInjector implements MembersInjector<VerbalPresenter> {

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
