/*
 * Assembles the dependencies for the new-work-data activity. The Builder stores a NewWorkDataView
 * and an AppComponent, and build passes both to the constructor, whose initialize wraps each
 * AppComponent accessor in a small Provider class. The NewWorkDataModel and NewWorkDataPresenter
 * factories are wrapped in DoubleCheck, which makes each of them a lazy per-component singleton.
 * inject then places that presenter into the activity through BaseActivity_MembersInjector.
 */
package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.mvp.contract.NewWorkDataView;

import app.injection.NewWorkDataPresenterFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.NewWorkDataModelFactory;

import zaltefen.io.work_platform.activity.NewWorkDataActivity;
import zaltefen.io.work_platform.model.NewWorkDataModel;
import zaltefen.io.work_platform.presenter.NewWorkDataPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NewWorkDataComponentImpl implements NewWorkDataComponent {
    /**
     * Through DoubleCheck, the first get builds the model from the repository, Gson and
     * application providers, and later gets reuse it.
     */
    public Provider<NewWorkDataModel> modelProvider;
    /**
     * Always returns the view instance given to the builder.
     */
    public Provider<NewWorkDataView> module;
    public Provider<NewWorkDataPresenter> presenterProvider;
    /**
     * Each of these six providers holds no value and asks appComponent again on every get.
     */
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;

    /**
     * Building the providers contacts appComponent only when one of them is asked for a value.
     */
    public NewWorkDataComponentImpl(AppComponent appComponent, NewWorkDataView module) {
        initialize(appComponent, module);
    }

    public static NewWorkDataComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Every provider must be assigned before the create call that takes it, because create
     * receives the current field value. For example, modelProvider uses the three providers
     * assigned first, and presenterProvider is assigned last because it consumes modelProvider,
     * module and the remaining three.
     */
    public final void initialize(final AppComponent appComponent, final NewWorkDataView module) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        this.modelProvider = DoubleCheck.provider(NewWorkDataModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // InstanceFactory.create refuses null with a NullPointerException.
        this.module = InstanceFactory.create(module);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.appManagerProvider = new AppManagerProvider(appComponent);
        // Repeated inject calls on one component share this single presenter, since DoubleCheck
        // runs the factory once.
        this.presenterProvider = DoubleCheck.provider(NewWorkDataPresenterFactory.create(modelProvider, this.module, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(NewWorkDataActivity newWorkDataActivity) {
        // The injected activity returned by injectActivity is not needed here.
        injectActivity(newWorkDataActivity);
    }

    /**
     * Asks presenterProvider for a presenter on every call and passes it with the activity to
     * BaseActivity_MembersInjector.injectMPresenter. Returns the same activity it was given.
     */
    public final NewWorkDataActivity injectActivity(NewWorkDataActivity instance) {
        // Only the first call constructs the presenter; later calls get the cached one.
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        return instance;
    }

    /**
     * Its fields stay null until the setters run.
     */
    public static final class Builder implements NewWorkDataComponent.Builder {
        public AppComponent appComponent;
        public NewWorkDataView module;

        @Override
        public Builder appComponent(AppComponent component) {
            // checkNotNull throws NullPointerException right away when given null.
            this.appComponent = Preconditions.checkNotNull(component);
            return this;
        }

        @Override
        public Builder module(NewWorkDataView component) {
            // A later call replaces the stored view, and null is rejected as in the other setter.
            this.module = Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * Passes both module and appComponent, with their classes, to Preconditions.checkBuilderRequirement before
         * constructing. Both setters are meant to be called first.
         */
        @Override
        public NewWorkDataComponent build() {
            // A skipped setter leads to IllegalStateException naming the class; NewWorkDataView is
            // checked before AppComponent.
            Preconditions.checkBuilderRequirement(module, NewWorkDataView.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            // Every build produces an independent component with its own cached model and
            // presenter.
            return new NewWorkDataComponentImpl(appComponent, module);
        }
    }

    /**
     * Fetches Gson from appComponent on each get and rejects a null result with
     * NullPointerException.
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
     * Feeds both the model factory and the presenter factory, and looks up the application anew
     * each time.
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
     * Looks up the repository manager on every get, which the model factory needs.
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
     * Used only by the presenter factory; a null handler throws NullPointerException with the
     * shown message.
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
     * Fetches the image loader on each get, for the presenter factory.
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
     * Fetches the app manager on each get, for the presenter factory.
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
