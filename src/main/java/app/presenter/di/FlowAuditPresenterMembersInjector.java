package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.FlowAuditPresenter;

/**
 * Static setters that assign FlowAuditPresenter's shared fields after construction.
 */
public final class FlowAuditPresenterMembersInjector implements MembersInjector<FlowAuditPresenter>  {
    /**
     * Stores the argument unchecked and replaces the field's previous value.
     */
    public static void injectErrorHandler(FlowAuditPresenter flowAuditPresenter, RxErrorHandler rxErrorHandler) {
        flowAuditPresenter.errorHandler = rxErrorHandler;
    }

    public static void injectApplication(FlowAuditPresenter flowAuditPresenter, Application application) {
        flowAuditPresenter.application = application;
    }

    public static void injectImageLoader(FlowAuditPresenter flowAuditPresenter, ImageLoader imageLoader) {
        flowAuditPresenter.imageLoader = imageLoader;
    }

    public static void injectAppManager(FlowAuditPresenter flowAuditPresenter, AppManager appManager) {
        flowAuditPresenter.appManager = appManager;
    }

}
