/*
 * Wires a Dagger component that gives one presenter to both CustomerArrangeFragment and
 * GroupCustomerArrangeFragment. The builder collects a MattersArrangementView and an AppComponent,
 * and build rejects either one if it is missing. The constructor runs initialize, which chains
 * providers together. Six nested classes forward app-wide objects from the AppComponent. The model
 * factory consumes three of them, and the presenter factory consumes the model, the view and four
 * more. The model and presenter providers are DoubleCheck-wrapped, so each component instance
 * creates them lazily on the first inject call and reuses them afterwards.
 */
package app.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import com.jess.arms.base.BaseFragment_MembersInjector;
import app.contract.MattersArrangementView;
import app.model.factory.CustomerArrangeModelFactory;
import app.presenter.di.CustomerArrangePresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.fragment.CustomerArrangeFragment;
import zaltefen.io.matters.fragment.GroupCustomerArrangeFragment;
import zaltefen.io.matters.model.CustomerArrangeModel;
import zaltefen.io.matters.presenter.CustomerArrangePresenter;

public final class CustomerArrangeComponentImpl implements CustomerArrangeComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Cached per component. The first presenter creation builds the model from the repository
   * manager, Gson and Application providers, and later requests return that same model.
   */
  public Provider<CustomerArrangeModel> customerArrangeModelProvider;

  /**
   * Wraps the view given to the builder and returns that same object on every get.
   */
  public Provider<MattersArrangementView> moduleProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Holds one presenter per component instance. Injecting both fragment types through one
   * component gives them the same presenter object.
   */
  public Provider<CustomerArrangePresenter> customerArrangePresenterProvider;

  public CustomerArrangeComponentImpl(AppComponent appComponentParam,
      MattersArrangementView moduleParam) {

    // Every provider field is assigned here, so the component is fully wired before it can inject.
    // No model or presenter is created until some provider's get is called.
    initialize(appComponentParam, moduleParam);

  }

  /**
   * Returns a new builder on each call. setModule and setAppComponent must both be called before
   * build, or build throws.
   */
  public static CustomerArrangeComponent.CustomerArrangeComponentBuilder builder() {
    return new CustomerArrangeComponentBuilder();
  }

  public final void initialize(final AppComponent appComponentParam,
      final MattersArrangementView moduleParam) {
    // These three must be assigned before the model factory line, because that line reads the
    // fields when it runs. Moving them below it would hand the factory null providers.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.customerArrangeModelProvider = DoubleCheck.provider(CustomerArrangeModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Dagger's InstanceFactory rejects a null instance. When the component comes from build, the
    // builder's checks have already kept null out.
    this.moduleProvider = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Must come last, because its factory captures the model, view and app-level provider fields
    // set above. The model provider is passed in as a raw Provider.
    this.customerArrangePresenterProvider = DoubleCheck.provider(CustomerArrangePresenter_Factory.create((Provider) customerArrangeModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  public final GroupCustomerArrangeFragment injectGroupCustomerArrangeFragment(
      GroupCustomerArrangeFragment instance) {
    // The first get in this component creates the presenter, and that creation also creates the
    // model. Later calls return the cached presenter, and the members injector stores it in the
    // fragment's mPresenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, customerArrangePresenterProvider.get());
    return instance;
  }

  public final CustomerArrangeFragment injectCustomerArrangeFragment(
      CustomerArrangeFragment instance) {
    // Receives the same cached presenter as the group fragment path, so both fragments injected by
    // one component share whatever the presenter holds.
    BaseFragment_MembersInjector.injectMPresenter(instance, customerArrangePresenterProvider.get());
    return instance;
  }

  @Override
  public void injectGroup(GroupCustomerArrangeFragment fragment) {
    // Interface entry point. It fills the fragment in place, so the helper's returned instance is
    // not needed.
    injectGroupCustomerArrangeFragment(fragment);
  }

  @Override
  public void inject(CustomerArrangeFragment fragment) {
    injectCustomerArrangeFragment(fragment);
  }

  /**
   * Mutable holder. Each setter overwrites its field, so calling a setter twice keeps only the
   * last value.
   */
  public static final class CustomerArrangeComponentBuilder implements CustomerArrangeComponent.CustomerArrangeComponentBuilder {
    public MattersArrangementView view;

    public AppComponent appComponent;

    public CustomerArrangeComponentBuilder() {
    }

    @Override
    public CustomerArrangeComponentBuilder setModule(MattersArrangementView module) {
      // Throws NullPointerException immediately on null, so a bad argument fails at the setter
      // rather than at build.
      this.view = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public CustomerArrangeComponentBuilder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CustomerArrangeComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was skipped.
      Preconditions.checkBuilderRequirement(view, MattersArrangementView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new CustomerArrangeComponentImpl(appComponent, view);
    }
  }

  /**
   * Does not cache: every get asks the AppComponent again, so the object's lifetime is whatever
   * the AppComponent gives it. The five providers below follow the same pattern.
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent throws NullPointerException with this message instead of
      // reaching the model factory.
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
