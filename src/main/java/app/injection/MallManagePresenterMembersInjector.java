package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.MallManagePresenter;

/**
 * These static setters assign presenter fields from another package, so those fields must stay
 * public for the assignments to compile.
 */
public final class MallManagePresenterMembersInjector implements MembersInjector<MallManagePresenter> {

    public static void injectAppManager(MallManagePresenter instance, AppManager appManager) {
        instance.appManager = appManager;
    }

    public static void injectApplication(MallManagePresenter instance, Application application) {
        instance.application = application;
    }

    /**
     * This writes errorHandler. A null value is stored as given, and a second call overwrites the
     * first.
     */
    public static void injectRxErrorHandler(MallManagePresenter instance, RxErrorHandler rxErrorHandler) {
        instance.errorHandler = rxErrorHandler;
    }

    public static void injectImageLoader(MallManagePresenter instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }


}
