/*
 * Wires a Dagger component whose one job is to give CustomerSignatureActivity its
 * CustomerSignaturePresenter. The builder takes a PaintStyleView and an AppComponent, build fails
 * if either is absent, and the constructor calls initialize to chain the providers. Six nested
 * provider classes pass app-wide objects out of the AppComponent with a null check. The model is
 * built from three of them, and the presenter from the model, the view and four others. Both model
 * and presenter are DoubleCheck-cached, so each component instance makes them once, on the first
 * injection.
 */
package app.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import com.jess.arms.base.BaseActivity_MembersInjector;
import app.contract.PaintStyleView;
import app.model.factory.CustomerSignatureModelFactory;
import app.presenter.di.CustomerSignaturePresenterFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.activity.CustomerSignatureActivity;
import zaltefen.io.matters.model.CustomerSignatureModel;
import zaltefen.io.matters.presenter.CustomerSignaturePresenter;

public final class CustomerSignatureComponentImpl implements CustomerSignatureComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Created lazily when the presenter is first constructed, then kept for the life of this
   * component.
   */
  public Provider<CustomerSignatureModel> customerSignatureModelProvider;

  /**
   * Always returns the PaintStyleView passed to the builder.
   */
  public Provider<PaintStyleView> moduleProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * One presenter per component instance. Injecting a second activity through the same component
   * reuses the first one's presenter.
   */
  public Provider<CustomerSignaturePresenter> customerSignaturePresenterProvider;

  public CustomerSignatureComponentImpl(AppComponent componentParam,
      PaintStyleView moduleParam) {

    // Runs all wiring up front, but only builds provider objects. Nothing from the AppComponent is
    // fetched yet.
    initialize(componentParam, moduleParam);

  }

  /**
   * The declared return type is the Builder interface, so callers reach setModule, setComponent
   * and build only. A new builder is made on each call.
   */
  public static Builder builder() {
    return new CustomerSignatureComponentBuilder();
  }

  public final void initialize(final AppComponent componentParam, final PaintStyleView moduleParam) {
    // Order matters here. The model factory reads these three fields at the moment it is created,
    // so they must already be assigned.
    this.repositoryManagerProvider = new RepositoryManagerProvider(componentParam);
    this.gsonProvider = new GsonProvider(componentParam);
    this.applicationProvider = new ApplicationProvider(componentParam);
    this.customerSignatureModelProvider = DoubleCheck.provider(CustomerSignatureModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory rejects a null view, and build has already checked for one.
    this.moduleProvider = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(componentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(componentParam);
    this.appManagerProvider = new AppManagerProvider(componentParam);
    // Assigned last because its factory captures every provider field above. The model provider
    // goes in as a raw Provider.
    this.customerSignaturePresenterProvider = DoubleCheck.provider(CustomerSignaturePresenterFactory.create((Provider) customerSignatureModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  public final CustomerSignatureActivity injectCustomerSignatureActivity(
      CustomerSignatureActivity instance) {
    // On the first call, get starts the lazy chain: presenter, then model, then the AppComponent
    // lookups. The result is written into the activity's mPresenter field.
    BaseActivity_MembersInjector.injectMPresenter(instance, customerSignaturePresenterProvider.get());
    return instance;
  }

  @Override
  public void injectCustomerSignature(CustomerSignatureActivity activity) {
    // Fills the activity in place, so the helper's return value is discarded.
    injectCustomerSignatureActivity(activity);
  }

  /**
   * Each setter replaces its field, and nothing is validated as a whole until build.
   */
  public static final class CustomerSignatureComponentBuilder implements Builder {
    public PaintStyleView view;

    public AppComponent appComponent;

    public CustomerSignatureComponentBuilder() {
    }

    @Override
    public CustomerSignatureComponentBuilder setModule(PaintStyleView module) {
      // Throws NullPointerException on null, so the failure happens at the setter instead of at
      // build.
      this.view = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public CustomerSignatureComponentBuilder setComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CustomerSignatureComponent build() {
      // Throws IllegalStateException if setModule or setComponent was never called.
      Preconditions.checkBuilderRequirement(view, PaintStyleView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new CustomerSignatureComponentImpl(appComponent, view);
    }
  }

  /**
   * Forwards on every get without caching, as do the other five providers. Whether the same object
   * comes back depends on the AppComponent.
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Rejects a null from the AppComponent with a NullPointerException carrying this message.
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
