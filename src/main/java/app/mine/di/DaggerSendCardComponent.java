/*
 * Connects a SendCardActivity to its SendCardPresenter. Builder takes a UserInfoDetailView and an
 * AppComponent, then the constructor calls initialize to build the providers in dependency order.
 * Values from AppComponent come through small forwarding providers that call AppComponent on each
 * request and throw when it returns null. The SendCardModel and SendCardPresenter are created only
 * when first requested and then kept by DoubleCheck for the life of the component. Calling inject
 * stores that presenter in the activity.
 */
package app.mine.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.di.factory2.SendCardModelFactory;
import contract.UserInfoDetailView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import mine.di.SendCardPresenterFactory;

import zaltefen.io.mine.SendCardActivity;
import zaltefen.io.mine.model.SendCardModel;
import zaltefen.io.mine.presenter.SendCardPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSendCardComponent implements SendCardComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  // DoubleCheck makes this provider build the SendCardModel once and return the same instance on
  // later calls.
  public Provider<SendCardModel> sendCardModelProvider;

  // Returns the UserInfoDetailView passed to the builder on every get; it reaches the presenter as
  // its view.
  public Provider<UserInfoDetailView> moduleProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  // Shared within one component instance: all SendCardActivity objects injected through it receive
  // the same presenter.
  public Provider<SendCardPresenter> sendCardPresenterProvider;

  public DaggerSendCardComponent(AppComponent appComponent, UserInfoDetailView module) {
    initialize(appComponent, module);
  }

  // Set module and appComponent on the returned Builder before calling build.
  public static SendCardComponent.Builder builder() {
    return new Builder();
  }

  // Each factory captures its provider arguments when it is created, so the fields it uses must
  // already be assigned. For example, moving the model factory above the three AppComponent
  // providers would hand that factory null providers.
  public final void initialize(AppComponent appComponent, UserInfoDetailView module) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // Creates no model now; the first get builds it and later calls reuse it.
    this.sendCardModelProvider = DoubleCheck.provider(SendCardModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleProvider = InstanceFactory.create(module);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    this.sendCardPresenterProvider = DoubleCheck.provider(SendCardPresenterFactory.create(sendCardModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SendCardActivity activity) {
    injectSendCardActivity(activity);
  }

  // The presenter is first requested here, during injection, and is handed with the activity to
  // BaseActivity_MembersInjector.injectMPresenter.
  public final SendCardActivity injectSendCardActivity(SendCardActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, sendCardPresenterProvider.get());
    return instance;
  }

  // Collects the two inputs that build requires; setters return this so they can be chained.
  public static final class Builder implements SendCardComponent.Builder {
    public UserInfoDetailView module;

    public AppComponent appComponent;

    public Builder() {
    }

    @Override
    public Builder module(UserInfoDetailView module) {
      // A null module throws NullPointerException immediately.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SendCardComponent build() {
      // Either input left unset throws IllegalStateException; otherwise a new component is
      // returned, with caches separate from any earlier build.
      Preconditions.checkBuilderRequirement(module, UserInfoDetailView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSendCardComponent(appComponent, module);
    }
  }

  // Calls appComponent.repositoryManager on every get with no caching; a null result raises
  // NullPointerException with the message shown.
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

  // As with the other forwarding providers, the AppManager is read from appComponent on every get.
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
