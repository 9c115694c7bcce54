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

/**
 * Builds the billing presenter for both NewBillingActivity and GroupNewBillingActivity. Each
 * build() makes a new instance, and all providers are set once, in initialize.
 */
public final class DaggerNewBillingComponent implements NewBillingComponent {
  public t2.a_2<IRepositoryManager> repositoryManagerProvider;
  public t2.a_2<Gson> gsonProvider;
  public t2.a_2<Application> applicationProvider;
  public t2.a_2<NewBillingModel> newBillingModelProvider;
  public t2.a_2<BillingSearchView> moduleProvider;
  public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;
  public t2.a_2<ImageLoader> imageLoaderProvider;
  public t2.a_2<AppManager> appManagerProvider;
  public t2.a_2<NewBillingPresenter> newBillingPresenterProvider;

  public DaggerNewBillingComponent(AppComponent appComponentParam, BillingSearchView moduleParam) {
    initialize(appComponentParam, moduleParam);
  }

  public static NewBillingComponent.Builder builder() {
    return new DaggerNewBillingComponentBuilder();
  }

  /**
   * Order matters: each provider passed to a factory must already be assigned, or the factory gets
   * a null field. The three app-level providers come before the model, and all six presenter
   * inputs come before the presenter.
   */
  public final void initialize(AppComponent appComponentParam, BillingSearchView moduleParam) {
    this.repositoryManagerProvider = new NewBillingRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new NewBillingGsonProvider(appComponentParam);
    this.applicationProvider = new NewBillingApplicationProvider(appComponentParam);
    // Only provider objects are handed over, so the app component is not queried here. Lookups
    // happen later, when get() is called.
    this.newBillingModelProvider = h2.a_2.b(NewBillingModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view given to the builder is the same object the presenter receives.
    this.moduleProvider = h2.c_2.a(moduleParam);
    this.rxErrorHandlerProvider = new NewBillingRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new NewBillingImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new NewBillingAppManagerProvider(appComponentParam);
    // applicationProvider is shared by the model and the presenter rather than created twice.
    this.newBillingPresenterProvider = h2.a_2.b(NewBillingPresenter_Factory.create(newBillingModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(NewBillingActivity activity) {
    injectMembers(activity);
  }

  /**
   * Called from inject. It returns the same instance it was given.
   */
  public final NewBillingActivity injectMembers(NewBillingActivity instance) {
    n5.d_2.a(instance, newBillingPresenterProvider.get());
    return instance;
  }

  @Override
  public void injectGroup(GroupNewBillingActivity activity) {
    injectGroupMembers(activity);
  }

  /**
   * Uses the same newBillingPresenterProvider as injectMembers, so both activity types get their
   * presenter from one provider within a component instance.
   */
  public final GroupNewBillingActivity injectGroupMembers(GroupNewBillingActivity instance) {
    n5.d_2.a(instance, newBillingPresenterProvider.get());
    return instance;
  }

  public static final class DaggerNewBillingComponentBuilder implements NewBillingComponent.Builder {
    public BillingSearchView module;

    public AppComponent appComponent;

    @Override
    public DaggerNewBillingComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = h2.d_2.b(appComponent);
      return this;
    }

    @Override
    public DaggerNewBillingComponentBuilder module(BillingSearchView module) {
      this.module = h2.d_2.b(module);
      return this;
    }

    @Override
    public NewBillingComponent build() {
      // Both module and appComponent are checked here before the component is created. Both
      // setters are expected to have been called.
      h2.d_2.a(module, BillingSearchView.class);
      h2.d_2.a(appComponent, AppComponent.class);
      return new DaggerNewBillingComponent(appComponent, module);
    }
  }

  /**
   * get() asks the app component again on every call and keeps no value of its own. The other
   * provider classes below follow the same pattern.
   */
  public static class NewBillingRepositoryManagerProvider implements t2.a_2<IRepositoryManager> {
    public final AppComponent appComponent;

    public NewBillingRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // The message states the contract that repositoryManager() must not return null.
      return h2.d_2.c(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class NewBillingGsonProvider implements t2.a_2<Gson> {
    public final AppComponent appComponent;

    public NewBillingGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return h2.d_2.c(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class NewBillingApplicationProvider implements t2.a_2<Application> {
    public final AppComponent appComponent;

    public NewBillingApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return h2.d_2.c(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class NewBillingRxErrorHandlerProvider implements t2.a_2<RxErrorHandler> {
    public final AppComponent appComponent;

    public NewBillingRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return h2.d_2.c(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class NewBillingImageLoaderProvider implements t2.a_2<ImageLoader> {
    public final AppComponent appComponent;

    public NewBillingImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return h2.d_2.c(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class NewBillingAppManagerProvider implements t2.a_2<AppManager> {
    public final AppComponent appComponent;

    public NewBillingAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return h2.d_2.c(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
