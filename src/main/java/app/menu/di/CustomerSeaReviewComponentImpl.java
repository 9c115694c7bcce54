/*
 * Supplies a CustomerSeaReviewActivity with a presenter assembled from a ReviewFinishView and
 * services exposed by an AppComponent. Inputs arrive through the builder's setComponent and
 * setModule. The constructor calls initialize once to create the providers, and inject later reads
 * the presenter from them. Service lookups go through nested adapters. The model and presenter are
 * memoized for the life of the component, so nothing is constructed before the first presenter
 * request.
 */
package app.menu.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.customer.ReviewFinishView;
import app.di.model.CustomerSeaReviewModelFactory;
import di.presenter.CustomerSeaReviewPresenterFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.base.BaseActivity_MembersInjector;
import javax.inject.Provider;
import zaltefen.io.menu.activity.CustomerSeaReviewActivity;
import zaltefen.io.menu.model.CustomerSeaReviewModel;
import zaltefen.io.menu.presenter.CustomerSeaReviewPresenter;

public final class CustomerSeaReviewComponentImpl implements CustomerSeaReviewComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Memoized model: the first get builds it from the repository manager, Gson and Application
   * providers, and every later get returns that instance.
   */
  public Provider<CustomerSeaReviewModel> customerSeaReviewModelProvider;

  /**
   * Exposes the builder's view as a provider; each get returns the very object passed to
   * setModule.
   */
  public Provider<ReviewFinishView> moduleInstance;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Scoped to this component instance, so every activity injected through it receives the same
   * presenter.
   */
  public Provider<CustomerSeaReviewPresenter> presenterProvider;

  /**
   * Usable without the builder, but then a null view fails only at the wrapping step in
   * initialize, and a null AppComponent only when an adapter is first asked.
   */
  public CustomerSeaReviewComponentImpl(AppComponent componentParam,
      ReviewFinishView moduleParam) {
    initialize(componentParam, moduleParam);
  }

  public static CustomerSeaReviewComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each factory call captures whatever provider its fields hold at that instant, which is why the
   * service adapters and view wrapper are assigned before the model and presenter lines.
   */
  public final void initialize(final AppComponent componentParam,
      final ReviewFinishView moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(componentParam);
    this.gsonProvider = new GsonProvider(componentParam);
    this.applicationProvider = new ApplicationProvider(componentParam);
    this.customerSeaReviewModelProvider = DoubleCheck.provider(CustomerSeaReviewModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleInstance = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(componentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(componentParam);
    this.appManagerProvider = new AppManagerProvider(componentParam);
    // DoubleCheck ensures the presenter factory yields at most one presenter for this component,
    // even if two threads request it first at once.
    this.presenterProvider = DoubleCheck.provider(CustomerSeaReviewPresenterFactory.create((Provider) customerSeaReviewModelProvider, moduleInstance, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CustomerSeaReviewActivity activity) {
    injectActivity(activity);
  }

  public final CustomerSeaReviewActivity injectActivity(CustomerSeaReviewActivity instance) {
    // Sets only the presenter field; injecting twice assigns the same memoized presenter again.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Gathers the component and view; call order is free, and repeating a setter overwrites the
   * stored value.
   */
  public static final class Builder implements CustomerSeaReviewComponent.Builder {
    public ReviewFinishView module;

    public AppComponent appComponent;

    @Override
    public Builder setComponent(AppComponent component) {
      // Null is rejected right away with NullPointerException instead of surfacing later during
      // injection.
      this.appComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public Builder setModule(ReviewFinishView module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public CustomerSeaReviewComponent build() {
      // Each unset input raises IllegalStateException naming its type; the view is checked first,
      // so with both missing it is the one reported.
      Preconditions.checkBuilderRequirement(module, ReviewFinishView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new CustomerSeaReviewComponentImpl(appComponent, module);
    }
  }

  /**
   * Adapters with no caching of their own: each get reaches back into the AppComponent.
   */
  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // A null result becomes a NullPointerException with this message, so no null reaches the
      // presenter.
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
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

  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // Passed only to the presenter factory and never to the model factory.
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
