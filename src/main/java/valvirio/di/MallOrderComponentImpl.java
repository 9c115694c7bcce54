/*
 * Wires a MallOrderActivity to its MallOrderPresenter. A Builder collects an AppComponent and a
 * MallOrderView, and build() hands both to the constructor, whose initialize call sets up every
 * provider. App-wide services are read from the AppComponent through small nested Provider
 * classes, while the model and presenter providers are wrapped so each is created once per
 * component instance. inject pulls the presenter from that cached provider and stores it on the
 * activity, so the first inject is what actually constructs the model and presenter.
 */
package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.MallOrderModelFactory;
import app.injection.MallOrderPresenter_Factory;
import app.mvp.contract.MallOrderView;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import com.jess.arms.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

import zaltefen.io.work_platform.activity.MallOrderActivity;
import zaltefen.io.work_platform.model.MallOrderModel;
import zaltefen.io.work_platform.presenter.MallOrderPresenter;

/**
 * Every provider field is assigned only inside initialize, so all of them are null until the
 * constructor has run.
 */
public final class MallOrderComponentImpl implements MallOrderSubcomponent{
  public Provider<IRepositoryManager> repositoryManagerProvider;
  public Provider<Gson> gsonProvider;
  public Provider<Application> applicationProvider;
  public Provider<MallOrderModel> mallOrderModelProvider;
  /**
   * Wraps the single view passed to the builder rather than a factory; every get() returns that
   * same object.
   */
  public Provider<MallOrderView> module;
  public Provider<RxErrorHandler> rxErrorHandlerProvider;
  public Provider<ImageLoader> imageLoaderProvider;
  public Provider<AppManager> appManagerProvider;
  /**
   * Held in a DoubleCheck, so the presenter is built on the first get() and the same instance is
   * returned to every later inject on this component.
   */
  public Provider<MallOrderPresenter> presenterProvider;
  public MallOrderComponentImpl(AppComponent appComponent, MallOrderView module) {
    initialize(appComponent, module);
  }
  /**
   * Order matters: the model provider and this.module must be assigned before the presenter
   * factory is created, because the factory captures those provider references at that moment, and
   * assigning them later would hand it null.
   */
  public final void initialize(AppComponent appComponent,MallOrderView module) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // DoubleCheck memoizes the factory: the model is constructed once, on first demand, from the
    // repository manager, Gson and Application providers, and reused afterwards.
    this.mallOrderModelProvider = DoubleCheck.provider(
        MallOrderModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory.create throws on a null view, though the Builder has already rejected null.
    this.module = InstanceFactory.create(module);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // The same applicationProvider feeds both the model and the presenter; the other providers
    // passed here are not called until the presenter is first built.
    this.presenterProvider = DoubleCheck.provider(
        MallOrderPresenter_Factory.create(
            (Provider) mallOrderModelProvider,
            this.module,
            rxErrorHandlerProvider,
            applicationProvider,
            imageLoaderProvider,
            appManagerProvider));
  }

  /**
   * Each call returns a fresh Builder, and each built component has its own cached model and
   * presenter, so two separately built components never share a presenter.
   */
  public static MallOrderSubcomponent.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MallOrderActivity activity) {
    injectActivity(activity);
  }

  public final MallOrderActivity injectActivity(MallOrderActivity instance)
  {
    // This get() call is what first builds the model and presenter; injecting a second activity
    // with this same component gives it the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Both the view and the AppComponent are required; calling a setter twice keeps the last value.
   */
  public static final class Builder implements MallOrderSubcomponent.Builder
  {
    public MallOrderView module;
    public AppComponent component;
    @Override
    public MallOrderSubcomponent build() {
      // checkBuilderRequirement throws IllegalStateException if module() was never called; the
      // view is checked first, so a builder missing both reports the view.
      Preconditions.checkBuilderRequirement(module, MallOrderView.class);
      Preconditions.checkBuilderRequirement(component, AppComponent.class);
      return new MallOrderComponentImpl(component, module);
    }
    @Override
    public Builder appComponent(AppComponent appComponent) {
      // A null argument fails here with NullPointerException rather than later inside build().
      this.component = Preconditions.checkNotNull(appComponent);
      return this;
    }
    @Override
    public Builder module(MallOrderView module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }
  }

  /**
   * Each nested provider keeps the AppComponent and asks it again on every get(), with no caching
   * of its own; a null result throws NullPointerException with the given message.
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

  /**
   * Used only by the presenter factory, not by the model.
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

  /**
   * Used only by the model factory.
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
   * Used only by the model factory, together with the Gson and Application providers.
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
