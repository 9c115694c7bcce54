/*
 * Static setters that put an RxErrorHandler, Application, ImageLoader and AppManager into
 * OrderInfoPresenter's errorHandler, application, imageLoader and appManager fields.
 * OrderInfoPresenterFactory calls them right after construction. Each is one unchecked assignment,
 * so a null argument is stored as null.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.OrderInfoPresenter;

public final class OrderInfoPresenterInjector {
    public static void injectErrorHandler(OrderInfoPresenter instance, RxErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectApplication(OrderInfoPresenter instance, Application application) {
        instance.application = application;
    }

    public static void injectImageLoader(OrderInfoPresenter instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectAppManager(OrderInfoPresenter instance, AppManager appManager) {
        instance.appManager = appManager;
    }
}
