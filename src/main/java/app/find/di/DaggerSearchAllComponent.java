/*
 * Gives a SearchAllActivity its SearchAllPresenter. Unlike the fragment components, it sets the
 * presenter through the base activity's members injector. A builder gathers a SearchView and an
 * AppComponent, and initialize wraps AppComponent lookups in adapter providers feeding cached
 * model and presenter providers. One component instance keeps a single model and presenter for
 * every activity it injects.
 */
package app.find.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.data.SearchView;
import app.inject.find.SearchAllPresenter_Factory;
import find.di.SearchAllModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import com.jess.arms.base.BaseActivity_MembersInjector;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.find.activity.SearchAllActivity;
import zaltefen.io.find.model.SearchAllModel;
import zaltefen.io.find.presenter.SearchAllPresenter;

public final class DaggerSearchAllComponent implements SearchAllComponent {
    /**
     * DoubleCheck-cached model, made on the first get from the repository manager, Gson and
     * Application providers.
     */
    public Provider<SearchAllModel> searchAllModelProvider;
    /**
     * Returns the SearchView given to the builder on every get.
     */
    public Provider<SearchView> module;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<Application> applicationProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    /**
     * The cached presenter is created on the first inject and reused for any later inject through
     * this component.
     */
    public Provider<SearchAllPresenter> presenterProvider;
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;

    /**
     * Reached through Builder.build, whose checks ensure neither argument is null.
     */
    public DaggerSearchAllComponent(AppComponent appComponentParam, SearchView moduleParam) {
        initialize(appComponentParam, moduleParam);
    }

    public static SearchAllComponent.Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final AppComponent appComponentParam, final SearchView moduleParam) {

        // The adapters are assigned before the factories that take them as arguments. Reordering
        // would pass null providers into those factories.
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // Caching here makes the presenter and any later presenter request share one model per
        // component.
        this.searchAllModelProvider = DoubleCheck.provider(SearchAllModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.module = InstanceFactory.create(moduleParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // Assigned last because it depends on every provider set above. The presenter itself is
        // built only on the first get.
        this.presenterProvider = DoubleCheck.provider(SearchAllPresenter_Factory.create(searchAllModelProvider, module, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(SearchAllActivity searchAllActivity) {
        injectSearchAllActivity(searchAllActivity);
    }

    /**
     * Through presenterProvider.get, the first call creates the model and presenter and runs the
     * AppComponent lookups. The activity passed in is returned with its presenter set.
     */
    public final SearchAllActivity injectSearchAllActivity(SearchAllActivity searchAllActivity) {
        BaseActivity_MembersInjector.injectMPresenter(searchAllActivity, presenterProvider.get());
        return searchAllActivity;
    }

    /**
     * Both setters must run before build, and each throws NullPointerException on a null argument.
     */
    public static final class Builder implements SearchAllComponent.Builder {
        public AppComponent appComponent;
        public SearchView module;

        @Override
        public SearchAllComponent build() {
            // With neither value set, this check fails first, so the IllegalStateException names
            // SearchView.
            Preconditions.checkBuilderRequirement(module, SearchView.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerSearchAllComponent(appComponent, module);
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder module(SearchView module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }
    }

    /**
     * Each adapter's get calls the AppComponent's matching accessor every time and throws
     * NullPointerException with the fixed message when it returns null.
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
