/*
 * Injects an OfflineCoursePresenter into an OfflineCourseFragment. The builder takes a
 * ShareOffCourseView and an AppComponent, and initialize links adapters around the AppComponent
 * into cached model and presenter providers. Each inject call then sets the fragment's presenter
 * from the cached provider. A component instance holds one model and one presenter, shared by
 * every fragment it injects.
 */
package app.find.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.data.ShareOffCourseView;
import app.inject.find.OfflineCoursePresenter_Factory;
import find.di.OfflineCourseModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import com.jess.arms.base.BaseFragment_MembersInjector;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.find.OfflineCourseFragment;
import zaltefen.io.find.model.OfflineCourseModel;
import zaltefen.io.find.presenter.OfflineCoursePresenter;

public final class DaggerOfflineCourseComponent implements OfflineCourseComponent {
    /**
     * Cached by DoubleCheck: the model is built on the first get from the repository manager, Gson
     * and Application providers, then reused.
     */
    public Provider<OfflineCourseModel> offlineCourseModelProvider;
    /**
     * Holds the builder's view object; every get yields that same instance.
     */
    public Provider<ShareOffCourseView> module;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<Application> applicationProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    /**
     * Cached presenter. The first inject creates it, and later injects on this component receive
     * the same object.
     */
    public Provider<OfflineCoursePresenter> presenterProvider;
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;

    /**
     * Normally called from Builder.build, after both arguments have passed its null checks.
     */
    public DaggerOfflineCourseComponent(AppComponent appComponentParam, ShareOffCourseView moduleParam) {
        initialize(appComponentParam, moduleParam);
    }

    public static OfflineCourseComponent.Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final AppComponent appComponentParam, final ShareOffCourseView moduleParam) {

        // The leaf providers must exist before the model and presenter factories below receive
        // them, so this ordering is required.
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // One model per component. The presenter factory receives this cached provider, so every
        // presenter built here shares the model.
        this.offlineCourseModelProvider = DoubleCheck.provider(OfflineCourseModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.module = InstanceFactory.create(moduleParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // The model provider is passed as a raw Provider, which the unchecked-warning suppression
        // on this method covers. DoubleCheck delays creating the presenter until the first
        // injection and keeps it afterwards.
        this.presenterProvider = DoubleCheck.provider(OfflineCoursePresenter_Factory.create((Provider) offlineCourseModelProvider, module, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(OfflineCourseFragment offlineCourseFragment) {
        injectOfflineCourseFragment(offlineCourseFragment);
    }

    /**
     * Setting the presenter calls presenterProvider.get, so the model and the AppComponent lookups
     * happen here on the first call, not during build.
     */
    public final OfflineCourseFragment injectOfflineCourseFragment(OfflineCourseFragment offlineCourseFragment) {
        BaseFragment_MembersInjector.injectMPresenter(offlineCourseFragment, presenterProvider.get());
        return offlineCourseFragment;
    }

    /**
     * Both appComponent and module must be set before build. Either setter throws
     * NullPointerException right away on null input.
     */
    public static final class Builder implements OfflineCourseComponent.Builder {
        public AppComponent appComponent;
        public ShareOffCourseView module;

        @Override
        public OfflineCourseComponent build() {
            // The view requirement is checked first, so when neither value is set the
            // IllegalStateException names ShareOffCourseView.
            Preconditions.checkBuilderRequirement(module, ShareOffCourseView.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerOfflineCourseComponent(appComponent, module);
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder module(ShareOffCourseView module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }
    }

    /**
     * Each adapter's get forwards to the matching AppComponent method on every call and throws
     * NullPointerException with the given message if that method returns null.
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
