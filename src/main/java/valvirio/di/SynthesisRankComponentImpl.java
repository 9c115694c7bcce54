/*
 * Connects the synthesis-rank fragment to its presenter. The Builder takes a SynthesisRankView and
 * an AppComponent, and the constructor's initialize wraps the AppComponent accessors in Provider
 * classes, then builds model and presenter providers over them. DoubleCheck on both makes each a
 * single lazily created instance per component. inject passes the presenter into the fragment via
 * BaseFragment_MembersInjector, after the two setters and build have run in that order.
 */
package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.mvp.contract.SynthesisRankView;

import app.injection.SynthesisRankPresenterFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.SynthesisRankModel_Factory;

import zaltefen.io.work_platform.fragment.SynthesisRankFragment;
import zaltefen.io.work_platform.model.SynthesisRankModel;
import zaltefen.io.work_platform.presenter.SynthesisRankPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SynthesisRankComponentImpl implements SynthesisRankComponent {
    /**
     * DoubleCheck caches the model after the first get, so the whole component shares one.
     */
    public Provider<SynthesisRankModel> modelProvider;
    /**
     * Returns the view given to the builder, unchanged, on every get.
     */
    public Provider<SynthesisRankView> module;
    public Provider<SynthesisRankPresenter> presenterProvider;
    /**
     * Each of these six looks its value up in appComponent on every get and caches nothing.
     */
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;

    /**
     * AppComponent is only stored in the provider classes here; its accessors run later, on get.
     */
    public SynthesisRankComponentImpl(AppComponent appComponent, SynthesisRankView module) {
        initialize(appComponent, module);
    }

    public static SynthesisRankComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Because create receives each provider field's value at call time, the order is fixed. The
     * three providers the model factory needs come first, then modelProvider and module. The last
     * three precede presenterProvider, which consumes all of them. Swapping a line below its
     * consumer would pass null.
     */
    public final void initialize(final AppComponent appComponent, final SynthesisRankView module) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        this.modelProvider = DoubleCheck.provider(SynthesisRankModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // InstanceFactory.create throws NullPointerException if given null.
        this.module = InstanceFactory.create(module);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.appManagerProvider = new AppManagerProvider(appComponent);
        // With DoubleCheck, the presenter is built on the first get and shared by every later
        // inject on this component.
        this.presenterProvider = DoubleCheck.provider(SynthesisRankPresenterFactory.create(modelProvider, this.module, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(SynthesisRankFragment synthesisRankFragment) {
        // The fragment returned by injectFragment is discarded.
        injectFragment(synthesisRankFragment);
    }

    /**
     * Asks presenterProvider for a presenter on every call and passes it with the fragment to
     * BaseFragment_MembersInjector.injectMPresenter. Returns the same fragment.
     */
    public final SynthesisRankFragment injectFragment(SynthesisRankFragment instance) {
        // The first call causes SynthesisRankPresenterFactory to build the presenter; later calls
        // receive the same object.
        BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        return instance;
    }

    /**
     * Both fields start null and are filled by the setters, and the builder can run build more
     * than once.
     */
    public static final class Builder implements SynthesisRankComponent.Builder {
        public AppComponent appComponent;
        public SynthesisRankView module;

        @Override
        public Builder appComponent(AppComponent component) {
            // Passing null throws NullPointerException at this point.
            this.appComponent = Preconditions.checkNotNull(component);
            return this;
        }

        @Override
        public Builder module(SynthesisRankView component) {
            // Same null check as the other setter, and calling it again replaces the stored view.
            this.module = Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * Both module and appComponent go to Preconditions.checkBuilderRequirement with their classes before construction, so
         * both setters are meant to be called first.
         */
        @Override
        public SynthesisRankComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming SynthesisRankView when
            // the view was never set, checked before AppComponent.
            Preconditions.checkBuilderRequirement(module, SynthesisRankView.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            // Separate builds give separate components, each with its own presenter.
            return new SynthesisRankComponentImpl(appComponent, module);
        }
    }

    /**
     * Gets Gson from appComponent on each call, for the model factory.
     */
    public static class GsonProvider implements Provider<Gson> {
        public final AppComponent appComponent;

        public GsonProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            // A null Gson produces NullPointerException with this message instead of reaching the
            // factory.
            return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Gets the error handler on each call, for the presenter factory.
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
     * Gets the app manager on each call, for the presenter factory.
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

    /**
     * Gets the image loader on each call, for the presenter factory.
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
     * Gets the repository manager on each call, for the model factory.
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
     * Gets the application on each call; both the model and presenter factories receive this
     * provider.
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
}
