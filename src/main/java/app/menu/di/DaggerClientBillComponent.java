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

/**
 * Each instance wires a single ClientBillFragment; the unchecked suppression covers the raw cast
 * handed to the presenter factory.
 */
@SuppressWarnings("unchecked")
public final class DaggerClientBillComponent implements ClientBillComponent {
  public t2.a_2<IRepositoryManager> repositoryManagerProvider;

  public t2.a_2<Gson> gsonProvider;

  public t2.a_2<Application> applicationProvider;

  public t2.a_2<ClientBillModel> clientBillModelProvider;

  public t2.a_2<MemberView> clientBillViewProvider;

  public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;

  public t2.a_2<ImageLoader> imageLoaderProvider;

  public t2.a_2<AppManager> appManagerProvider;

  public t2.a_2<ClientBillPresenter> clientBillPresenterProvider;

  /**
   * All wiring happens here, so inject() only reads fields that are already set.
   */
  public DaggerClientBillComponent(AppComponent appComponentParam, MemberView clientBillModuleParam) {
    initialize(appComponentParam, clientBillModuleParam);

  }

  public static ClientBillComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory receives the field values as they stand at the call, so every
   * provider it takes must be assigned above it, or it gets null.
   */
  @SuppressWarnings("unchecked")
  public final void initialize(
      final AppComponent appComponentParam, final MemberView clientBillModuleParam) {
    // These wrappers keep only appComponent and ask it for the dependency on each get(), not here.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponentParam);

    this.gsonProvider =
        new GsonProvider(appComponentParam);

    this.applicationProvider =
        new ApplicationProvider(appComponentParam);

    // The model takes the repository manager, Gson and application providers assigned just above.
    this.clientBillModelProvider =
        h2.a_2.b(
            ClientBillModelFactory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // The module parameter is the view itself, supplied by the builder rather than built here.
    this.clientBillViewProvider =
        h2.c_2.a(clientBillModuleParam);

    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider =
        new ImageLoaderProvider(appComponentParam);

    this.appManagerProvider =
        new AppManagerProvider(appComponentParam);

    // Assigned last because it takes the model, view and four app-level providers; the raw cast
    // drops the model's type argument.
    this.clientBillPresenterProvider =
        h2.a_2.b(
            ClientBillPresenterFactory.create(
                (t2.a_2) clientBillModelProvider,
                clientBillViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));

  }

  @Override
  public void inject(ClientBillFragment fragment) {
    injectClientBillFragment(fragment);
  }

  /**
   * Reads the presenter through get() on every call, hands it with the fragment to n5.f_2.a, and
   * returns the same instance.
   */
  public final ClientBillFragment injectClientBillFragment(ClientBillFragment instance) {
    n5.f_2.a(instance,  (ClientBillPresenter) clientBillPresenterProvider.get());
    return instance;
  }

  /**
   * Setters return this so calls chain; build() hands both stored values to h2.d_2.a with their
   * class before constructing.
   */
  public static final class Builder implements ClientBillComponent.Builder {
    public MemberView clientBillModule;

    public AppComponent appComponent;

    @Override
    public Builder setModule(MemberView module) {
      this.clientBillModule = h2.d_2.b(module);
      return this;
    }

    @Override
    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = h2.d_2.b(appComponent);
      return this;
    }

    @Override
    public ClientBillComponent build() {
      h2.d_2.a(clientBillModule, MemberView.class);
      h2.d_2.a(appComponent, AppComponent.class);
      return new DaggerClientBillComponent(appComponent, clientBillModule);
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
