/*
 * Builds the GoodsFlowInfoActivity presenter graph without implementing a component interface, so
 * callers use this concrete class and its Builder directly. The Builder collects an AppComponent
 * and a GoodsFlowView, and the constructor runs initialize to wire providers in dependency order.
 * Adapters fetch app-wide objects from the AppComponent on demand, an instance provider returns
 * the view, and DoubleCheck wrappers build the model and the presenter at most once each. Calling
 * injectGoodsFlowInfo pulls the presenter, creating it and the model on the first call, and stores
 * it into the activity.
 */
package di;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import app.di.work_platform.GoodsFlowInfoModelFactory;
import app.injection.GoodsFlowInfoPresenter_Factory;
import app.mvp.contract.GoodsFlowView;
import zaltefen.io.work_platform.model.GoodsFlowInfoModel;
import zaltefen.io.work_platform.presenter.GoodsFlowInfoPresenter;
import zaltefen.io.work_platform.activity.GoodsFlowInfoActivity;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Builds the GoodsFlowInfoActivity graph. Everything except the view comes from the app-wide AppComponent given at
 * construction; the model and the presenter are made once per component.
 */
public final class DaggerGoodsFlowInfoComponent {
    /**
     * Given only to the model factory in initialize.
     */
    public Provider<IRepositoryManager> repositoryManagerProvider;

    public Provider<Gson> gsonProvider;

    /**
     * Shared by the model factory and the presenter factory, so both ask the AppComponent through
     * this one adapter.
     */
    public Provider<Application> applicationProvider;

    public Provider<GoodsFlowInfoModel> modelProvider;

    /**
     * Yields the GoodsFlowView passed to the builder's activity setter on every get.
     */
    public Provider<GoodsFlowView> moduleProvider;

    public Provider<RxErrorHandler> rxErrorHandlerProvider;

    public Provider<ImageLoader> imageLoaderProvider;

    public Provider<AppManager> appManagerProvider;

    /**
     * Holds the memoized presenter. One component therefore serves one presenter to every activity
     * it injects.
     */
    public Provider<GoodsFlowInfoPresenter> presenterProvider;

    public DaggerGoodsFlowInfoComponent(AppComponent appComponentParam, GoodsFlowView moduleParam) {
        initialize(appComponentParam, moduleParam);
    }

    /**
     * Returns the concrete Builder, since this class has no component interface to declare.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: each provider field must be assigned before a factory below receives it.
     */
    public final void initialize(final AppComponent appComponentParam, final GoodsFlowView moduleParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // The model is created on first demand and then cached for the life of this component.
        this.modelProvider = DoubleCheck.provider(GoodsFlowInfoModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.moduleProvider = InstanceFactory.create(moduleParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // Both modelProvider and moduleProvider must already be set here. A null at this point
        // would surface only when the presenter is first requested.
        this.presenterProvider = DoubleCheck.provider(GoodsFlowInfoPresenter_Factory.create(modelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    public void injectGoodsFlowInfo(GoodsFlowInfoActivity instance) {
        injectGoodsFlowInfoActivity(instance);
    }

    /**
     * The presenter is fetched here, at each injection. Returns the instance it was given.
     */
    public final GoodsFlowInfoActivity injectGoodsFlowInfoActivity(GoodsFlowInfoActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        return instance;
    }

    /**
     * Setters reject null immediately with NullPointerException. Calling one twice keeps the last
     * value.
     */
    public static final class Builder {
        public AppComponent appComponent;

        public GoodsFlowView module;

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Named activity, but it takes the GoodsFlowView that the presenter is given as its view.
         */
        public Builder activity(GoodsFlowView module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        /**
         * Returns the concrete component type, so callers can reach injectGoodsFlowInfo directly.
         */
        public DaggerGoodsFlowInfoComponent build() {
            // The GoodsFlowView is checked before the AppComponent. If both are missing, the
            // IllegalStateException names GoodsFlowView.
            Preconditions.checkBuilderRequirement(module, GoodsFlowView.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerGoodsFlowInfoComponent(appComponent, module);
        }
    }

    /**
     * This adapter and the five after it hold only the AppComponent. Each get calls the
     * AppComponent again, and a null answer throws NullPointerException with the message shown.
     */
    public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        public final AppComponent appComponent;

        public RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class GsonProvider implements Provider<Gson> {
        public final AppComponent appComponent;

        public GsonProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class ApplicationProvider implements Provider<Application> {
        public final AppComponent appComponent;

        public ApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Handed only to the presenter factory, as are the ImageLoader and AppManager adapters below.
     */
    public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
        public final AppComponent appComponent;

        public RxErrorHandlerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class ImageLoaderProvider implements Provider<ImageLoader> {
        public final AppComponent appComponent;

        public ImageLoaderProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ImageLoader get() {
            return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class AppManagerProvider implements Provider<AppManager> {
        public final AppComponent appComponent;

        public AppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
