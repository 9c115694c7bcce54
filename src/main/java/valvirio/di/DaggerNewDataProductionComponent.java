/*
 * Assembles the NewDataProduction presenter for a NewDataProductionFragment. A Builder takes the
 * view and the AppComponent, rejects nulls, and build() passes both to the constructor, where
 * initialize() creates all providers in a single pass. Adapter classes expose six app-wide objects
 * of the AppComponent as Providers. The model factory consumes three of them, and the presenter
 * factory consumes the model, the view and four adapters. inject() reads the presenter from its
 * provider and sets it on the fragment through the base fragment's members injector.
 */
package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.NewDataProductionModelFactory;
import app.injection.NewDataProductionPresenterFactory;
import app.mvp.contract.NewDataProductionView;

import zaltefen.io.work_platform.fragment.NewDataProductionFragment;
import zaltefen.io.work_platform.model.NewDataProductionModel;
import zaltefen.io.work_platform.presenter.NewDataProductionPresenter;

/**
 * Wires NewDataProductionPresenter from the app-wide objects of the AppComponent and the view given to the
 * builder. The model and the presenter are built once per component.
 */
public final class DaggerNewDataProductionComponent implements NewDataProductionComponent {
    /**
     * Forwards to the AppComponent on every get(); the adapter itself keeps no instance.
     */
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    /**
     * Memoized by DoubleCheck: the first get() creates the model and later calls return that same
     * object.
     */
    public Provider<NewDataProductionModel> modelProvider;
    /**
     * Wraps the view given to the builder; every get() yields that one object.
     */
    public Provider<NewDataProductionView> viewProvider;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    /**
     * Nothing is constructed when this is assigned; DoubleCheck calls through to the factory only
     * on the first get(), here inside inject().
     */
    public Provider<NewDataProductionPresenter> presenterProvider;

    /**
     * build() has already null-checked both arguments. Calling this constructor directly bypasses
     * those checks: a null view then fails in InstanceFactory.create, and a null AppComponent
     * fails later in an adapter's get().
     */
    public DaggerNewDataProductionComponent(AppComponent appComponentParam, NewDataProductionView viewParam) {
        initialize(appComponentParam, viewParam);
    }

    /**
     * Returns a new, empty Builder on each call.
     */
    public static NewDataProductionComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: each factory captures the provider fields as they are when it is created.
     */
    public final void initialize(AppComponent appComponentParam, NewDataProductionView viewParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // Needs the repository manager, Gson and application adapters, which is why those three
        // are assigned first.
        this.modelProvider = DoubleCheck.provider(NewDataProductionModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Exposes the builder's view as a Provider for the presenter factory.
        this.viewProvider = InstanceFactory.create(viewParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // Receives the memoized model provider, so the presenter gets the per-component model;
        // applicationProvider is the same adapter the model factory received.
        this.presenterProvider = DoubleCheck.provider(NewDataProductionPresenterFactory.create(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(NewDataProductionFragment target) {
        // For two fragments injected from one component, both receive the same presenter, because
        // the provider is memoized; the first call is the one that builds the model and the
        // presenter.
        BaseFragment_MembersInjector.injectMPresenter(target, presenterProvider.get());
    }

    /**
     * view(...) and appComponent(...) must both be called before build(); a repeated call
     * overwrites the earlier value.
     */
    public static final class Builder implements NewDataProductionComponent.Builder {
        public NewDataProductionView view;

        public AppComponent appComponent;

        @Override
        public Builder view(NewDataProductionView view) {
            // Throws NullPointerException immediately on a null view.
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public NewDataProductionComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the class if its setter
            // was never called.
            Preconditions.checkBuilderRequirement(view, NewDataProductionView.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerNewDataProductionComponent(appComponent, view);
        }
    }

    /**
     * Adapts one AppComponent accessor to a Provider; the other adapter classes below repeat this
     * shape for the other app-wide objects.
     */
    public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        public final AppComponent appComponent;

        public RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            // Turns a null from the AppComponent into a NullPointerException with this message, so
            // no null reaches the model or the presenter.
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
