package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.GoodsFlowInfoPresenter;

/**
 * Each static method assigns one field on an existing presenter; since the presenter lives in
 * another package, those fields must stay public for this to compile.
 */
public final class GoodsFlowInfoPresenter_MembersInjector implements MembersInjector<GoodsFlowInfoPresenter> {

  public static void injectErrorHandler(GoodsFlowInfoPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(GoodsFlowInfoPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(GoodsFlowInfoPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(GoodsFlowInfoPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

}
