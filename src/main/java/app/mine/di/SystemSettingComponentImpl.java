/*
 * Gives SystemSettingActivity its presenter. A builder takes the app-wide AppComponent and a
 * PushStatusView, and the constructor calls initialize, which chains providers from those two
 * inputs into a model provider and then a presenter provider. inject reads the presenter from that
 * chain and sets it on the activity through BaseActivity_MembersInjector. The nested provider
 * classes each forward one AppComponent method and refuse a null result.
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

import mine.di.SystemSettingPresenterFactory;

import app.di.factory2.SystemSettingModelFactory;
import com.jess.arms.base.BaseActivity_MembersInjector;

import contract.PushStatusView;

import zaltefen.io.mine.SystemSettingActivity;
import zaltefen.io.mine.model.SystemSettingModel;
import zaltefen.io.mine.presenter.SystemSettingPresenter;

public final class SystemSettingComponentImpl implements SystemSettingComponent {
  public Provider<Application> applicationProvider;

  public Provider<Gson> gsonProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * DoubleCheck-wrapped: SystemSettingModelFactory runs on the first get() only, and this
   * component keeps the result.
   */
  public Provider<SystemSettingModel> systemSettingModelProvider;

  /**
   * Holds the PushStatusView from the builder and returns it unchanged.
   */
  public Provider<PushStatusView> moduleProvider;

  /**
   * Built on first use and then reused, so one component yields one presenter.
   */
  public Provider<SystemSettingPresenter> presenterProvider;

  public SystemSettingComponentImpl(AppComponent appComponentParam, PushStatusView moduleParam) {

    initialize(appComponentParam, moduleParam);

  }

  public static SystemSettingComponent.SystemSettingComponentBuilder builder() {
    return new SystemSettingComponentBuilder();
  }

  /**
   * The steps must keep this order, because a factory's create takes the provider fields' current
   * values. Moving a provider assignment below the create call that uses it would pass null; for
   * example, setting applicationProvider after the model line would hand the model factory a null
   * Application provider.
   */
  public final void initialize(final AppComponent appComponentParam, final PushStatusView moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.systemSettingModelProvider = DoubleCheck.provider(SystemSettingModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleProvider = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter factory takes the cached model provider, not the raw model factory, so the
    // presenter gets the component's single cached model.
    this.presenterProvider = DoubleCheck.provider(SystemSettingPresenterFactory.create(systemSettingModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SystemSettingActivity systemSettingActivity) {
    injectSystemSettingActivity(systemSettingActivity);
  }

  public final SystemSettingActivity injectSystemSettingActivity(SystemSettingActivity instance) {
    // Only the first inject call creates the presenter; later calls on this component pass the
    // same object to each activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Builders can be reused: each build call yields a new component with new cached objects, while
   * setters overwrite the stored values.
   */
  public static final class SystemSettingComponentBuilder implements SystemSettingComponent.SystemSettingComponentBuilder {
    public AppComponent component;

    public PushStatusView view;

    public SystemSettingComponentBuilder() {
    }

    @Override
    public SystemSettingComponentBuilder appComponent(AppComponent component) {
      // checkNotNull throws a NullPointerException for null, so the field is either unset or
      // non-null.
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public SystemSettingComponentBuilder module(PushStatusView view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public SystemSettingComponent build() {
      // Missing inputs raise IllegalStateException, checked in order: view, then AppComponent.
      Preconditions.checkBuilderRequirement(view, PushStatusView.class);
      Preconditions.checkBuilderRequirement(component, AppComponent.class);
      return new SystemSettingComponentImpl(component, view);
    }
  }

  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent component;

    public AppManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public AppManager get() {
      // Each call goes to the AppComponent again; a null answer throws NullPointerException with
      // this message.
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
   * Used only by the presenter factory.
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

  /**
   * Used only by the model factory.
   */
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

  /**
   * Used only by the presenter factory.
   */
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
