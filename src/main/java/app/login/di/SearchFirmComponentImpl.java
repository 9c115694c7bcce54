/*
 * Wires the dependencies of SearchFirmActivity. Thin providers forward to AppComponent getters,
 * DoubleCheck memoizes one SearchFirmModel and one SearchFirmPresenter per component, and the
 * SearchFirmView given to the builder is served as a constant. builder() validates both inputs,
 * the constructor runs initialize() once, and inject() then sets the activity's presenter, so
 * every activity injected by the same component gets the same presenter object.
 */
package app.login.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.factory.model.SearchFirmModelFactory;
import app.login.view.SearchFirmView;
import com.jess.arms.base.BaseActivity_MembersInjector;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import di.presenter2.SearchFirmPresenterFactory;

import zaltefen.io.login.SearchFirmActivity;
import zaltefen.io.login.model.SearchFirmModel;
import zaltefen.io.login.presenter.SearchFirmPresenter;

/**
 * 搜索机构
 */
public final class SearchFirmComponentImpl implements SearchFirmComponent {
    /**
     * Memoized: the first get() builds the model through SearchFirmModelFactory, and later calls
     * return that same object.
     */
    public Provider<SearchFirmModel> searchFirmModelProvider;
    /**
     * Returns the exact view object passed to the builder; no new view is created.
     */
    public Provider<SearchFirmView> searchFirmModuleProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<SearchFirmPresenter> searchFirmPresenterProvider;

    /**
     * Does no null checking itself; the builder's build() is what rejects missing inputs before
     * calling here.
     */
    public SearchFirmComponentImpl(AppComponent appComponent, SearchFirmView searchFirmModuleParam) {
        initialize(appComponent, searchFirmModuleParam);
    }

    public static SearchFirmComponent.ComponentBuilder builder() {
        return new ComponentBuilder();
    }

    /**
     * Providers are assigned before anything that captures them, since create() stores the current
     * field values. The model factory needs the repository, gson and application providers set
     * first. The presenter factory needs the model, view, error handler, image loader and app
     * manager providers. Reordering could hand a factory null and fail with a NullPointerException
     * on the first get().
     */
    public final void initialize(final AppComponent appComponent, SearchFirmView searchFirmModuleParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        this.searchFirmModelProvider =
                DoubleCheck.provider(SearchFirmModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.searchFirmModuleProvider = InstanceFactory.create(searchFirmModuleParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.appManagerProvider = new AppManagerProvider(appComponent);
        // Building the presenter reads searchFirmModelProvider, so the presenter shares the single
        // memoized model; the presenter itself is also created once, on the first get().
        this.searchFirmPresenterProvider =
                DoubleCheck.provider(SearchFirmPresenterFactory.create((Provider) searchFirmModelProvider, searchFirmModuleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(SearchFirmActivity searchFirmActivity) {
        injectSearchFirmActivity(searchFirmActivity);
    }

    /**
     * Puts the memoized presenter into the activity's mPresenter through
     * BaseActivity_MembersInjector; unless a provider was read earlier, this first call is what
     * creates the model and presenter.
     */
    public final SearchFirmActivity injectSearchFirmActivity(SearchFirmActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, searchFirmPresenterProvider.get());
        return instance;
    }

    /**
     * Holds the two required inputs. Each setter rejects null immediately and returns the builder
     * for chaining, and repeating a setter replaces the earlier value.
     */
    public static final class ComponentBuilder implements SearchFirmComponent.ComponentBuilder {
        public SearchFirmView searchFirmModule;

        public AppComponent appComponent;

        @Override
        public ComponentBuilder searchFirmModule(SearchFirmView searchFirmModule) {
            this.searchFirmModule = Preconditions.checkNotNull(searchFirmModule);
            return this;
        }

        @Override
        public ComponentBuilder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public SearchFirmComponent build() {
            // If a setter was never called, this throws IllegalStateException naming the missing
            // type, so build() cannot produce a half-configured component.
            Preconditions.checkBuilderRequirement(searchFirmModule, SearchFirmView.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new SearchFirmComponentImpl(appComponent, searchFirmModule);
        }
    }

    /**
     * These adapters keep only the AppComponent and call its getter on every get(), with no
     * caching; a null result becomes a NullPointerException carrying the given message.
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
     * Shared by the model factory and the presenter factory, so both receive whatever Application
     * the AppComponent hands out.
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
     * Within this class, only the SearchFirmModel factory reads this provider, and because of
     * DoubleCheck that factory runs once per component.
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
}
