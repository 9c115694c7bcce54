/*
 * Supplies an OnlineCourseFragment with its OnlineCoursePresenter. A builder gathers an
 * OnlineCourseView and an AppComponent, and initialize connects adapters over the AppComponent to
 * cached model and presenter providers. inject then pulls the presenter from that cache, so
 * repeated injections through one component instance share a single presenter and model.
 */
package app.find.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.data.OnlineCourseView;
import app.inject.find.OnlineCoursePresenter_Factory;
import find.di.OnlineCourseModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import com.jess.arms.base.BaseFragment_MembersInjector;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.find.OnlineCourseFragment;
import zaltefen.io.find.model.OnlineCourseModel;
import zaltefen.io.find.presenter.OnlineCoursePresenter;

public final class DaggerOnlineCourseComponent implements OnlineCourseComponent {
    /**
     * Built once by DoubleCheck from the repository manager, Gson and Application providers, then
     * returned on every later get.
     */
    public Provider<OnlineCourseModel> onlineCourseModelProvider;
    /**
     * Wraps the view from the builder; each get returns that same object.
     */
    public Provider<OnlineCourseView> module;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<Application> applicationProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    /**
     * Caches the presenter after its first creation, which happens on the first inject.
     */
    public Provider<OnlineCoursePresenter> presenterProvider;
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;

    /**
     * Expected to be called through Builder.build, which has already rejected null arguments.
     */
    public DaggerOnlineCourseComponent(AppComponent appComponentParam, OnlineCourseView moduleParam) {
        initialize(appComponentParam, moduleParam);
    }

    public static OnlineCourseComponent.Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final AppComponent appComponentParam, final OnlineCourseView moduleParam) {

        // These adapter providers come first because the factory calls below consume them, and a
        // factory given an unassigned field would hold null.
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // DoubleCheck keeps this model per component, and the presenter provider below is handed
        // this cached version.
        this.onlineCourseModelProvider = DoubleCheck.provider(OnlineCourseModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.module = InstanceFactory.create(moduleParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // Needs all six providers above, so it is assigned last. Nothing is built here; creation
        // waits for the first get.
        this.presenterProvider = DoubleCheck.provider(OnlineCoursePresenter_Factory.create(onlineCourseModelProvider, module, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(OnlineCourseFragment onlineCourseFragment) {
        injectOnlineCourseFragment(onlineCourseFragment);
    }

    /**
     * The first call triggers model and presenter creation through the cached providers. Later
     * calls reuse both and only set the fragment's presenter field.
     */
    public final OnlineCourseFragment injectOnlineCourseFragment(OnlineCourseFragment onlineCourseFragment) {
        BaseFragment_MembersInjector.injectMPresenter(onlineCourseFragment, presenterProvider.get());
        return onlineCourseFragment;
    }

    /**
     * Holds the two inputs until build. Null passed to either setter throws NullPointerException
     * immediately.
     */
    public static final class Builder implements OnlineCourseComponent.Builder {
        public AppComponent appComponent;
        public OnlineCourseView module;

        @Override
        public OnlineCourseComponent build() {
            // The view is validated before the AppComponent, so a builder with nothing set reports
            // OnlineCourseView as missing.
            Preconditions.checkBuilderRequirement(module, OnlineCourseView.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerOnlineCourseComponent(appComponent, module);
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder module(OnlineCourseView module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }
    }

    /**
     * Each adapter's get delegates to the AppComponent on every call, and a null result throws
     * NullPointerException with the fixed message. The failure therefore surfaces when the model
     * or presenter is first built.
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
