/*
 * Holds the static setters that HotArticlePresenter_Factory.get() uses to assign four framework
 * values to a newly built HotArticlePresenter, one field per method.
 */
package app.inject.find;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.find.presenter.HotArticlePresenter;

public final class HotArticlePresenter_MembersInjector implements MembersInjector<HotArticlePresenter> {
  @Override
  public void injectMembers(HotArticlePresenter instance) {
  }

  /**
   * The target field sits in another package and must therefore be public; each call replaces the
   * previous value, including with null.
   */
  public static void injectRxErrorHandler(HotArticlePresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(HotArticlePresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(HotArticlePresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(HotArticlePresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
