package app.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.contract.BillingSetView;
import app.model.factory.NewBillingNextModelFactory;
import app.presenter.di.NewBillingNextPresenterFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.activity.NewBillingNextActivity;
import zaltefen.io.matters.model.NewBillingNextModel;
import zaltefen.io.matters.presenter.NewBillingNextPresenter;

/**
 * Builds the presenter for NewBillingNextActivity. Each build() makes a new instance, and all
 * providers are set once, in initialize.
 */
public final class DaggerNewBillingNextComponent implements NewBillingNextComponent {
  public t2.a_2<IRepositoryManager> repositoryManagerProvider;
  public t2.a_2<Gson> gsonProvider;
  public t2.a_2<Application> applicationProvider;
  public t2.a_2<NewBillingNextModel> newBillingNextModelProvider;
  public t2.a_2<BillingSetView> moduleProvider;
  public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;
  public t2.a_2<ImageLoader> imageLoaderProvider;
  public t2.a_2<AppManager> appManagerProvider;
  public t2.a_2<NewBillingNextPresenter> newBillingNextPresenterProvider;

  public DaggerNewBillingNextComponent(AppComponent appComponentParam, BillingSetView moduleParam) {
    initialize(appComponentParam, moduleParam);
  }

  public static NewBillingNextComponent.Builder builder() {
    return new DaggerNewBillingNextComponentBuilder();
  }

  /**
   * Order matters: each provider passed to a factory must already be assigned, or it receives a
   * null field. The repository, Gson and application providers come before the model, and all six
   * inputs come before the presenter.
   */
  public final void initialize(AppComponent appComponentParam, BillingSetView moduleParam) {
    this.repositoryManagerProvider = new NewBillingNextRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new NewBillingNextGsonProvider(appComponentParam);
    this.applicationProvider = new NewBillingNextApplicationProvider(appComponentParam);
    // Providers are passed instead of values, so no app component method runs until get() is
    // called.
    this.newBillingNextModelProvider = h2.a_2.b(NewBillingNextModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the BillingSetView given to the builder, and the presenter receives it through this
    // provider.
    this.moduleProvider = h2.c_2.a(moduleParam);
    this.rxErrorHandlerProvider = new NewBillingNextRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new NewBillingNextImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new NewBillingNextAppManagerProvider(appComponentParam);
    this.newBillingNextPresenterProvider = h2.a_2.b(NewBillingNextPresenterFactory.create(newBillingNextModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(NewBillingNextActivity activity) {
    injectMembers(activity);
  }

  /**
   * Called from inject. It returns the same instance it was given.
   */
  public final NewBillingNextActivity injectMembers(NewBillingNextActivity instance) {
    n5.d_2.a(instance, newBillingNextPresenterProvider.get());
    return instance;
  }

  public static final class DaggerNewBillingNextComponentBuilder implements NewBillingNextComponent.Builder {
    public BillingSetView module;

    public AppComponent appComponent;

    @Override
    public DaggerNewBillingNextComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = h2.d_2.b(appComponent);
      return this;
    }

    @Override
    public DaggerNewBillingNextComponentBuilder module(BillingSetView module) {
      this.module = h2.d_2.b(module);
      return this;
    }

    @Override
    public NewBillingNextComponent build() {
      // Both module and appComponent are checked before construction. Both builder setters are
      // expected to have been called.
      h2.d_2.a(module, BillingSetView.class);
      h2.d_2.a(appComponent, AppComponent.class);
      return new DaggerNewBillingNextComponent(appComponent, module);
    }
  }

  /**
   * Every get() queries the app component anew and holds no value itself. The provider classes
   * below work the same way.
   */
  public static class NewBillingNextRepositoryManagerProvider implements t2.a_2<IRepositoryManager> {
    public final AppComponent appComponent;

    public NewBillingNextRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // The message states that repositoryManager() must not return null.
      return h2.d_2.c(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class NewBillingNextGsonProvider implements t2.a_2<Gson> {
    public final AppComponent appComponent;

    public NewBillingNextGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return h2.d_2.c(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class NewBillingNextApplicationProvider implements t2.a_2<Application> {
    public final AppComponent appComponent;

    public NewBillingNextApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return h2.d_2.c(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class NewBillingNextRxErrorHandlerProvider implements t2.a_2<RxErrorHandler> {
    public final AppComponent appComponent;

    public NewBillingNextRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return h2.d_2.c(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class NewBillingNextImageLoaderProvider implements t2.a_2<ImageLoader> {
    public final AppComponent appComponent;

    public NewBillingNextImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return h2.d_2.c(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class NewBillingNextAppManagerProvider implements t2.a_2<AppManager> {
    public final AppComponent appComponent;

    public NewBillingNextAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return h2.d_2.c(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
