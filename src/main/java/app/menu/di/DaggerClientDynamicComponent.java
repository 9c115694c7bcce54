package app.menu.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.customer.ClientDynamicView;
import app.di.model.ClientDynamicModelFactory;
import di.presenter.ClientDynamicPresenterFactory;

import zaltefen.io.menu.fragment.ClientDynamicFragment;
import zaltefen.io.menu.model.ClientDynamicModel;
import zaltefen.io.menu.presenter.ClientDynamicPresenter;

/**
 * Each instance wires a single ClientDynamicFragment; the unchecked suppression covers the raw
 * cast handed to the presenter factory.
 */
@SuppressWarnings("unchecked")
public final class DaggerClientDynamicComponent implements ClientDynamicComponent {
  public t2.a_2<IRepositoryManager> repositoryManagerProvider;

  public t2.a_2<Gson> gsonProvider;

  public t2.a_2<Application> applicationProvider;

  public t2.a_2<ClientDynamicModel> clientDynamicModelProvider;

  public t2.a_2<ClientDynamicView> clientDynamicViewProvider;

  public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;

  public t2.a_2<ImageLoader> imageLoaderProvider;

  public t2.a_2<AppManager> appManagerProvider;

  public t2.a_2<ClientDynamicPresenter> clientDynamicPresenterProvider;

  /**
   * All wiring happens here, so inject() only reads fields that are already set.
   */
  public DaggerClientDynamicComponent(AppComponent appComponentParam, ClientDynamicView clientDynamicModuleParam) {
    initialize(appComponentParam, clientDynamicModuleParam);

  }

  public static ClientDynamicComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory receives the field values as they stand at the call, so every
   * provider it takes must be assigned above it, or it gets null.
   */
  @SuppressWarnings("unchecked")
  public final void initialize(
      final AppComponent appComponentParam, final ClientDynamicView clientDynamicModuleParam) {
    // These wrappers keep only appComponent and ask it for the dependency on each get(), not at
    // construction.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponentParam);

    this.gsonProvider =
        new GsonProvider(appComponentParam);

    this.applicationProvider =
        new ApplicationProvider(appComponentParam);

    // The model takes the repository manager, Gson and application providers assigned just above.
    this.clientDynamicModelProvider =
        h2.a_2.b(
            ClientDynamicModelFactory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // The module parameter is the view itself, supplied by the builder rather than built here.
    this.clientDynamicViewProvider =
        h2.c_2.a(clientDynamicModuleParam);

    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider =
        new ImageLoaderProvider(appComponentParam);

    this.appManagerProvider =
        new AppManagerProvider(appComponentParam);

    // Assigned last because it takes the model, view and four app-level providers; the raw cast
    // drops the model's type argument.
    this.clientDynamicPresenterProvider =
        h2.a_2.b(
            ClientDynamicPresenterFactory.create(
                (t2.a_2) clientDynamicModelProvider,
                clientDynamicViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));

  }

  @Override
  public void inject(ClientDynamicFragment fragment) {
    injectClientDynamicFragment(fragment);
  }

  /**
   * Reads the presenter through get() on every call, hands it with the fragment to n5.f_2.a, and
   * returns the same instance.
   */
  public final ClientDynamicFragment injectClientDynamicFragment(ClientDynamicFragment instance) {
    n5.f_2.a(instance,  (ClientDynamicPresenter) clientDynamicPresenterProvider.get());
    return instance;
  }

  /**
   * Setters return this so calls chain; build() hands both stored values to h2.d_2.a with their
   * class before constructing.
   */
  public static final class Builder implements ClientDynamicComponent.Builder {
    public ClientDynamicView clientDynamicModule;

    public AppComponent appComponent;

    @Override
    public Builder setModule(ClientDynamicView module) {
      this.clientDynamicModule = h2.d_2.b(module);
      return this;
    }

    @Override
    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = h2.d_2.b(appComponent);
      return this;
    }

    @Override
    public ClientDynamicComponent build() {
      h2.d_2.a(clientDynamicModule, ClientDynamicView.class);
      h2.d_2.a(appComponent, AppComponent.class);
      return new DaggerClientDynamicComponent(appComponent, clientDynamicModule);
    }
  }

  /**
   * Calls appComponent.repositoryManager() on each get(); the message text states this component
   * method may not return null.
   */
  public static class RepositoryManagerProvider implements t2.a_2<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return h2.d_2.c(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class GsonProvider implements t2.a_2<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return h2.d_2.c(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ApplicationProvider implements t2.a_2<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return h2.d_2.c(
          appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ImageLoaderProvider implements t2.a_2<ImageLoader> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return h2.d_2.c(
          appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RxErrorHandlerProvider implements t2.a_2<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return h2.d_2.c(
          appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class AppManagerProvider implements t2.a_2<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return h2.d_2.c(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
