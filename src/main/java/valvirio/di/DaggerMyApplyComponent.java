package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.MyApplyModelFactory;
import app.injection.MyApplyPresenterFactory;
import app.mvp.contract.MyActApplyView;
import app.ui.injector.ActivityMembersInjector;

import zaltefen.io.work_platform.activity.MyApplyActivity;
import zaltefen.io.work_platform.model.MyApplyModel;
import zaltefen.io.work_platform.presenter.MyApplyPresenter;

/**
 * Wires the MyApply screen: app-wide objects come from the AppComponent, the view comes from the
 * module argument, and together they build the model and then the presenter handed to
 * MyApplyActivity.
 */
public final class DaggerMyApplyComponent implements MyApplyComponent {
    public t2.a_2<IRepositoryManager> repositoryManagerProvider;

    public t2.a_2<Gson> gsonProvider;

    public t2.a_2<Application> applicationProvider;

    public t2.a_2<MyApplyModel> myApplyModelProvider;

    public t2.a_2<MyActApplyView> moduleInstance;

    public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;

    public t2.a_2<ImageLoader> imageLoaderProvider;

    public t2.a_2<AppManager> appManagerProvider;

    public t2.a_2<MyApplyPresenter> myApplyPresenterProvider;

    /**
     * Every provider is set up here, once per component instance; inject() later reads the fields
     * and does not rebuild them.
     */
    public DaggerMyApplyComponent(AppComponent appComponentParam, MyActApplyView moduleParam) {

        initialize(appComponentParam, moduleParam);
    }

    public static MyApplyComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Assignment order matters. Each factory call receives the field values as they are at that
     * moment, so a provider assigned after the factory that uses it would be passed as null.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final AppComponent appComponentParam, final MyActApplyView moduleParam) {
        this.repositoryManagerProvider =
                new RepositoryManagerProvider(appComponentParam);

        this.gsonProvider = new GsonProvider(appComponentParam);

        this.applicationProvider = new ApplicationProvider(appComponentParam);

        // Needs repositoryManagerProvider, gsonProvider and applicationProvider to be assigned
        // above this line.
        this.myApplyModelProvider =
                h2.a_2.b(
                        MyApplyModelFactory.create(
                                repositoryManagerProvider, gsonProvider, applicationProvider));

        // The view given to the builder becomes a provider here, so it can sit in the presenter
        // factory's argument list like any other dependency.
        this.moduleInstance = h2.c_2.a(moduleParam);

        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);

        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);

        this.appManagerProvider = new AppManagerProvider(appComponentParam);

        // Built last because it takes the model provider and five others, all of which must
        // already be assigned.
        this.myApplyPresenterProvider =
                h2.a_2.b(
                        MyApplyPresenterFactory.create(
                                myApplyModelProvider,
                                moduleInstance,
                                rxErrorHandlerProvider,
                                applicationProvider,
                                imageLoaderProvider,
                                appManagerProvider));
    }

    @Override
    public void inject(MyApplyActivity activity) {
        injectMyApplyActivity(activity);
    }

    /**
     * The presenter is fetched from its provider when injection happens, not when the component is
     * built. The same activity is returned so calls can be chained.
     */
    public final MyApplyActivity injectMyApplyActivity(MyApplyActivity instance) {
        ActivityMembersInjector.injectPresenter(instance, myApplyPresenterProvider.get());
        return instance;
    }

    /**
     * Collects the two inputs the constructor needs, and each setter returns this for chaining.
     * Both fields stay null until their setter runs.
     */
    public static final class Builder implements MyApplyComponent.Builder {
        public MyActApplyView module;

        public AppComponent appComponent;

        @Override
        public Builder module(MyActApplyView module) {
            this.module = h2.d_2.b(module);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = h2.d_2.b(appComponent);
            return this;
        }

        /**
         * Passes appComponent before module, which matches the constructor's parameter order.
         */
        @Override
        public MyApplyComponent build() {
            h2.d_2.a(module, MyActApplyView.class);
            h2.d_2.a(appComponent, AppComponent.class);
            return new DaggerMyApplyComponent(appComponent, module);
        }
    }

    /**
     * Each provider below asks the AppComponent on every get() call and keeps no result of its
     * own. Whether instances are shared therefore depends on what the AppComponent returns. The
     * message states the rule that these component methods must not return null.
     */
    public static class RepositoryManagerProvider implements t2.a_2<IRepositoryManager> {
        public final AppComponent appComponent;

        public RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            return h2.d_2.c(
                    appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class GsonProvider implements t2.a_2<Gson> {
        public final AppComponent appComponent;

        public GsonProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            return h2.d_2.c(
                    appComponent.gson(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class ApplicationProvider implements t2.a_2<Application> {
        public final AppComponent appComponent;

        public ApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return h2.d_2.c(
                    appComponent.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class RxErrorHandlerProvider implements t2.a_2<RxErrorHandler> {
        public final AppComponent appComponent;

        public RxErrorHandlerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return h2.d_2.c(
                    appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class ImageLoaderProvider implements t2.a_2<ImageLoader> {
        public final AppComponent appComponent;

        public ImageLoaderProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ImageLoader get() {
            return h2.d_2.c(
                    appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class AppManagerProvider implements t2.a_2<AppManager> {
        public final AppComponent appComponent;

        public AppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            return h2.d_2.c(
                    appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
