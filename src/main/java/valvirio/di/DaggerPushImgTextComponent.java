/*
 * Wires the PushImgTextActivity presenter from an AppComponent and a LabelPushView. The Builder
 * collects both inputs, and build() passes them to the constructor, whose initialize call creates
 * the providers. The nested provider classes pull shared objects out of the AppComponent each time
 * they are asked. The model provider combines the repository manager, Gson and the Application,
 * and the presenter provider adds the view and three more AppComponent objects. Injection sets the
 * cached presenter on the activity.
 */
package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import app.di.work_platform.PushImgTextModelFactory;
import app.injection.PushImgTextPresenterFactory;
import app.mvp.contract.LabelPushView;
import zaltefen.io.work_platform.activity.PushImgTextActivity;
import zaltefen.io.work_platform.model.PushImgTextModel;
import zaltefen.io.work_platform.presenter.PushImgTextPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The provider fields are public and non-final, and within this class only initialize assigns
 * them. They therefore read as null before construction completes.
 */
@SuppressWarnings("ALL")
public final class DaggerPushImgTextComponent implements PushImgTextComponent {
    /**
     * AppComponent-backed providers like this one keep no cache; every get() asks the AppComponent
     * again.
     */
    public Provider<IRepositoryManager> repositoryManagerProvider;

    public Provider<Gson> gsonProvider;

    public Provider<Application> applicationProvider;

    /**
     * Wrapped in DoubleCheck, so the model is constructed once, on the first get(), and then
     * reused by this component.
     */
    public Provider<PushImgTextModel> pushImgTextModelProvider;

    /**
     * Serves the LabelPushView given at construction, unchanged.
     */
    public Provider<LabelPushView> pushImgTextModuleProvider;

    public Provider<RxErrorHandler> rxErrorHandlerProvider;

    public Provider<ImageLoader> imageLoaderProvider;

    public Provider<AppManager> appManagerProvider;

    /**
     * Cached through DoubleCheck as well, so this component only ever hands out one presenter.
     */
    public Provider<PushImgTextPresenter> pushImgTextPresenterProvider;

    /**
     * When the constructor is called directly, a null view fails at once in
     * InstanceFactory.create. A null AppComponent only fails when some provider's get() first
     * runs.
     */
    public DaggerPushImgTextComponent(AppComponent appComponentParam, LabelPushView pushImgTextModuleParam) {

        initialize(appComponentParam, pushImgTextModuleParam);
    }

    /**
     * Returns a new, empty Builder on each call.
     */
    public static PushImgTextComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Each create call receives the provider fields as they stand at that moment. All providers
     * taken by the model and presenter factories must therefore be assigned above those factories,
     * or the factories would receive null.
     */
    public final void initialize(final AppComponent appComponentParam, final LabelPushView pushImgTextModuleParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // The model uses the repository manager, Gson and the Application. DoubleCheck holds back
        // construction until it is first requested.
        this.pushImgTextModelProvider = DoubleCheck.provider(PushImgTextModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // The view is wrapped as given, so every get() returns the same object.
        this.pushImgTextModuleProvider = InstanceFactory.create(pushImgTextModuleParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // The presenter takes the cached model, the fixed view, the Application and three further
        // AppComponent objects. It is built lazily, on the first injection.
        this.pushImgTextPresenterProvider = DoubleCheck.provider(PushImgTextPresenterFactory.create((Provider) pushImgTextModelProvider, pushImgTextModuleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    /**
     * Delegates to injectPushImgTextActivity and discards its return value.
     */
    @Override
    public void inject(PushImgTextActivity activity) {
        injectPushImgTextActivity(activity);
    }

    /**
     * Only the presenter is set. Two activities injected through one component receive the same
     * presenter.
     */
    public final PushImgTextActivity injectPushImgTextActivity(PushImgTextActivity instance) {
        // The presenter is fetched from its provider at each injection and passed to BaseActivity_MembersInjector.injectMPresenter with
        // the activity.
        BaseActivity_MembersInjector.injectMPresenter(instance, pushImgTextPresenterProvider.get());
        return instance;
    }

    /**
     * Mutable holder for the two required inputs. Setters may come in any order, and a repeated
     * call overwrites the earlier value.
     */
    public static final class Builder implements PushImgTextComponent.Builder {
        public AppComponent appComponent;

        public LabelPushView pushImgTextModule;

        @Override
        public Builder appComponent(AppComponent component) {
            // A null argument throws NullPointerException right here.
            this.appComponent = Preconditions.checkNotNull(component);
            return this;
        }

        @Override
        public Builder module(LabelPushView module) {
            // Same immediate null check. The stored view is what the view provider returns.
            this.pushImgTextModule = Preconditions.checkNotNull(module);
            return this;

        }

        @Override
        public PushImgTextComponent build() {
            // Both values pass through Preconditions.checkBuilderRequirement with their class before construction, the module
            // first.
            Preconditions.checkBuilderRequirement(pushImgTextModule, LabelPushView.class);
            // An unset value makes checkBuilderRequirement throw IllegalStateException with its
            // class. If both are unset, LabelPushView is reported, because it is checked first.
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            // Each build() produces a separate component with its own model and presenter.
            return new DaggerPushImgTextComponent(appComponent, pushImgTextModule);
        }
    }

    /**
     * Provides the AppManager from the AppComponent on each get().
     */
    public static class AppManagerProvider implements Provider<AppManager> {
        public final AppComponent appComponent;

        public AppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            // A null answer from the AppComponent is turned into a NullPointerException with this
            // message.
            return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Provides the ImageLoader from the AppComponent, null-checked on each call.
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
     * Provides the RxErrorHandler from the AppComponent; a null result throws.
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
     * Provides the Application from the AppComponent. It is used by both the model and the
     * presenter factories.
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
     * Provides Gson from the AppComponent. Only the model factory needs it.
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
     * Provides the repository manager from the AppComponent. Only the model factory needs it.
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
