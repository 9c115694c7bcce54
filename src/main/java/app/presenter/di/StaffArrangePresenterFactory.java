package app.presenter.di;

import android.app.Application;

import app.contract.ArrangeDetailsView;
import app.contract.CameraDateModel;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.matters.presenter.StaffArrangePresenter;

/**
 * Each get() call returns a new StaffArrangePresenter; nothing is cached here.
 */
public final class StaffArrangePresenterFactory implements b_2<StaffArrangePresenter>  {
    @Override
    public StaffArrangePresenter get() {
        // CameraDateModel and ArrangeDetailsView go to the constructor. The other four fields are
        // only assigned afterwards, so they are unavailable inside it.
        StaffArrangePresenter staffArrangePresenter = new StaffArrangePresenter(this.firstProvider.get(), this.secondProvider.get());
        // One get() per provider per call, in this order. Null results are stored as is.
        StaffArrangePresenterMembersInjector.injectErrorHandler(staffArrangePresenter, this.errorHandlerProvider.get());
        StaffArrangePresenterMembersInjector.injectApplication(staffArrangePresenter, this.applicationProvider.get());
        StaffArrangePresenterMembersInjector.injectImageLoader(staffArrangePresenter, this.imageLoaderProvider.get());
        StaffArrangePresenterMembersInjector.injectAppManager(staffArrangePresenter, this.appManagerProvider.get());
        return staffArrangePresenter;
    }

    public StaffArrangePresenterFactory(a_2<CameraDateModel> provider, a_2<ArrangeDetailsView> provider2, a_2<RxErrorHandler> provider3, a_2<Application> provider4, a_2<ImageLoader> provider5, a_2<AppManager> provider6) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.errorHandlerProvider = provider3;
        this.applicationProvider = provider4;
        this.imageLoaderProvider = provider5;
        this.appManagerProvider = provider6;
    }

    public final a_2<CameraDateModel> firstProvider;

    public final a_2<ArrangeDetailsView> secondProvider;

    public final a_2<RxErrorHandler> errorHandlerProvider;

    public final a_2<Application> applicationProvider;

    public final a_2<ImageLoader> imageLoaderProvider;

    public final a_2<AppManager> appManagerProvider;

    /**
     * Same as the constructor; keep the order in which get() consumes the arguments.
     */
    public static StaffArrangePresenterFactory create(a_2<CameraDateModel> provider, a_2<ArrangeDetailsView> provider2, a_2<RxErrorHandler> provider3, a_2<Application> provider4, a_2<ImageLoader> provider5, a_2<AppManager> provider6) {
        return new StaffArrangePresenterFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

}
