/*
 * Wires a NewBillingPresenter into NewBillingActivity and GroupNewBillingActivity. The builder
 * collects a BillingSearchView and an AppComponent, build() checks that both were set, and the
 * constructor runs initialize to chain the providers. Six small adapters read shared objects from
 * the AppComponent on every get(). The model and presenter providers are memoized through
 * DoubleCheck, and the view is held as a fixed instance. Each inject call takes the presenter from
 * its provider and hands it to BaseActivity_MembersInjector, so both activities injected by one
 * component share one presenter.
 */
package app.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.contract.BillingSearchView;
import app.model.factory.NewBillingModelFactory;
import app.presenter.di.NewBillingPresenter_Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.activity.GroupNewBillingActivity;
import zaltefen.io.matters.activity.NewBillingActivity;
import zaltefen.io.matters.model.NewBillingModel;
import zaltefen.io.matters.presenter.NewBillingPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerNewBillingComponent implements NewBillingComponent {
  /**
   * Every provider field is assigned once in initialize and only read afterwards. The repository,
   * Gson and application providers feed the model factory, and the presenter factory takes the
   * model, view, error handler, application, image loader and app manager providers.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;
  public Provider<Gson> gsonProvider;
  public Provider<Application> applicationProvider;
  /**
   * Wrapped in DoubleCheck, so the model is built on the first get() and that same instance is
   * returned for the life of this component.
   */
  public Provider<NewBillingModel> newBillingModelProvider;
  public Provider<BillingSearchView> moduleProvider;
  public Provider<RxErrorHandler> rxErrorHandlerProvider;
  public Provider<ImageLoader> imageLoaderProvider;
  public Provider<AppManager> appManagerProvider;
  /**
   * Memoized like the model. The first inject creates the presenter, and later injects through the
   * same component reuse it, across both activity types.
   */
  public Provider<NewBillingPresenter> newBillingPresenterProvider;

  /**
   * Receives arguments the builder has already null-checked; once initialize returns, every
   * provider exists and inject can be called.
   */
  public DaggerNewBillingComponent(AppComponent appComponentParam, BillingSearchView moduleParam) {
    initialize(appComponentParam, moduleParam);
  }

  /**
   * Returns a fresh builder each time; both setters must be called before build().
   */
  public static NewBillingComponent.Builder builder() {
    return new DaggerNewBillingComponentBuilder();
  }

  /**
   * Order matters because each factory receives the current field values. The three app-level
   * providers must be set before the model provider, and the model and view providers before the
   * presenter provider. Moving a line earlier would pass null into a factory.
   */
  public final void initialize(AppComponent appComponentParam, BillingSearchView moduleParam) {
    this.repositoryManagerProvider = new NewBillingRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new NewBillingGsonProvider(appComponentParam);
    this.applicationProvider = new NewBillingApplicationProvider(appComponentParam);
    this.newBillingModelProvider = DoubleCheck.provider(NewBillingModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Constant provider: every get() returns this same BillingSearchView.
    this.moduleProvider = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new NewBillingRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new NewBillingImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new NewBillingAppManagerProvider(appComponentParam);
    this.newBillingPresenterProvider = DoubleCheck.provider(NewBillingPresenter_Factory.create((Provider) newBillingModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(NewBillingActivity activity) {
    // Delegates to injectMembers and drops the returned reference.
    injectMembers(activity);
  }

  public final NewBillingActivity injectMembers(NewBillingActivity instance) {
    // The get() call creates the presenter on first use, so model construction also happens here
    // rather than in the constructor.
    BaseActivity_MembersInjector.injectMPresenter(instance, newBillingPresenterProvider.get());
    return instance;
  }

  @Override
  public void injectGroup(GroupNewBillingActivity activity) {
    injectGroupMembers(activity);
  }

  /**
   * Same steps as injectMembers, drawing on the same memoized presenter provider.
   */
  public final GroupNewBillingActivity injectGroupMembers(GroupNewBillingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, newBillingPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs. Calling a setter again overwrites the earlier value, so the
   * last call wins.
   */
  public static final class DaggerNewBillingComponentBuilder implements NewBillingComponent.Builder {
    public BillingSearchView module;

    public AppComponent appComponent;

    @Override
    public DaggerNewBillingComponentBuilder appComponent(AppComponent appComponent) {
      // A null argument throws NullPointerException here at the call site, instead of later at
      // build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public DaggerNewBillingComponentBuilder module(BillingSearchView module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public NewBillingComponent build() {
      // A setter that was never called leaves its field null, and build() then throws
      // IllegalStateException naming the missing type. The module is checked first.
      Preconditions.checkBuilderRequirement(module, BillingSearchView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerNewBillingComponent(appComponent, module);
    }
  }

  /**
   * Forwards to AppComponent.repositoryManager() on every get() without caching; a null result
   * throws NullPointerException with the message shown.
   */
  public static class NewBillingRepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public NewBillingRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same forwarding pattern for the Gson instance.
   */
  public static class NewBillingGsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public NewBillingGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same forwarding pattern for the Application; this provider feeds both the model and the
   * presenter.
   */
  public static class NewBillingApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public NewBillingApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same forwarding pattern for the RxErrorHandler passed to the presenter.
   */
  public static class NewBillingRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public NewBillingRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same forwarding pattern for the ImageLoader.
   */
  public static class NewBillingImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public NewBillingImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same forwarding pattern for the AppManager.
   */
  public static class NewBillingAppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public NewBillingAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
