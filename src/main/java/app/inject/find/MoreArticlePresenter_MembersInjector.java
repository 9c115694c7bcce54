/*
 * Four static methods that each write one framework value into a public field of a
 * MoreArticlePresenter; MoreArticlePresenter_Factory.get() calls them right after constructing the
 * presenter.
 */
package app.inject.find;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.find.presenter.MoreArticlePresenter;

public final class MoreArticlePresenter_MembersInjector implements MembersInjector<MoreArticlePresenter> {
  @Override
  public void injectMembers(MoreArticlePresenter instance) {
  }

  /**
   * Access from this package requires the presenter's rxErrorHandler field to be public; the call
   * simply overwrites whatever was stored before.
   */
  public static void injectRxErrorHandler(MoreArticlePresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(MoreArticlePresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(MoreArticlePresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(MoreArticlePresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
