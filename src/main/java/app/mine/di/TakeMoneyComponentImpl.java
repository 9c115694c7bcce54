/*
 * Creates and delivers the presenter for TakeMoneyActivity. The app-wide AppComponent and an
 * SmsCodeView enter through the builder. initialize wraps them in providers and builds a lazily
 * cached model provider from three AppComponent providers. It then builds a lazily cached
 * presenter provider from the model, the view and four AppComponent providers, and inject sets
 * that presenter on the activity. The nested provider classes are thin adapters over AppComponent
 * methods.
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

import mine.di.TakeMoneyPresenterFactory;

import app.di.factory2.TakeMoneyModelFactory;
import com.jess.arms.base.BaseActivity_MembersInjector;

import contract.SmsCodeView;

import zaltefen.io.mine.TakeMoneyActivity;
import zaltefen.io.mine.model.TakeMoneyModel;
import zaltefen.io.mine.presenter.TakeMoneyPresenter;

public final class TakeMoneyComponentImpl implements TakeMoneyComponent {
  public Provider<Application> applicationProvider;

  public Provider<Gson> gsonProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Lazy and cached: TakeMoneyModelFactory runs at the first get() and never again for this
   * component.
   */
  public Provider<TakeMoneyModel> takeMoneyModelProvider;

  /**
   * Always yields the SmsCodeView passed to build.
   */
  public Provider<SmsCodeView> moduleProvider;

  /**
   * One presenter per component, built at the first get().
   */
  public Provider<TakeMoneyPresenter> presenterProvider;

  /**
   * Both arguments arrive non-null when called through the builder, which checks them first.
   */
  public TakeMoneyComponentImpl(AppComponent appComponentParam, SmsCodeView moduleParam) {

    initialize(appComponentParam, moduleParam);

  }

  public static TakeMoneyComponent.TakeMoneyComponentBuilder builder() {
    return new TakeMoneyComponentBuilder();
  }

  /**
   * Each create call captures the provider fields as they stand, so the line order is a dependency
   * order. repositoryManager, gson and application must come before the model, and all presenter
   * inputs before the last line. Moving appManagerProvider below the presenter line, for instance,
   * would give the presenter factory null.
   */
  public final void initialize(final AppComponent appComponentParam, final SmsCodeView moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.takeMoneyModelProvider = DoubleCheck.provider(TakeMoneyModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleProvider = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.presenterProvider = DoubleCheck.provider(TakeMoneyPresenterFactory.create(takeMoneyModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(TakeMoneyActivity takeMoneyActivity) {
    injectTakeMoneyActivity(takeMoneyActivity);
  }

  public final TakeMoneyActivity injectTakeMoneyActivity(TakeMoneyActivity instance) {
    // Calling inject on two activities with one component gives both the same presenter, since
    // DoubleCheck returns its cached value after the first call.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Setters may come in any order and may be repeated, with the last value winning; build needs
   * both.
   */
  public static final class TakeMoneyComponentBuilder implements TakeMoneyComponent.TakeMoneyComponentBuilder {
    public AppComponent component;

    public SmsCodeView view;

    public TakeMoneyComponentBuilder() {
    }

    @Override
    public TakeMoneyComponentBuilder appComponent(AppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public TakeMoneyComponentBuilder module(SmsCodeView view) {
      // Null throws a NullPointerException here, so build never sees a null that was passed in.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public TakeMoneyComponent build() {
      // With both inputs missing, the view is checked first, and its class appears in the
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(view, SmsCodeView.class);
      Preconditions.checkBuilderRequirement(component, AppComponent.class);
      return new TakeMoneyComponentImpl(component, view);
    }
  }

  /**
   * No caching: get() consults the AppComponent each time.
   */
  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent component;

    public AppManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public AppManager get() {
      // Null from the AppComponent becomes a NullPointerException with this message.
      return Preconditions.checkNotNull(component.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by both factories: the model and the presenter each receive the Application provider.
   */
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
   * Given to the presenter factory only.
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
