package app.presenter.di;

import android.app.Application;

import app.contract.FlowAuditView;
import app.contract.FlowAuditModel2;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.matters.presenter.FlowAuditPresenter;

/**
 * Every get() call builds a new FlowAuditPresenter; none is cached.
 */
public final class FlowAuditPresenterFactory implements b_2<FlowAuditPresenter>  {
    @Override
    public FlowAuditPresenter get() {
        // FlowAuditModel2 and FlowAuditView are constructor arguments. The remaining four fields
        // are assigned after the constructor, so it cannot read them.
        FlowAuditPresenter flowAuditPresenter = new FlowAuditPresenter(this.firstProvider.get(), this.secondProvider.get());
        // Each provider is asked once per call, in this order, with no null check on its result.
        FlowAuditPresenterMembersInjector.injectErrorHandler(flowAuditPresenter, this.errorHandlerProvider.get());
        FlowAuditPresenterMembersInjector.injectApplication(flowAuditPresenter, this.applicationProvider.get());
        FlowAuditPresenterMembersInjector.injectImageLoader(flowAuditPresenter, this.imageLoaderProvider.get());
        FlowAuditPresenterMembersInjector.injectAppManager(flowAuditPresenter, this.appManagerProvider.get());
        return flowAuditPresenter;
    }

    public FlowAuditPresenterFactory(a_2<FlowAuditModel2> provider, a_2<FlowAuditView> provider2, a_2<RxErrorHandler> provider3, a_2<Application> provider4, a_2<ImageLoader> provider5, a_2<AppManager> provider6) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.errorHandlerProvider = provider3;
        this.applicationProvider = provider4;
        this.imageLoaderProvider = provider5;
        this.appManagerProvider = provider6;
    }

    public final a_2<FlowAuditModel2> firstProvider;

    public final a_2<FlowAuditView> secondProvider;

    public final a_2<RxErrorHandler> errorHandlerProvider;

    public final a_2<Application> applicationProvider;

    public final a_2<ImageLoader> imageLoaderProvider;

    public final a_2<AppManager> appManagerProvider;

    /**
     * Same effect as the constructor; keep the argument order used by get().
     */
    public static FlowAuditPresenterFactory create(a_2<FlowAuditModel2> provider, a_2<FlowAuditView> provider2, a_2<RxErrorHandler> provider3, a_2<Application> provider4, a_2<ImageLoader> provider5, a_2<AppManager> provider6) {
        return new FlowAuditPresenterFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

}
