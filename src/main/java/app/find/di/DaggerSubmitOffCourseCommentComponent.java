/*
 * Wires SubmitOffCourseCommentActivity to a SubmitOffCourseCommentPresenter. The Builder takes an
 * AppComponent and a FinishView through its module setter, checks that both are present, and
 * constructs the component. initialize then links the providers. Per-type provider classes fetch
 * the repository manager, Gson, application, error handler, image loader and app manager from the
 * AppComponent on each request. These build a cached model, which goes with the view into a cached
 * presenter. Every inject call on one component instance therefore sets the same presenter on the
 * activity.
 */
package app.find.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.mvp.contract.FinishView;
import app.inject.find.SubmitOffCourseCommentPresenter_Factory;
import find.di.SubmitOffCourseCommentModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import com.jess.arms.base.BaseActivity_MembersInjector;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.find.activity.SubmitOffCourseCommentActivity;
import zaltefen.io.find.model.SubmitOffCourseCommentModel;
import zaltefen.io.find.presenter.SubmitOffCourseCommentPresenter;

public final class DaggerSubmitOffCourseCommentComponent implements SubmitOffCourseCommentComponent {
    /**
     * Holds the one model instance this component creates, built lazily on the first request.
     */
    public Provider<SubmitOffCourseCommentModel> submitOffCourseCommentModelProvider;
    /**
     * Despite its name, this field holds the FinishView given to the builder, wrapped so each
     * get() returns that instance.
     */
    public Provider<FinishView> module;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<Application> applicationProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    public Provider<SubmitOffCourseCommentPresenter> presenterProvider;
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;

    /**
     * Only Builder.build calls this after validating its inputs; initialize fills every provider
     * field.
     */
    public DaggerSubmitOffCourseCommentComponent(AppComponent appComponentParam, FinishView moduleParam) {
        initialize(appComponentParam, moduleParam);
    }

    public static SubmitOffCourseCommentComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Providers must be assigned before anything that takes them as arguments, since each factory
     * stores what it gets at creation. Moving the model or presenter line above its inputs would
     * pass null fields into the factory.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final AppComponent appComponentParam, final FinishView moduleParam) {

        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // The model needs only the repository manager, Gson and application providers, and
        // DoubleCheck keeps the first model created.
        this.submitOffCourseCommentModelProvider = DoubleCheck.provider(SubmitOffCourseCommentModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.module = InstanceFactory.create(moduleParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // The cached presenter gets the cached model, the FinishView and four app-wide providers,
        // so it is created at most once per component.
        this.presenterProvider = DoubleCheck.provider(SubmitOffCourseCommentPresenter_Factory.create(submitOffCourseCommentModelProvider, module, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(SubmitOffCourseCommentActivity submitOffCourseCommentActivity) {
        injectSubmitOffCourseCommentActivity(submitOffCourseCommentActivity);
    }

    public final SubmitOffCourseCommentActivity injectSubmitOffCourseCommentActivity(SubmitOffCourseCommentActivity submitOffCourseCommentActivity) {
        // Assigns the activity's mPresenter through the BaseActivity members injector. The
        // presenter, and with it the model, is built on the first call only.
        BaseActivity_MembersInjector.injectMPresenter(submitOffCourseCommentActivity, presenterProvider.get());
        return submitOffCourseCommentActivity;
    }

    /**
     * Call appComponent and module before build. Null arguments fail immediately in the setters,
     * and a setter that was never called makes build throw.
     */
    public static final class Builder implements SubmitOffCourseCommentComponent.Builder {
        public AppComponent appComponent;
        public FinishView module;

        @Override
        public SubmitOffCourseCommentComponent build() {
            // The FinishView requirement is checked before the AppComponent one, so it is reported
            // first when both are absent.
            Preconditions.checkBuilderRequirement(module, FinishView.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerSubmitOffCourseCommentComponent(appComponent, module);
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder module(FinishView module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }
    }

    /**
     * Fetches the AppManager from the AppComponent on each get() without caching, rejecting null
     * with NullPointerException. The provider classes that follow do the same for their types.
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
