/*
 * Builds one screen's dependency graph for ClerkRankActivity. builder() returns a Builder for the
 * AppComponent and the view; build() refuses to proceed if either is missing and then calls the
 * constructor. The constructor runs initialize(), which chains the providers in a single pass. Six
 * adapters query the AppComponent on each get(), the view is wrapped as a fixed instance, and
 * DoubleCheck makes the model and the presenter lazy singletons of this component. inject() then
 * reads the presenter and gives it to the base activity's member injector.
 */
package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.ClerkRankModelFactory;
import app.injection.ClerkRankPresenterFactory;
import app.mvp.contract.ClerkRankView;

import zaltefen.io.work_platform.activity.ClerkRankActivity;
import zaltefen.io.work_platform.model.ClerkRankModel;
import zaltefen.io.work_platform.presenter.ClerkRankPresenter;

/**
 * Wires ClerkRankPresenter from the app-wide objects of the AppComponent and the view given to the
 * builder. The model and the presenter are built once per component.
 */
public final class DaggerClerkRankComponent implements ClerkRankComponent {
    /**
     * These fields are public, yet only initialize() assigns them. The factories keep the provider
     * objects passed in, so a later reassignment would not change the wiring.
     */
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    /**
     * The first get() builds the model from the repository manager, Gson and application; every
     * later call returns that same object.
     */
    public Provider<ClerkRankModel> modelProvider;
    /**
     * Returns exactly the ClerkRankView passed to the builder, on every call.
     */
    public Provider<ClerkRankView> viewProvider;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    public Provider<ClerkRankPresenter> presenterProvider;

    /**
     * Normally reached from Builder.build(), which has already ensured both arguments are set.
     */
    public DaggerClerkRankComponent(AppComponent appComponentParam, ClerkRankView viewParam) {
        initialize(appComponentParam, viewParam);
    }

    public static ClerkRankComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: each factory captures the provider fields as they are when it is created.
     */
    public final void initialize(AppComponent appComponentParam, ClerkRankView viewParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // applicationProvider is given to both this model factory and the presenter factory below.
        this.modelProvider = DoubleCheck.provider(ClerkRankModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.viewProvider = InstanceFactory.create(viewParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // The presenter factory gets the memoized model provider, so any model it obtains is this
        // component's one model.
        this.presenterProvider = DoubleCheck.provider(ClerkRankPresenterFactory.create(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(ClerkRankActivity target) {
        // Because presenterProvider is memoized, injecting twice through one component gives both
        // targets one presenter, while a new component creates another. The first call here
        // triggers the presenter's construction.
        BaseActivity_MembersInjector.injectMPresenter(target, presenterProvider.get());
    }

    /**
     * module() and appComponent() throw a NullPointerException on null. build() then fails with an
     * IllegalStateException naming whichever required value was never set.
     */
    public static final class Builder implements ClerkRankComponent.Builder {
        public ClerkRankView view;

        public AppComponent appComponent;

        @Override
        public Builder module(ClerkRankView view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public ClerkRankComponent build() {
            // The view is checked before the AppComponent, so a builder missing both reports
            // ClerkRankView.
            Preconditions.checkBuilderRequirement(view, ClerkRankView.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerClerkRankComponent(appComponent, view);
        }
    }

    /**
     * Not cached: each get() asks the AppComponent again. A null result throws a
     * NullPointerException with the message below instead of entering the graph.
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

    /**
     * In this graph only the model factory uses the Gson adapter.
     */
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

    /**
     * Used by both the model factory and the presenter factory.
     */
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
     * This adapter and the two that follow feed only the presenter factory.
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
