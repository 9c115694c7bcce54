/*
 * Wires the main screens' objects together. It wraps the AppComponent's shared services in
 * Providers, builds a model and a presenter from them, and hands that presenter to MainActivity or
 * GroupMainActivity. A caller obtains it through builder(), supplies both the AppComponent and the
 * MainView, and calls build(), which runs initialize once; after that the inject methods may be
 * called any number of times. The model and presenter providers are wrapped in DoubleCheck, so
 * every injection through one component instance receives the same presenter.
 */
package main.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import com.jess.arms.base.BaseActivity_MembersInjector;
import presenter.di.MainPresenterFactory;
import javax.inject.Provider;
import contract.MainView;
import app.factory.model.MainModelFactory;

import zaltefen.io.main.GroupMainActivity;
import zaltefen.io.main.MainActivity;
import zaltefen.io.main.model.MainModel;
import zaltefen.io.main.presenter.MainPresenter;

public final class DaggerMainComponent implements MainComponent {
  /**
   * These providers are public, non-final fields that stay null until initialize fills them; the
   * constructor calls it straight away.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  public Provider<MainModel> mainModelProvider;

  public Provider<MainView> viewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<MainPresenter> mainPresenterProvider;

  public DaggerMainComponent(AppComponent appComponent, MainView mainView) {

    initialize(appComponent, mainView);
  }

  /**
   * Each call returns a fresh Builder with neither input set.
   */
  public static MainComponentBuilder builder() {
    return new Builder();
  }


  /**
   * Order matters because each provider must exist before it is handed to a factory. The three
   * model inputs are therefore created ahead of mainModelProvider, and all six presenter inputs
   * ahead of mainPresenterProvider. Nothing is read from appComponent here; each wrapper queries
   * it only when its get() runs.
   */
  public final void initialize(AppComponent appComponent, MainView mainView) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // DoubleCheck keeps the result of the first get(), so at most one MainModel is built per
    // component.
    this.mainModelProvider =
        DoubleCheck.provider(
            MainModelFactory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Returns, on every get(), the very MainView that was passed to the builder.
    this.viewProvider = InstanceFactory.create(mainView);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    this.mainPresenterProvider =
        DoubleCheck.provider(
            MainPresenterFactory.create(
                (Provider) mainModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  /**
   * The first injection on a component builds the presenter, and later injections into either
   * activity reuse it.
   */
  @Override
  public void injectGroupMainActivity(GroupMainActivity groupMainActivity) {
    injectGroupMainActivity2(groupMainActivity);
  }

  @Override
  public void injectMainActivity(MainActivity mainActivity) {
    injectMainActivity2(mainActivity);
  }

  /**
   * Writes the presenter into the activity's mPresenter field through BaseActivity_MembersInjector
   * and returns the same activity object.
   */
  public final GroupMainActivity injectGroupMainActivity2(GroupMainActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final MainActivity injectMainActivity2(MainActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs. The setters reject null at once through checkNotNull, and
   * build() reports any input that was never set.
   */
  public static final class Builder implements MainComponentBuilder {
    public MainView mainPresenterView;

    public AppComponent appComponent;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(MainView view) {
      this.mainPresenterView = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MainComponent build() {
      // checkBuilderRequirement throws IllegalStateException when a setter was skipped. The view
      // is checked first, so if both inputs are missing the error names MainView.
      Preconditions.checkBuilderRequirement(mainPresenterView, MainView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMainComponent(appComponent, mainPresenterView);
    }
  }

  /**
   * Adapts appComponent.repositoryManager() to a Provider. Each get() queries the component again,
   * and a null result becomes a NullPointerException carrying the message shown.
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
   * Same adapter for gson(), queried afresh on each get(); only the model factory receives it.
   */
  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Application adapter, passed to both the model and the presenter factories.
   */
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

  /**
   * Error-handler adapter, used only by the presenter factory.
   */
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

  /**
   * Image-loader adapter with the same null check, used only by the presenter factory.
   */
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

  /**
   * App-manager adapter; like the others it keeps only the component reference and fetches on
   * demand.
   */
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
