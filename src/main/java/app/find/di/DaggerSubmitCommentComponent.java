/*
 * Builds the object graph that gives SubmitCommentActivity its presenter. The Builder takes an
 * AppComponent and an OrderFinishView, checks both, and passes them to the constructor, which runs
 * initialize once to link the providers. Six small provider classes read app-wide objects from the
 * AppComponent on each get() and feed the model factory. The cached model, the view and those
 * objects then feed the presenter factory. Model and presenter are cached per component instance,
 * so repeated inject calls on one instance hand out the same presenter.
 */
package app.find.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.data.OrderFinishView;
import app.inject.find.SubmitCommentPresenter_Factory;
import find.di.SubmitCommentModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import com.jess.arms.base.BaseActivity_MembersInjector;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.find.activity.SubmitCommentActivity;
import zaltefen.io.find.model.SubmitCommentModel;
import zaltefen.io.find.presenter.SubmitCommentPresenter;

public final class DaggerSubmitCommentComponent implements SubmitCommentComponent {
    /**
     * Cached provider: the first model built is kept for the life of this component and shared by
     * its presenter.
     */
    public Provider<SubmitCommentModel> submitCommentModelProvider;
    /**
     * Wraps the OrderFinishView passed to the builder and returns that same instance on each
     * get().
     */
    public Provider<OrderFinishView> module;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<Application> applicationProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    public Provider<SubmitCommentPresenter> presenterProvider;
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;

    /**
     * Reached through Builder.build after both inputs pass their checks; every provider field is
     * set before the constructor returns.
     */
    public DaggerSubmitCommentComponent(AppComponent appComponentParam, OrderFinishView moduleParam) {
        initialize(appComponentParam, moduleParam);
    }

    public static SubmitCommentComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Assignment order matters: each factory keeps the provider objects it receives when created.
     * The repository manager, Gson and application providers must exist before the model factory
     * is made, and the model provider must exist before the presenter factory, or a factory would
     * hold null.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final AppComponent appComponentParam, final OrderFinishView moduleParam) {

        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // DoubleCheck builds the model once, on the first get(), and returns that instance
        // afterwards.
        this.submitCommentModelProvider = DoubleCheck.provider(SubmitCommentModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.module = InstanceFactory.create(moduleParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // The presenter is cached the same way and receives the single cached model, the builder's
        // view and the app-wide providers in this argument order.
        this.presenterProvider = DoubleCheck.provider(SubmitCommentPresenter_Factory.create(submitCommentModelProvider, module, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(SubmitCommentActivity submitCommentActivity) {
        injectSubmitCommentActivity(submitCommentActivity);
    }

    /**
     * Sets mPresenter through the BaseActivity members injector. The first call builds the model
     * and presenter, and later calls reuse them.
     */
    public final SubmitCommentActivity injectSubmitCommentActivity(SubmitCommentActivity submitCommentActivity) {
        BaseActivity_MembersInjector.injectMPresenter(submitCommentActivity, presenterProvider.get());
        return submitCommentActivity;
    }

    /**
     * appComponent and view must both be set before build. Each setter throws NullPointerException
     * at once on null, and build throws if either was never set.
     */
    public static final class Builder implements SubmitCommentComponent.Builder {
        public AppComponent appComponent;
        public OrderFinishView module;

        @Override
        public SubmitCommentComponent build() {
            // The view is checked first, so when both are missing the error names OrderFinishView.
            Preconditions.checkBuilderRequirement(module, OrderFinishView.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerSubmitCommentComponent(appComponent, module);
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder view(OrderFinishView module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }
    }

    /**
     * Asks the AppComponent again on every get() and throws NullPointerException if it returns
     * null. The five provider classes below follow the same pattern for their own types.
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
