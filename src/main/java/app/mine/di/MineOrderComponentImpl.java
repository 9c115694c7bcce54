/*
 * Wires MineOrderActivity to its presenter. A builder takes the AppComponent and an OrderListView,
 * and the constructor's initialize call chains adapter providers into a model provider and then a
 * presenter provider. Each nested adapter fetches one AppComponent dependency on demand.
 * DoubleCheck wraps the model and presenter, so each component instance creates them at most once.
 * inject assigns the cached presenter to the activity. Both builder inputs are mandatory; the
 * order in which they are set does not matter.
 */
package app.mine.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;

import app.di.factory2.MineOrderModelFactory;
import com.jess.arms.base.BaseActivity_MembersInjector;
import contract.OrderListView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import mine.di.MineOrderPresenterFactory;

import zaltefen.io.mine.MineOrderActivity;
import zaltefen.io.mine.model.MineOrderModel;
import zaltefen.io.mine.presenter.MineOrderPresenter;

/**
 * Wires the presenter of MineOrderActivity from the AppComponent and the bound view.
 */
public final class MineOrderComponentImpl implements MineOrderComponent {

    /**
     * The builder's OrderListView as a Provider, so the presenter factory receives it in the same
     * form as its other inputs.
     */
    public Provider<OrderListView> mineOrderModuleProvider;

    public Provider<IRepositoryManager> repositoryManagerProvider;

    public Provider<Gson> gsonProvider;

    public Provider<Application> applicationProvider;

    public Provider<MineOrderModel> mineOrderModelProvider;

    public Provider<RxErrorHandler> rxErrorHandlerProvider;

    public Provider<ImageLoader> imageLoaderProvider;

    public Provider<AppManager> appManagerProvider;

    /**
     * Shared presenter for this component: repeated inject calls reuse it, while a separately
     * built component creates a fresh one.
     */
    public Provider<MineOrderPresenter> mineOrderPresenterProvider;

    /**
     * Arguments are expected non-null; build() enforces that before calling here.
     */
    public MineOrderComponentImpl(AppComponent appComponentBuilder, OrderListView moduleBuilder) {

        initialize(appComponentBuilder, moduleBuilder);

    }

    /**
     * Assignment order follows dependencies because each factory keeps the provider references it
     * gets at creation. The model factory must see the repository, Gson and application providers
     * already set, and the presenter factory must see the model, view and three more adapters. An
     * unassigned field would be captured as null.
     */
    public final void initialize(final AppComponent appComponentBuilder, final OrderListView moduleBuilder) {

        // Wraps the supplied view so that get() returns it unchanged each time.
        this.mineOrderModuleProvider = InstanceFactory.create(moduleBuilder);

        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentBuilder);

        this.gsonProvider = new GsonProvider(appComponentBuilder);

        this.applicationProvider = new ApplicationProvider(appComponentBuilder);

        // Lazily creates one model on the first get() and keeps it for the component's lifetime.
        this.mineOrderModelProvider = DoubleCheck.provider(MineOrderModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentBuilder);

        this.imageLoaderProvider = new ImageLoaderProvider(appComponentBuilder);

        this.appManagerProvider = new AppManagerProvider(appComponentBuilder);

