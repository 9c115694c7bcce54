/*
 * Assembles the dependencies of a ReviewRecordingActivity. A Builder gathers an AppComponent and a
 * ShopExchangeRecordView, and build() hands both to the constructor, whose initialize creates one
 * Provider per dependency. Six nested classes forward requests for app-wide objects to the
 * AppComponent. DoubleCheck wraps the model and presenter providers, so each component instance
 * builds them once. inject pulls the presenter and gives it to the activity.
 */
package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.ReviewRecordingModelFactory;
import app.injection.ReviewRecordingPresenterFactory;
import app.mvp.contract.ShopExchangeRecordView;

import com.jess.arms.base.BaseActivity_MembersInjector;

import zaltefen.io.work_platform.activity.ReviewRecordingActivity;
import zaltefen.io.work_platform.model.ReviewRecordingModel;
import zaltefen.io.work_platform.presenter.ReviewRecordingPresenter;

public final class ReviewRecordingComponentImpl implements ReviewRecordingComponent {
    /**
     * Each of the nine providers is set in initialize, which the constructor runs, so all are
     * non-null after construction.
     */
    public Provider<ShopExchangeRecordView> moduleProvider;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    public Provider<ReviewRecordingModel> reviewRecordingModelProvider;
    public Provider<ReviewRecordingPresenter> presenterProvider;

    /**
     * Expects inputs already checked by Builder.build. A null module throws immediately inside
     * InstanceFactory.create, whereas a null AppComponent only surfaces when a forwarding
     * provider's get() runs.
     */
    public ReviewRecordingComponentImpl(AppComponent component, ShopExchangeRecordView reviewRecordingModule) {

        initialize(component, reviewRecordingModule);

    }

    /**
     * Hands out a new Builder with nothing set; build() requires both setters to have been called.
     */
    public static ReviewRecordingComponent.Builder builder() {
        return new Builder();
    }

    /**
     * The sequence follows the factories' inputs. The repository manager, Gson and Application
     * providers are needed by the model factory, and the model, module, error handler, image
     * loader and app manager providers are needed by the presenter factory. Moving a factory call
     * above its inputs would give it null providers.
     */
    public final void initialize(AppComponent component, ShopExchangeRecordView reviewRecordingModule) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(component);
        this.gsonProvider = new GsonProvider(component);
        this.applicationProvider = new ApplicationProvider(component);
        // DoubleCheck caches the first ReviewRecordingModel built, and later get() calls on this
        // component return it again, with thread-safe initialisation.
        this.reviewRecordingModelProvider = DoubleCheck.provider(ReviewRecordingModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Each get() returns exactly the module object the Builder received.
        this.moduleProvider = InstanceFactory.create(reviewRecordingModule);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(component);
        this.imageLoaderProvider = new ImageLoaderProvider(component);
        this.appManagerProvider = new AppManagerProvider(component);
        // The presenter is cached too. Injecting two activities through one component gives both
        // the same presenter, while separate components each get their own.
        this.presenterProvider = DoubleCheck.provider(ReviewRecordingPresenterFactory.create((Provider) reviewRecordingModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    /**
     * Forwards to injectActivity and ignores its return value.
     */
    @Override
public void inject(ReviewRecordingActivity loginActivity) {
        injectActivity(loginActivity);
    }

    /**
     * Fetches the presenter, which is built only on the first call, and passes it with this
     * activity to BaseActivity_MembersInjector.injectMPresenter. It returns the activity
     * unchanged.
     */
    public final ReviewRecordingActivity injectActivity(ReviewRecordingActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        return instance;
    }

    /**
     * Null is refused by each setter with NullPointerException, and a repeated call overwrites the
     * earlier value.
     */
    public static final class Builder implements ReviewRecordingComponent.Builder {
        public ShopExchangeRecordView reviewRecordingModule;

        public AppComponent component;

        @Override
        public Builder reviewRecordingModule(ShopExchangeRecordView reviewRecordingModule) {
            this.reviewRecordingModule = Preconditions.checkNotNull(reviewRecordingModule);
            return this;
        }

        @Override
        public Builder component(AppComponent component) {
            this.component = Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * Throws IllegalStateException naming the type whose setter was skipped. Every successful
         * call creates a distinct component with its own cached model and presenter.
         */
        @Override
        public ReviewRecordingComponent build() {
            Preconditions.checkBuilderRequirement(reviewRecordingModule, ShopExchangeRecordView.class);
            Preconditions.checkBuilderRequirement(component, AppComponent.class);
            return new ReviewRecordingComponentImpl(component, reviewRecordingModule);
        }

    }

    /**
     * Each nested provider stores the AppComponent and queries it again on every get(), without
     * caching. A null result becomes a NullPointerException carrying the message shown.
     */
    public static class AppManagerProvider implements Provider<AppManager> {
        public final AppComponent component;

        public AppManagerProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public AppManager get() {
            return Preconditions.checkNotNull(component.appManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards to component.imageLoader() with the same null check.
     */
    public static class ImageLoaderProvider implements Provider<ImageLoader> {
        public final AppComponent component;

        public ImageLoaderProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public ImageLoader get() {
            return Preconditions.checkNotNull(component.imageLoader(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards to component.rxErrorHandler() with the same null check.
     */
    public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
        public final AppComponent component;

        public RxErrorHandlerProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions.checkNotNull(component.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards to component.application(). The model factory and the presenter factory share this
     * one provider.
     */
    public static class ApplicationProvider implements Provider<Application> {
        public final AppComponent component;

        public ApplicationProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNull(component.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards to component.gson(), which only the model factory consumes.
     */
    public static class GsonProvider implements Provider<Gson> {
        public final AppComponent component;

        public GsonProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNull(component.gson(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards to component.repositoryManager(), which only the model factory consumes.
     */
    public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        public final AppComponent component;

        public RepositoryManagerProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNull(component.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
