/*
 * Wires a Dagger component that supplies DepositPaymentActivity with a DepositPaymentPresenter.
 * The builder's module and appComponent setters store a DepositPaymentView and an AppComponent,
 * and build refuses to proceed without both. The constructor calls initialize, which chains six
 * forwarding providers over the AppComponent into the model factory and then the presenter
 * factory. Because the model and presenter providers are DoubleCheck-wrapped, a component instance
 * builds each of them at most once, when injection first asks for the presenter.
 */
package app.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import com.jess.arms.base.BaseActivity_MembersInjector;
import app.contract.DepositPaymentView;
import app.model.factory.DepositPaymentModelFactory;
import app.presenter.di.DepositPaymentPresenterFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.activity.DepositPaymentActivity;
import zaltefen.io.matters.model.DepositPaymentModel;
import zaltefen.io.matters.presenter.DepositPaymentPresenter;

public final class DepositPaymentComponentImpl implements DepositPaymentComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Lazily built from the repository manager, Gson and Application providers, then reused for as
   * long as this component lives.
   */
  public Provider<DepositPaymentModel> depositPaymentModelProvider;

  /**
   * Hands back the exact DepositPaymentView given to the builder.
   */
  public Provider<DepositPaymentView> moduleProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Cached presenter. If two activities are injected through one component, both get the same
   * instance.
   */
  public Provider<DepositPaymentPresenter> depositPaymentPresenterProvider;

  public DepositPaymentComponentImpl(AppComponent appComponentParam,
      DepositPaymentView moduleParam) {

    // Only builds the provider graph. The first real object is created on the first inject.
    initialize(appComponentParam, moduleParam);

  }

  /**
   * Returns a new builder typed as the Builder interface, exposing only module, appComponent and
   * build.
   */
  public static Builder builder() {
    return new DepositPaymentComponentBuilder();
  }

  public final void initialize(final AppComponent appComponentParam,
      final DepositPaymentView moduleParam) {
    // Must be set before the model factory line, which captures these field values when it runs.
    // Setting them later would pass nulls into the factory.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.depositPaymentModelProvider = DoubleCheck.provider(DepositPaymentModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Dagger's InstanceFactory throws on a null instance. Through build, the view is already known
    // to be non-null.
    this.moduleProvider = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Placed last since it captures the model, view and four app-level providers assigned above.
    // The model provider is passed as a raw Provider.
    this.depositPaymentPresenterProvider = DoubleCheck.provider(DepositPaymentPresenterFactory.create((Provider) depositPaymentModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  public final DepositPaymentActivity injectDepositPaymentActivity(DepositPaymentActivity instance) {
    // The first call creates the presenter, which in turn creates the model. Repeat calls return
    // the cached presenter, which the members injector stores in mPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, depositPaymentPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(DepositPaymentActivity activity) {
    // Injects in place and ignores the helper's returned activity.
    injectDepositPaymentActivity(activity);
  }

  /**
   * Setters overwrite their fields, so the last value passed to each one is what build uses.
   */
  public static final class DepositPaymentComponentBuilder implements Builder {
    public DepositPaymentView view;

    public AppComponent appComponent;

    public DepositPaymentComponentBuilder() {
    }

    @Override
    public DepositPaymentComponentBuilder module(DepositPaymentView module) {
      // Throws NullPointerException on null, failing early at the setter.
      this.view = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public DepositPaymentComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public DepositPaymentComponent build() {
      // Throws IllegalStateException naming the type whose setter was never called.
      Preconditions.checkBuilderRequirement(view, DepositPaymentView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DepositPaymentComponentImpl(appComponent, view);
    }
  }

  /**
   * Calls the AppComponent on every get with no caching of its own. The five providers below work
   * the same way.
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Turns a null result from the AppComponent into a NullPointerException with this message.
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
