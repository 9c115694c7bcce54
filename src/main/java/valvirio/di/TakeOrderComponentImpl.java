/*
 * Builds the objects a TakeOrderActivity needs and sets its presenter. Builder gathers a
 * TakeOrderModule and an AppComponent, and build() checks that both are present before calling the
 * constructor, which runs initialize. initialize assembles providers: six small classes each fetch
 * one shared object from the AppComponent, a cached model provider is made from three of them, and
 * a cached presenter provider is made from the model, the module and four app-level providers.
 * Each component therefore builds at most one model and one presenter, and it reuses them for
 * every activity it injects.
 */
package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.TakeOrderModel_Factory;
import app.injection.TakeOrderPresenterFactory;
import app.mvp.contract.TakeOrderModule;

import zaltefen.io.work_platform.activity.TakeOrderActivity;
import zaltefen.io.work_platform.model.TakeOrderModel;
import zaltefen.io.work_platform.presenter.TakeOrderPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TakeOrderComponentImpl implements TakeOrderComponent {
  public Provider<TakeOrderModel> takeOrderModelProvider;

  public Provider<TakeOrderModule> moduleProvider;

  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<TakeOrderPresenter> takeOrderPresenterProvider;

  /**
   * Relies on its caller for non-null arguments, since only Builder checks them.
   */
  public TakeOrderComponentImpl(AppComponent appComponentParam, TakeOrderModule moduleParam) {

    initialize(appComponentParam, moduleParam);
  }

  public static TakeOrderComponent.Builder builder() {
    return new Builder();
  }

  // Wires the app component's dependencies into the model and presenter factories
  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponentParam, final TakeOrderModule moduleParam) {
    // Fill these fields before the factories are created, because each factory gets the field's
    // current value. If these lines were moved below the factories, the factories would get null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck creates the TakeOrderModel once, and later get() calls return that same object.
    this.takeOrderModelProvider = DoubleCheck.provider(TakeOrderModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Lets the builder's module be passed as a Provider that always returns the same instance.
    this.moduleProvider = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter is cached as well, so every call to injectActivity on this component gets the
    // presenter built first.
    this.takeOrderPresenterProvider = DoubleCheck.provider(TakeOrderPresenterFactory.create((Provider) takeOrderModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void injectActivity(TakeOrderActivity activity) {
    injectTakeOrderActivity(activity);
  }

  public final TakeOrderActivity injectTakeOrderActivity(TakeOrderActivity instance) {
    // The first get() builds the model and then the presenter. The base activity's members
    // injector then puts the presenter into the activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, takeOrderPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the required inputs. A null argument to either setter fails immediately with
   * NullPointerException, and the last value set wins.
   */
  public static final class Builder implements TakeOrderComponent.Builder {

    public TakeOrderModule module;

    public AppComponent appComponent;

    public Builder() {}

    @Override
    public Builder module(TakeOrderModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public TakeOrderComponent build() {
      // If the module or the app component is missing, this throws IllegalStateException and no
      // component is constructed.
      Preconditions.checkBuilderRequirement(module, TakeOrderModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new TakeOrderComponentImpl(appComponent, module);
    }
  }

  /**
   * Like the other provider classes here, this one looks up its object in the AppComponent on each
   * get() without storing it. If the result is null, it throws NullPointerException with the
   * message shown.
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

  /**
   * This provider and the Gson and Application providers are the model factory's three inputs.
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

  /**
   * Used only by the presenter factory.
   */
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
}
