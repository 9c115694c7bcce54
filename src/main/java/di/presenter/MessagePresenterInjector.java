/*
 * Static setters that assign the four framework objects to MessagePresenter's errorHandler,
 * application, imageLoader and appManager fields. MessagePresenterFactory calls them after
 * constructing the presenter. There is no null check, and a repeated call overwrites the previous
 * value.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.MessagePresenter;

public final class MessagePresenterInjector {
    public static void injectErrorHandler(MessagePresenter instance, RxErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectApplication(MessagePresenter instance, Application application) {
        instance.application = application;
    }

    public static void injectImageLoader(MessagePresenter instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectAppManager(MessagePresenter instance, AppManager appManager) {
        instance.appManager = appManager;
    }
}
