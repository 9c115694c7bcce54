/*
 * Builds and holds the object graph for ClientBillFragment. The Builder collects a MemberView and
 * the AppComponent and refuses nulls; the constructor then wires one Provider per dependency. The
 * nested provider classes forward to AppComponent accessors, the view provider returns the
 * builder's instance, and the model and presenter come from their factories wrapped in
 * DoubleCheck, so each is created once per component on first use. inject() reads that presenter
 * and hands it to the fragment's base-class injector. Provider fields must be assigned before the
 * factories that take them, since each factory receives the field's value at that moment.
 */
package app.menu.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.customer.MemberView;
import app.di.model.ClientBillModelFactory;
import di.presenter.ClientBillPresenterFactory;

import zaltefen.io.menu.fragment.ClientBillFragment;
import zaltefen.io.menu.model.ClientBillModel;
import zaltefen.io.menu.presenter.ClientBillPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerClientBillComponent implements ClientBillComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  public Provider<ClientBillModel> clientBillModelProvider;

  public Provider<MemberView> clientBillViewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<ClientBillPresenter> clientBillPresenterProvider;

  /**
   * All wiring happens here, but no model or presenter is created until the first get() on their
   * providers.
   */
  public DaggerClientBillComponent(AppComponent appComponentParam, MemberView clientBillModuleParam) {
    initialize(appComponentParam, clientBillModuleParam);

  }

  /**
   * Each call returns a fresh, empty Builder; both setters must be called before build(), or
   * build() throws.
   */
  public static ClientBillComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  public final void initialize(
      final AppComponent appComponentParam, final MemberView clientBillModuleParam) {
    // The forwarding providers are assigned first because the model factory below captures these
    // fields as they stand when create() runs; a field still null at that point would be passed on
    // as null.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponentParam);

    this.gsonProvider =
        new GsonProvider(appComponentParam);

    this.applicationProvider =
        new ApplicationProvider(appComponentParam);

    // DoubleCheck keeps the first model the factory makes, so the presenter and any later reader
    // share one ClientBillModel per component instance.
    this.clientBillModelProvider =
        DoubleCheck.provider(
            ClientBillModelFactory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // InstanceFactory returns the very MemberView given to the builder on every get(); no new view
    // is made.
    this.clientBillViewProvider =
        InstanceFactory.create(clientBillModuleParam);

    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider =
        new ImageLoaderProvider(appComponentParam);

    this.appManagerProvider =
        new AppManagerProvider(appComponentParam);

    // The presenter is also cached by DoubleCheck, so injecting two fragments through the same
    // component gives both the same presenter. The raw Provider cast passes the model provider
    // without a generic type check, and the unchecked suppression covers it.
    this.clientBillPresenterProvider =
        DoubleCheck.provider(
            ClientBillPresenterFactory.create(
                (Provider) clientBillModelProvider,
                clientBillViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));

  }

  /**
   * Delegates to the helper below and drops the fragment it returns.
   */
  @Override
  public void inject(ClientBillFragment fragment) {
    injectClientBillFragment(fragment);
  }

  /**
   * Reads the presenter through get() on every call, hands it with the fragment to BaseFragment_MembersInjector.injectMPresenter, and
   * returns the same instance.
   */
  public final ClientBillFragment injectClientBillFragment(ClientBillFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance,  (ClientBillPresenter) clientBillPresenterProvider.get());
    return instance;
  }

  /**
   * Setters return this so calls chain; build() hands both stored values to Preconditions.checkBuilderRequirement with their
   * class before constructing.
   */
  public static final class Builder implements ClientBillComponent.Builder {
    public MemberView clientBillModule;

    public AppComponent appComponent;

    @Override
    public Builder setModule(MemberView module) {
      // checkNotNull throws NullPointerException at once, so a null view fails here rather than at
      // build().
      this.clientBillModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ClientBillComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class when the matching
      // setter was never called; the view is checked before the AppComponent.
      Preconditions.checkBuilderRequirement(clientBillModule, MemberView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerClientBillComponent(appComponent, clientBillModule);
    }
  }

  /**
   * get() calls the accessor anew each time with no caching, so whether the same repository
   * manager comes back is up to the AppComponent; a null result throws NullPointerException with
   * the message shown.
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same forwarding and null check for Gson; the providers below differ only in the accessor they
   * call.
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

  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(
          appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