        // applicationProvider is reused here, so the model and the presenter read application()
        // through one adapter.
        this.mineOrderPresenterProvider = DoubleCheck.provider(MineOrderPresenterFactory.create(mineOrderModelProvider,
                mineOrderModuleProvider, rxErrorHandlerProvider, applicationProvider,
                imageLoaderProvider, appManagerProvider));

    }

    @Override
    public void inject(MineOrderActivity activity) {

        injectMineOrderActivity(activity);

    }

    public final MineOrderActivity injectMineOrderActivity(MineOrderActivity instance) {

        // The first get() builds the presenter; later injections through this component return the
        // cached instance.
        BaseActivity_MembersInjector.injectMPresenter(instance, mineOrderPresenterProvider.get());

        return instance;

    }

    /**
     * Returns a new builder each time, with neither input set.
     */
    public static MineOrderComponent.Builder builder() {

        return new MineOrderBuilderImpl();

    }

    /**
     * Calling build() again produces another independent component around the same two inputs.
     */
    public static final class MineOrderBuilderImpl implements MineOrderComponent.Builder {

        public AppComponent appComponentProvider;

        public OrderListView moduleBuilder;

        public MineOrderBuilderImpl() {

        }

        @Override
        public MineOrderBuilderImpl appComponent(AppComponent builder) {

            // Null is rejected here with a NullPointerException instead of being deferred to
            // build().
            this.appComponentProvider = Preconditions.checkNotNull(builder);

            return this;

        }

        @Override
        public MineOrderBuilderImpl module(OrderListView builder) {

            this.moduleBuilder = Preconditions.checkNotNull(builder);

            return this;

        }

        @Override
        public MineOrderComponent build() {

            // A skipped setter triggers IllegalStateException naming its type; the view is checked
            // first, so with both missing the message names OrderListView.
            Preconditions.checkBuilderRequirement(moduleBuilder, OrderListView.class);
            Preconditions.checkBuilderRequirement(appComponentProvider, AppComponent.class);

            return new MineOrderComponentImpl(appComponentProvider, moduleBuilder);

        }

    }

    /**
     * Presents AppComponent.appManager() as a Provider; each get() asks the AppComponent again
     * rather than caching.
     */
    public static class AppManagerProvider implements Provider<AppManager> {

        public final AppComponent appComponentBuilder;

        public AppManagerProvider(AppComponent appComponentBuilder) {

            this.appComponentBuilder = appComponentBuilder;

        }

        @Override
        public AppManager get() {

            // Converts a null result into a NullPointerException carrying this message before the
            // presenter can receive it.
            return Preconditions.checkNotNull(appComponentBuilder.appManager(), "Cannot return null from a non-@Nullable component method");

        }

    }

    /**
     * Adapter for application(), used by both the model and the presenter factories.
     */
    public static class ApplicationProvider implements Provider<Application> {

        public final AppComponent appComponentBuilder;

        public ApplicationProvider(AppComponent appComponentBuilder) {

            this.appComponentBuilder = appComponentBuilder;

        }

        @Override
        public Application get() {

            return Preconditions.checkNotNull(appComponentBuilder.application(), "Cannot return null from a non-@Nullable component method");

        }

    }

    /**
     * Adapter for gson(), needed only by the model factory.
     */
    public static class GsonProvider implements Provider<Gson> {

        public final AppComponent appComponentBuilder;

        public GsonProvider(AppComponent appComponentBuilder) {

            this.appComponentBuilder = appComponentBuilder;

        }

        @Override
        public Gson get() {

            return Preconditions.checkNotNull(appComponentBuilder.gson(), "Cannot return null from a non-@Nullable component method");

        }

    }

    /**
     * Adapter for imageLoader(), needed only by the presenter factory.
     */
    public static class ImageLoaderProvider implements Provider<ImageLoader> {

        public final AppComponent appComponentBuilder;

        public ImageLoaderProvider(AppComponent appComponentBuilder) {

            this.appComponentBuilder = appComponentBuilder;

        }

        @Override
        public ImageLoader get() {

            return Preconditions.checkNotNull(appComponentBuilder.imageLoader(), "Cannot return null from a non-@Nullable component method");

        }

    }

    /**
     * Adapter for repositoryManager(), needed only by the model factory.
     */
    public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {

        public final AppComponent appComponentBuilder;

        public RepositoryManagerProvider(AppComponent appComponentBuilder) {

            this.appComponentBuilder = appComponentBuilder;

        }

        @Override
        public IRepositoryManager get() {

            return Preconditions.checkNotNull(appComponentBuilder.repositoryManager(), "Cannot return null from a non-@Nullable component method");

        }

    }

    /**
     * Adapter for rxErrorHandler(), needed only by the presenter factory.
     */
    public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {

        public final AppComponent appComponentBuilder;

        public RxErrorHandlerProvider(AppComponent appComponentBuilder) {

            this.appComponentBuilder = appComponentBuilder;

        }

        @Override
        public RxErrorHandler get() {

            return Preconditions.checkNotNull(appComponentBuilder.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");

        }

    }

}
