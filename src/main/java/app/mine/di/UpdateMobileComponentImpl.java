/*
 * Turns an AppComponent and an SmsCodeView into a ready presenter on an UpdateMobileActivity. The
 * builder validates and stores both inputs, the constructor runs initialize to link providers, and
 * inject pulls the presenter through that link. The model depends on the repository manager, Gson
 * and Application. The presenter depends on the model, the view, the error handler, Application,
 * the image loader and the app manager, and all of those shared objects come from AppComponent
 * methods wrapped by the nested provider classes.
 */
package app.mine.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mine.di.UpdateMobilePresenterFactory;

import app.di.factory2.UpdateMobileModelFactory;
import com.jess.arms.base.BaseActivity_MembersInjector;

import contract.SmsCodeView;

import zaltefen.io.mine.UpdateMobileActivity;
import zaltefen.io.mine.model.UpdateMobileModel;
import zaltefen.io.mine.presenter.UpdateMobilePresenter;

/**
 * Builds the presenter for UpdateMobileActivity from the app-wide AppComponent and an SmsCodeView
 * given per screen. The model and presenter are cached per instance of this class, so each new
 * component gets its own presenter.
 */
public final class UpdateMobileComponentImpl implements UpdateMobileComponent {
  public Provider<Application> applicationProvider;

  public Provider<Gson> gsonProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * The first get() calls UpdateMobileModelFactory; DoubleCheck returns that same model
   * afterwards.
   */
  public Provider<UpdateMobileModel> updateMobileModelProvider;

  /**
   * InstanceFactory returns the one SmsCodeView from the builder each time.
   */
  public Provider<SmsCodeView> moduleProvider;

  public Provider<UpdateMobilePresenter> presenterProvider;

  public UpdateMobileComponentImpl(AppComponent appComponentParam, SmsCodeView moduleParam) {

    initialize(appComponentParam, moduleParam);

  }

  /**
   * A fresh builder starts with both inputs null; build fails until both setters have been called.
   */
  public static UpdateMobileComponent.UpdateMobileComponentBuilder builder() {
    return new UpdateMobileComponentBuilder();
  }

  /**
   * Line order is a data dependency: each create call receives the provider fields as they are
   * then, so any provider assigned after the factory that needs it would arrive as null. Here the
   * three model inputs precede the model line, and the presenter line comes after all six of its
   * inputs.
   */
  public final void initialize(final AppComponent appComponentParam, final SmsCodeView moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.updateMobileModelProvider = DoubleCheck.provider(UpdateMobileModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleProvider = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Passes the cached model provider, not a new factory, so repeated gets on it yield this
    // component's single model.
    this.presenterProvider = DoubleCheck.provider(UpdateMobilePresenterFactory.create(updateMobileModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(UpdateMobileActivity updateMobileActivity) {
    injectUpdateMobileActivity(updateMobileActivity);
  }

  public final UpdateMobileActivity injectUpdateMobileActivity(UpdateMobileActivity instance) {
    // Injecting a second activity through this component reuses the presenter from the first
    // injection.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class UpdateMobileComponentBuilder implements UpdateMobileComponent.UpdateMobileComponentBuilder {
    public AppComponent component;

    public SmsCodeView view;

    public UpdateMobileComponentBuilder() {
    }

    @Override
    public UpdateMobileComponentBuilder appComponent(AppComponent component) {
      // Null throws a NullPointerException immediately; a second call replaces the earlier
      // AppComponent.
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public UpdateMobileComponentBuilder module(SmsCodeView view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public UpdateMobileComponent build() {
      // The view is checked before the AppComponent, so a builder with neither set reports the
      // SmsCodeView requirement in its IllegalStateException.
      Preconditions.checkBuilderRequirement(view, SmsCodeView.class);
      Preconditions.checkBuilderRequirement(component, AppComponent.class);
      // Each build creates a separate component, model and presenter, even when the builder is
      // reused.
      return new UpdateMobileComponentImpl(component, view);
    }
  }

  /**
   * Forwarding adapter with no cache: each get() makes a new appManager() call.
   */
  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent component;

    public AppManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public AppManager get() {
      // A null result throws NullPointerException with this message instead of being returned.
      return Preconditions.checkNotNull(component.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent component;

    public ApplicationProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(component.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only the model factory receives this provider.
   */
  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent component;

    public GsonProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(component.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only the presenter factory receives this provider.
   */
  public static class ImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent component;

    public ImageLoaderProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(component.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent component;

    public RepositoryManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(component.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent component;

    public RxErrorHandlerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(component.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
