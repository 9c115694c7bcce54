/*
 * Connects the offline video player screen to its presenter, using the same structure as the
 * download component. initialize builds a chain of providers: adapters that fetch shared objects
 * from the AppComponent on each get(), a fixed provider around the IPlayerVideoView, and memoized
 * model and presenter providers built from them. Nothing is created until inject first requests
 * the presenter, and later requests on this component get the same instance back. The Builder
 * collects both inputs and verifies them before constructing.
 */
package component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import contract.IPlayerVideoView;
import download.di.PlayerVideoModelFactory;
import download.di.PlayerVideoPresenterFactory;
import zaltefen.io.download.PlayerVideoActivity;
import zaltefen.io.download.model.PlayerVideoModel;
import zaltefen.io.download.presenter.PlayerVideoPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Builds the PlayerVideoActivity graph. Everything except the view comes from the app-wide AppComponent given at
 * construction; the model and the presenter are made once per component.
 */
public final class DaggerPlayerVideoComponent {
    /**
     * Used only by the model factory; it holds no value itself and calls the AppComponent on each
     * get().
     */
    public Provider<IRepositoryManager> repositoryManagerProvider;

    public Provider<Gson> gsonProvider;

    /**
     * Shared by the model and presenter factories; each get() calls AppComponent.application()
     * again.
     */
    public Provider<Application> applicationProvider;

    /**
     * DoubleCheck memoizes this, so one PlayerVideoModel serves the whole component.
     */
    public Provider<PlayerVideoModel> modelProvider;

    /**
     * Holds the IPlayerVideoView given to the constructor; get() always returns that object
     * unchanged.
     */
    public Provider<IPlayerVideoView> moduleProvider;

    public Provider<RxErrorHandler> rxErrorHandlerProvider;

    public Provider<ImageLoader> imageLoaderProvider;

    public Provider<AppManager> appManagerProvider;

    /**
     * Memoized: after the first get() builds the presenter, every later get() returns that same
     * object.
     */
    public Provider<PlayerVideoPresenter> presenterProvider;

    /**
     * Can be called without the Builder, in which case neither argument is null-checked
     * beforehand.
     */
    public DaggerPlayerVideoComponent(AppComponent appComponentParam, IPlayerVideoView moduleParam) {
        initialize(appComponentParam, moduleParam);
    }

    /**
     * Returns a new, empty Builder on every call.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: each provider field must be assigned before a factory below receives it.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final AppComponent appComponentParam, final IPlayerVideoView moduleParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // Only providers are passed to the factory here; no values are read from them at this
        // point.
        this.modelProvider = DoubleCheck.provider(PlayerVideoModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Wrapping the view lets the presenter factory treat it like its other Provider inputs.
        this.moduleProvider = InstanceFactory.create(moduleParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // The raw cast drops the type argument of modelProvider, so the compiler does not check it
        // against the factory's parameter type. The annotation on initialize hides the unchecked
        // warning this causes.
        this.presenterProvider = DoubleCheck.provider(PlayerVideoPresenterFactory.create((Provider) modelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    /**
     * The presenter is fetched here, at each injection. Returns the instance it was given.
     */
    public PlayerVideoActivity inject(PlayerVideoActivity instance) {
        // A second activity injected through this same component would receive the same presenter,
        // since presenterProvider is memoized.
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        return instance;
    }

    /**
     * Setters can be called in any order and repeated to overwrite a value; each returns this
     * builder for chaining.
     */
    public static final class Builder {
        public AppComponent appComponent;

        public IPlayerVideoView module;

        public Builder appComponent(AppComponent appComponent) {
            // Throws NullPointerException immediately on null, before build() is reached.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public Builder activity(IPlayerVideoView module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        /**
         * Every call constructs a separate component with its own model and presenter.
         */
        public DaggerPlayerVideoComponent build() {
            // Fails with IllegalStateException if either input was never set. The view is checked
            // first, so with both unset the message names IPlayerVideoView.
            Preconditions.checkBuilderRequirement(module, IPlayerVideoView.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerPlayerVideoComponent(appComponent, module);
        }
    }

    /**
     * Calls AppComponent.repositoryManager() on every get(), with no caching, and throws
     * NullPointerException on a null result. The adapters below apply the same pattern to the
     * other shared objects.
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
     * Same forwarding and null check, for AppComponent.gson().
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
     * Same forwarding and null check, for AppComponent.application().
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
     * Same forwarding and null check, for AppComponent.rxErrorHandler(); only the presenter uses
     * it.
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

    /**
     * Same forwarding and null check, for AppComponent.imageLoader(); only the presenter uses it.
     */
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

    /**
     * Same forwarding and null check, for AppComponent.appManager(); only the presenter uses it.
     */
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
