/*
 * Assembles the presenter for EditExplainActivity from the app-wide AppComponent and a
 * CardTemplateView. The builder validates both inputs, the constructor runs initialize once to
 * chain the providers, and inject pulls the presenter and passes it to
 * BaseActivity_MembersInjector. Six nested classes each forward one AppComponent call and throw
 * when it returns null.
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

import mine.di.EditExplainPresenterFactory;

import app.di.factory2.EditExplainModelFactory;
import com.jess.arms.base.BaseActivity_MembersInjector;

import contract.CardTemplateView;

import zaltefen.io.mine.EditExplainActivity;
import zaltefen.io.mine.model.EditExplainModel;
import zaltefen.io.mine.presenter.EditExplainPresenter;

public final class EditExplainComponentImpl implements EditExplainComponent {
  public Provider<Application> applicationProvider;

  public Provider<Gson> gsonProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Built lazily from the repository manager, Gson and Application providers, then held by
   * DoubleCheck, so this component creates at most one model.
   */
  public Provider<EditExplainModel> editExplainModelProvider;

  /**
   * Returns the CardTemplateView given to the builder, the same object on every call.
   */
  public Provider<CardTemplateView> moduleProvider;

  /**
   * Lazily built once per component from the model, the view and four AppComponent objects.
   */
  public Provider<EditExplainPresenter> presenterProvider;

  public EditExplainComponentImpl(AppComponent appComponentParam, CardTemplateView moduleParam) {

    initialize(appComponentParam, moduleParam);

  }

  /**
   * Returns an empty builder; nothing is checked until its setters and build run.
   */
  public static EditExplainComponent.EditExplainComponentBuilder builder() {
    return new EditExplainComponentBuilder();
  }

  /**
   * Assignment order matters: create receives the field values current at the call, so a provider
   * set after the factory that needs it would reach that factory as null. Here the model factory
   * follows its three inputs, and the presenter factory comes last.
   */
  public final void initialize(final AppComponent appComponentParam, final CardTemplateView moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.editExplainModelProvider = DoubleCheck.provider(EditExplainModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleProvider = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.presenterProvider = DoubleCheck.provider(EditExplainPresenterFactory.create(editExplainModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(EditExplainActivity editExplainActivity) {
    injectEditExplainActivity(editExplainActivity);
  }

  public final EditExplainActivity injectEditExplainActivity(EditExplainActivity instance) {
    // If two activities are injected with the same component, presenterProvider.get() returns the
    // same presenter both times, because only the first call builds it.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class EditExplainComponentBuilder implements EditExplainComponent.EditExplainComponentBuilder {
    public AppComponent component;

    public CardTemplateView view;

    public EditExplainComponentBuilder() {
    }

    @Override
    public EditExplainComponentBuilder appComponent(AppComponent component) {
      // Null fails immediately with a NullPointerException rather than later in build.
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public EditExplainComponentBuilder module(CardTemplateView view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public EditExplainComponent build() {
      // Throws IllegalStateException if a setter was skipped. The view is checked before the
      // AppComponent, so the view is the one reported when both are missing.
      Preconditions.checkBuilderRequirement(view, CardTemplateView.class);
      Preconditions.checkBuilderRequirement(component, AppComponent.class);
      return new EditExplainComponentImpl(component, view);
    }
  }

  /**
   * Like the other nested providers, this holds no cache: every get() repeats the AppComponent
   * call.
   */
  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent component;

    public AppManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public AppManager get() {
      // A null result throws a NullPointerException with this message.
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
   * Only the presenter factory receives this provider; the model factory does not.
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
   * Passed to the model factory only, not to the presenter factory.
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
