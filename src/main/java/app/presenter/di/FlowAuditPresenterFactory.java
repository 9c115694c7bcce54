/*
 * Builds a FlowAuditPresenter on every get() call from six stored providers. The
 * FlowAuditContractModel and FlowAuditView values reach the constructor. The other four are then
 * written through the static setters of FlowAuditPresenterMembersInjector. Each call asks every
 * provider again and returns a new presenter, since the factory keeps none.
 */
package app.presenter.di;

import android.app.Application;

import app.contract.FlowAuditView;
import app.contract.FlowAuditContractModel;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.matters.presenter.FlowAuditPresenter;

public final class FlowAuditPresenterFactory implements Factory<FlowAuditPresenter>  {
    @Override
    public FlowAuditPresenter get() {
        // FlowAuditContractModel and FlowAuditView are constructor arguments. The remaining four fields
        // are assigned after the constructor, so it cannot read them.
        FlowAuditPresenter flowAuditPresenter = new FlowAuditPresenter(this.firstProvider.get(), this.secondProvider.get());
        // Runs after construction. Each provider is asked once per get(), in the order error
        // handler, application, image loader, app manager.
        FlowAuditPresenterMembersInjector.injectErrorHandler(flowAuditPresenter, this.errorHandlerProvider.get());
        FlowAuditPresenterMembersInjector.injectApplication(flowAuditPresenter, this.applicationProvider.get());
        FlowAuditPresenterMembersInjector.injectImageLoader(flowAuditPresenter, this.imageLoaderProvider.get());
        FlowAuditPresenterMembersInjector.injectAppManager(flowAuditPresenter, this.appManagerProvider.get());
        // The presenter is returned with all six dependencies in place. It is not kept, so the
        // next call builds another.
        return flowAuditPresenter;
    }

    /**
     * Stores each provider in the field of the same position. The distinct types make a swapped
     * pair a compile error.
     */
    public FlowAuditPresenterFactory(Provider<FlowAuditContractModel> provider, Provider<FlowAuditView> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.errorHandlerProvider = provider3;
        this.applicationProvider = provider4;
        this.imageLoaderProvider = provider5;
        this.appManagerProvider = provider6;
    }

    public final Provider<FlowAuditContractModel> firstProvider;

    public final Provider<FlowAuditView> secondProvider;

    public final Provider<RxErrorHandler> errorHandlerProvider;

    public final Provider<Application> applicationProvider;

    public final Provider<ImageLoader> imageLoaderProvider;

    public final Provider<AppManager> appManagerProvider;

    /**
     * Static equivalent of the constructor, taking the same six providers in the same order.
     */
    public static FlowAuditPresenterFactory create(Provider<FlowAuditContractModel> provider, Provider<FlowAuditView> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6) {
        return new FlowAuditPresenterFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

}
