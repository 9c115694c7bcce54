/*
 * Connects a CustomerReviewActivity to its presenter. The builder collects an AppComponent and a
 * SimpleFinishView. The constructor then runs initialize once to lay out a graph of providers, and
 * inject later draws a presenter from that graph. Shared services reach the graph through small
 * nested adapters over the AppComponent. The model and the presenter are each created once per
 * component, and nothing is constructed until the presenter is first requested.
 */
package app.menu.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.customer.SimpleFinishView;
import app.di.model.CustomerReviewModelFactory;
import di.presenter.CustomerReviewPresenterFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.base.BaseActivity_MembersInjector;
import javax.inject.Provider;
import zaltefen.io.menu.activity.CustomerReviewActivity;
import zaltefen.io.menu.model.CustomerReviewModel;
import zaltefen.io.menu.presenter.CustomerReviewPresenter;

public final class CustomerReviewComponentImpl implements CustomerReviewComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Memoized: the model is built on the first get from the repository manager, Gson and
   * Application providers, and the same object is returned after that.
   */
  public Provider<CustomerReviewModel> customerReviewModelProvider;

  public Provider<SimpleFinishView> moduleInstance;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Holds one presenter per component instance, so repeated inject calls on this component hand
   * out the same presenter, while a newly built component makes its own.
   */
  public Provider<CustomerReviewPresenter> presenterProvider;

  /**
   * Public, so it can bypass the builder's checks; a null module still fails inside
   * InstanceFactory.create, but a null AppComponent only fails when an adapter first calls it.
   */
  public CustomerReviewComponentImpl(AppComponent appComponentParam,
      SimpleFinishView moduleParam) {
    initialize(appComponentParam, moduleParam);
  }

  public static CustomerReviewComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory call captures the provider objects held in the fields at that
   * moment, so every field it reads must already be assigned or it would capture null.
   */
  public final void initialize(final AppComponent appComponentParam, final SimpleFinishView moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.customerReviewModelProvider = DoubleCheck.provider(CustomerReviewModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleInstance = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // DoubleCheck guarantees the presenter factory produces at most one presenter for this
    // component, even with concurrent first calls.
    this.presenterProvider = DoubleCheck.provider(CustomerReviewPresenterFactory.create((Provider) customerReviewModelProvider, moduleInstance, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CustomerReviewActivity activity) {
    injectActivity(activity);
  }

  public final CustomerReviewActivity injectActivity(CustomerReviewActivity instance) {
    // Only the mPresenter field is set; because the provider is memoized, two activities injected
    // through one component would share a presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Setters may be called in either order, and a second call replaces the first value.
   */
  public static final class Builder implements CustomerReviewComponent.Builder {
    public SimpleFinishView module;

    public AppComponent appComponent;

    @Override
    public Builder appComponent(AppComponent component) {
      // A null argument throws NullPointerException here, at the call site, instead of surfacing
      // during injection.
      this.appComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public Builder activityModule(SimpleFinishView module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public CustomerReviewComponent build() {
      // A missing input throws IllegalStateException naming its type; the module is checked first,
      // so if both are unset the module is the one reported.
      Preconditions.checkBuilderRequirement(module, SimpleFinishView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new CustomerReviewComponentImpl(appComponent, module);
    }
  }

  /**
   * These adapters turn AppComponent accessors into Providers; none caches, so each get calls the
   * accessor again.
   */
  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // A null from the accessor becomes a NullPointerException with this message rather than
      // reaching the presenter.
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
      // The error handler goes only to the presenter factory, not to the model factory.
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
