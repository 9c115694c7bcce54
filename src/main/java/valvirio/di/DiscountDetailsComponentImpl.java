/*
 * Builds the object graph for the discount-details activity. A Builder collects an AppComponent
 * and the ActivityView, and the constructor runs initialize, which turns each AppComponent
 * accessor into a Provider and passes them to the model and presenter factories. Both the model
 * and the presenter are wrapped in DoubleCheck, so each component instance creates at most one of
 * each, on first use. The calls must come in this order: both builder setters, then build, then
 * inject.
 */
package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.mvp.contract.ActivityView;

import app.injection.DiscountDetailsPresenterFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.DiscountDetailsModelFactory;

import zaltefen.io.work_platform.activity.DiscountDetailsActivity;
import zaltefen.io.work_platform.model.DiscountDetailsModel;
import zaltefen.io.work_platform.presenter.DiscountDetailsPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DiscountDetailsComponentImpl implements DiscountDetailsComponent {
    /**
     * DoubleCheck caches this provider's result, so once the first model is built, every later get
     * on this component returns that same model.
     */
    public Provider<DiscountDetailsModel> modelProvider;
    /**
     * Wraps the view passed to the builder, and every get returns that exact object.
     */
    public Provider<ActivityView> module;
    public Provider<DiscountDetailsPresenter> presenterProvider;

    /**
     * Nothing is read from appComponent here; the providers built in initialize call its accessors
     * only when their get runs.
     */
    public DiscountDetailsComponentImpl(AppComponent appComponent, ActivityView module) {
        initialize(appComponent, module);
    }

    public static DiscountDetailsComponent.Builder builder() {
        return new Builder();
    }

    /**
     * These six providers cache nothing themselves, so each get calls the matching AppComponent
     * method again.
     */
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;

    /**
     * Order matters because each create call receives the field values as they stand at that
     * moment. The model factory needs the repository, Gson and application providers assigned
     * above it. The presenter factory needs modelProvider, module and the three providers assigned
     * just before it. Moving an assignment below its user would pass null into the factory.
     */
    public final void initialize(final AppComponent appComponent, final ActivityView module) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        this.modelProvider = DoubleCheck.provider(DiscountDetailsModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Dagger's InstanceFactory.create throws NullPointerException on null, although the
        // builder has already checked the view.
        this.module = InstanceFactory.create(module);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.appManagerProvider = new AppManagerProvider(appComponent);
        // The factory runs only on the first get, so a second inject on the same component
        // receives the same presenter.
        this.presenterProvider = DoubleCheck.provider(DiscountDetailsPresenterFactory.create(modelProvider, this.module, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(DiscountDetailsActivity discountDetailsActivity) {
        injectActivity(discountDetailsActivity);
    }

    /**
     * Pulls from presenterProvider on every call and hands the result with the activity to
     * BaseActivity_MembersInjector.injectMPresenter. Returns the same activity.
     */
    public final DiscountDetailsActivity injectActivity(DiscountDetailsActivity instance) {
        // The first call is where DoubleCheck builds the presenter through
        // DiscountDetailsPresenterFactory, so any failure in that construction surfaces here.
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        return instance;
    }

    /**
     * Both fields stay null until their setter runs, and one builder can produce several
     * components.
     */
    public static final class Builder implements DiscountDetailsComponent.Builder {
        public AppComponent appComponent;
        public ActivityView module;

        @Override
        public Builder appComponent(AppComponent component) {
            // A null argument throws NullPointerException at the setter rather than later at
            // build.
            this.appComponent = Preconditions.checkNotNull(component);
            return this;
        }

        @Override
        public Builder module(ActivityView component) {
            this.module = Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * Passes module and appComponent, with their classes, to Preconditions.checkBuilderRequirement before constructing.
         * Both setters are expected to be called first.
         */
        @Override
        public DiscountDetailsComponent build() {
            // If a setter was skipped, this throws IllegalStateException naming the missing class;
            // module is checked first, so when both are missing the error names ActivityView.
            Preconditions.checkBuilderRequirement(module, ActivityView.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            // Each build gives a new component with its own DoubleCheck caches, so two builds mean
            // two separate presenters.
            return new DiscountDetailsComponentImpl(appComponent, module);
        }
    }

    /**
     * Keeps only the component reference and looks up the repository manager on every get.
     */
    public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        public final AppComponent appComponent;

        public RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            // A null from the accessor throws NullPointerException with this message instead of
            // reaching the model factory.
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Gson is looked up afresh through appComponent on every get, with the same null check.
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
     * The model factory and the presenter factory both receive this provider.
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
     * Supplies the error handler to the presenter factory only, with a fresh lookup on each get.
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
     * Supplies the image loader to the presenter factory only, with a fresh lookup on each get.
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
     * Supplies the app manager to the presenter factory only, with a fresh lookup on each get.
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
