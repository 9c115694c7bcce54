/*
 * Wires an OrderPaymentPresenter into OrderPaymentActivity. The builder takes a
 * ServiceOrderPaymentView and an AppComponent, and build() verifies that both were set before
 * constructing. initialize then links the providers. Six adapters read shared services from the
 * AppComponent on every get(), the model and presenter are memoized by DoubleCheck, and the view
 * is stored as a constant. inject obtains the presenter and gives it to
 * BaseActivity_MembersInjector; one component always hands out the same presenter.
 */
package app.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.contract.ServiceOrderPaymentView;
import app.model.factory.OrderPaymentModelFactory;
import app.presenter.di.OrderPaymentPresenter_Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.activity.OrderPaymentActivity;
import zaltefen.io.matters.model.OrderPaymentModel;
import zaltefen.io.matters.presenter.OrderPaymentPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerOrderPaymentComponent implements OrderPaymentComponent {
  /**
   * Filled once in initialize. The repository, Gson and application providers build the model, and
   * the model, view and other app-level providers build the presenter.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;
  public Provider<Gson> gsonProvider;
  public Provider<Application> applicationProvider;
  /**
   * Memoized by DoubleCheck: a single model per component, created on the first get().
   */
  public Provider<OrderPaymentModel> orderPaymentModelProvider;
  public Provider<ServiceOrderPaymentView> moduleProvider;
  public Provider<RxErrorHandler> rxErrorHandlerProvider;
  public Provider<ImageLoader> imageLoaderProvider;
  public Provider<AppManager> appManagerProvider;
  /**
   * Also memoized; creation is deferred until the first inject call.
   */
  public Provider<OrderPaymentPresenter> orderPaymentPresenterProvider;

  /**
   * Expects non-null arguments, which the builder guarantees.
   */
  public DaggerOrderPaymentComponent(AppComponent appComponentParam, ServiceOrderPaymentView moduleParam) {
    initialize(appComponentParam, moduleParam);
  }

  /**
   * Returns a new builder; both required setters must run before build().
   */
  public static OrderPaymentComponent.Builder builder() {
    return new DaggerOrderPaymentComponentBuilder();
  }

  /**
   * Each factory reads the provider fields at the moment it is created, so the dependencies are
   * assigned first. Swapping the model or presenter line upward would pass null providers into
   * their factories.
   */
  public final void initialize(AppComponent appComponentParam, ServiceOrderPaymentView moduleParam) {
    this.repositoryManagerProvider = new OrderPaymentRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new OrderPaymentGsonProvider(appComponentParam);
    this.applicationProvider = new OrderPaymentApplicationProvider(appComponentParam);
    this.orderPaymentModelProvider = DoubleCheck.provider(OrderPaymentModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Constant provider returning this ServiceOrderPaymentView on every get().
    this.moduleProvider = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new OrderPaymentRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new OrderPaymentImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new OrderPaymentAppManagerProvider(appComponentParam);
    this.orderPaymentPresenterProvider = DoubleCheck.provider(OrderPaymentPresenter_Factory.create((Provider) orderPaymentModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(OrderPaymentActivity activity) {
    // Delegates to injectMembers; the return value is unused.
    injectMembers(activity);
  }

  public final OrderPaymentActivity injectMembers(OrderPaymentActivity instance) {
    // The get() call builds the presenter, and through it the model, the first time it runs.
    BaseActivity_MembersInjector.injectMPresenter(instance, orderPaymentPresenterProvider.get());
    return instance;
  }

  /**
   * Stores the two inputs until build(); a later setter call replaces an earlier one.
   */
  public static final class DaggerOrderPaymentComponentBuilder implements OrderPaymentComponent.Builder {
    public ServiceOrderPaymentView module;

    public AppComponent appComponent;

    @Override
    public DaggerOrderPaymentComponentBuilder appComponent(AppComponent appComponent) {
      // Null is rejected right here with NullPointerException.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public DaggerOrderPaymentComponentBuilder module(ServiceOrderPaymentView module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public OrderPaymentComponent build() {
      // A missing input yields IllegalStateException naming its type, with the view checked first.
      Preconditions.checkBuilderRequirement(module, ServiceOrderPaymentView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOrderPaymentComponent(appComponent, module);
    }
  }

  /**
   * Calls AppComponent.repositoryManager() on each get() without caching; a null result raises
   * NullPointerException with the message shown.
   */
  public static class OrderPaymentRepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public OrderPaymentRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for Gson.
   */
  public static class OrderPaymentGsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public OrderPaymentGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the Application, shared by the model and presenter factories.
   */
  public static class OrderPaymentApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public OrderPaymentApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the RxErrorHandler.
   */
  public static class OrderPaymentRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public OrderPaymentRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the ImageLoader.
   */
  public static class OrderPaymentImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public OrderPaymentImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the AppManager.
   */
  public static class OrderPaymentAppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public OrderPaymentAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
