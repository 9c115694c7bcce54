/*
 * Builds the object graph for CameraOrderDetailsActivity from an AppComponent and an
 * OrderInfoView. initialize wires the providers once. The AppComponent services are read on each
 * request, while DoubleCheck wraps the model and the presenter so that each is created at most
 * once per component. inject then hands that single presenter to the activity. The Builder checks
 * both inputs before it creates the component.
 */
package app.di;

import android.app.Application;
import app.contract.OrderInfoView;
import app.model.factory.CameraOrderDetailsModelFactory;
import app.presenter.di.CameraOrderDetailsPresenterFactory;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import zaltefen.io.matters.activity.CameraOrderDetailsActivity;
import zaltefen.io.matters.presenter.CameraOrderDetailsPresenter;

/**
 * CameraOrderDetailsComponent for the photo order detail: builds one CameraOrderDetailsModel and one CameraOrderDetailsPresenter per component and hands the
 * presenter to the injected screen.
 */
public final class DaggerCameraOrderDetailsComponent implements CameraOrderDetailsComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  public Provider modelProvider;

  public Provider<OrderInfoView> viewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * DoubleCheck memoises this, so every get returns the presenter created by the first call.
   */
  public Provider<CameraOrderDetailsPresenter> presenterProvider;

  /**
   * No model or presenter is created here, because DoubleCheck defers that to the first get.
   */
  public DaggerCameraOrderDetailsComponent(AppComponent appComponentParam, OrderInfoView viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static CameraOrderDetailsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each factory receives provider fields as they stand at that moment. Every field must therefore
   * be assigned before the line that passes it: the three AppComponent providers before
   * modelProvider, and modelProvider and viewProvider before presenterProvider.
   */
  @SuppressWarnings("unchecked")
  public final void initialize(AppComponent appComponentParam, OrderInfoView viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model becomes one instance per component, shared by the presenter and any later get.
    this.modelProvider = DoubleCheck.provider(CameraOrderDetailsModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view is fixed when the component is built, and every get returns this same object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter receives the model provider, the view, and four services from the
    // AppComponent.
    this.presenterProvider = DoubleCheck.provider(CameraOrderDetailsPresenterFactory.create(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CameraOrderDetailsActivity instance) {
    // The first inject creates the presenter, and later injects on this component receive that
    // same instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }

  /**
   * Both setters must be called, in any order, before build. A setter called twice keeps the last
   * value.
   */
  public static final class Builder implements CameraOrderDetailsComponent.Builder {
    public AppComponent appComponent;

    public OrderInfoView view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // A null argument throws NullPointerException here at the setter, not later in the graph.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder module(OrderInfoView view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public CameraOrderDetailsComponent build() {
      // A setter that was never called leaves its field null, and checkBuilderRequirement then
      // throws IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, OrderInfoView.class);
      return new DaggerCameraOrderDetailsComponent(appComponent, view);
    }
  }

  /**
   * This provider and the others below read from the AppComponent on every get and cache nothing.
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent becomes a NullPointerException with this message instead of
      // being passed on.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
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
