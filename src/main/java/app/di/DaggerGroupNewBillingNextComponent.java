/*
 * Builds the presenter for GroupNewBillingNextActivity from an AppComponent and a SetDetailsView.
 * A caller gets a Builder from builder(), supplies both inputs, and build() passes them to the
 * constructor, which runs initialize() once to chain providers. The nested provider classes pull
 * the repository manager, Gson, Application, error handler, image loader and app manager out of
 * the AppComponent. The model factory consumes the first three, and the presenter factory combines
 * the model with the view and the rest. inject() then takes the cached presenter and hands it to
 * the activity.
 */
package app.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.contract.SetDetailsView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import app.model.factory.GroupNewBillingNextModelFactory;
import app.presenter.di.GroupNewBillingNextPresenterFactory;

import zaltefen.io.matters.activity.GroupNewBillingNextActivity;
import zaltefen.io.matters.model.GroupNewBillingNextModel;
import zaltefen.io.matters.presenter.GroupNewBillingNextPresenter;

public final class DaggerGroupNewBillingNextComponent implements GroupNewBillingNextComponent {
   /**
    * Wrapped by DoubleCheck in initialize(), so the model is built at most once per component
    * instance, on the first presenter request.
    */
   public Provider<GroupNewBillingNextModel> modelProvider;
   /**
    * Provider around the caller's view that returns that same object on every get().
    */
   public Provider<SetDetailsView> module;
   public Provider<RxErrorHandler> rxErrorHandlerProvider;
   public Provider<ImageLoader> imageLoaderProvider;
   public Provider<Application> applicationProvider;
   public Provider<AppManager> appManagerProvider;
   /**
    * Also memoized, so repeated inject() calls on one component hand out the same presenter rather
    * than new ones.
    */
   public Provider<GroupNewBillingNextPresenter> presenterProvider;
   public Provider<IRepositoryManager> repositoryManagerProvider;
   public Provider<Gson> gsonProvider;

   /**
    * Wires the provider graph eagerly but instantiates nothing; the model and presenter are
    * created only on the first presenterProvider.get().
    */
   public DaggerGroupNewBillingNextComponent(AppComponent appComponent, SetDetailsView module) {
      this.initialize(appComponent, module);
   }

   /**
    * The returned Builder must receive both appComponent and module before build(), or build()
    * throws.
    */
   public static GroupNewBillingNextComponent.Builder builder() {
      return new DaggerGroupNewBillingNextComponent.Builder();
   }

   public final void initialize(AppComponent appComponent, SetDetailsView module) {
      // The factories below capture the provider references as they are when create() runs. Each
      // field must therefore be assigned before it is passed on, or the model or presenter would
      // be wired to a null provider.
      this.repositoryManagerProvider = new DaggerGroupNewBillingNextComponent.RepositoryManagerProvider(appComponent);
      this.gsonProvider = new DaggerGroupNewBillingNextComponent.GsonProvider(appComponent);
      this.applicationProvider = new DaggerGroupNewBillingNextComponent.ApplicationProvider(appComponent);
      // The model receives the repository manager, Gson and Application; DoubleCheck caches its
      // first result thread-safely.
      this.modelProvider = DoubleCheck.provider(GroupNewBillingNextModelFactory.create(this.repositoryManagerProvider, this.gsonProvider, this.applicationProvider));
      // InstanceFactory rejects a null view; the Builder has already checked it twice by this
      // point.
      this.module = InstanceFactory.create(module);
      this.rxErrorHandlerProvider = new DaggerGroupNewBillingNextComponent.RxErrorHandlerProvider(appComponent);
      this.imageLoaderProvider = new DaggerGroupNewBillingNextComponent.ImageLoaderProvider(appComponent);
      this.appManagerProvider = new DaggerGroupNewBillingNextComponent.AppManagerProvider(appComponent);
      // Arguments follow the factory's create order: model, view, error handler, Application,
      // image loader, app manager. Swapping two same-typed positions would not fail at compile
      // time only if the types matched, so keep this order in step with the factory.
      this.presenterProvider = DoubleCheck.provider(GroupNewBillingNextPresenterFactory.create((Provider) this.modelProvider, this.module, this.rxErrorHandlerProvider, this.applicationProvider, this.imageLoaderProvider, this.appManagerProvider));
   }

   @Override
   public void inject(GroupNewBillingNextActivity activity) {
      this.injectGroupNewBillingNextActivity(activity);
   }

   public final GroupNewBillingNextActivity injectGroupNewBillingNextActivity(GroupNewBillingNextActivity instance) {
      // The first get() here triggers construction of the model and presenter; later calls return
      // the cached pair.
      BaseActivity_MembersInjector.injectMPresenter(instance, this.presenterProvider.get());
      // Returned for chaining; inject() ignores the value.
      return instance;
   }

   /**
    * Adapts AppComponent.appManager() to a Provider without caching, so each get() queries the
    * AppComponent again.
    */
   public static class AppManagerProvider implements Provider<AppManager> {
      public final AppComponent appComponent;

      public AppManagerProvider(AppComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public AppManager get() {
         // A null from the AppComponent fails here with a NullPointerException instead of reaching
         // the presenter.
         return Preconditions.checkNotNull(this.appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Same uncached pass-through for imageLoader(), with the same null check.
    */
   public static class ImageLoaderProvider implements Provider<ImageLoader> {
      public final AppComponent appComponent;

      public ImageLoaderProvider(AppComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public ImageLoader get() {
         return Preconditions.checkNotNull(this.appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Pass-through for rxErrorHandler(); a null result throws NullPointerException on get().
    */
   public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
      public final AppComponent appComponent;

      public RxErrorHandlerProvider(AppComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public RxErrorHandler get() {
         return Preconditions.checkNotNull(this.appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Pass-through for application(); it is shared by the model factory and the presenter factory.
    */
   public static class ApplicationProvider implements Provider<Application> {
      public final AppComponent appComponent;

      public ApplicationProvider(AppComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public Application get() {
         return Preconditions.checkNotNull(this.appComponent.application(), "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Pass-through for gson(), used only by the model factory.
    */
   public static class GsonProvider implements Provider<Gson> {
      public final AppComponent appComponent;

      public GsonProvider(AppComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public Gson get() {
         return Preconditions.checkNotNull(this.appComponent.gson(), "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Pass-through for repositoryManager(), used only by the model factory.
    */
   public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      public final AppComponent appComponent;

      public RepositoryManagerProvider(AppComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
         return Preconditions.checkNotNull(this.appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Holds the two required inputs until build(); both setters reject null immediately with a
    * NullPointerException.
    */
   public static final class Builder implements GroupNewBillingNextComponent.Builder {
      public SetDetailsView module;
      public AppComponent appComponent;

      public Builder() {
      }

      @Override
      public DaggerGroupNewBillingNextComponent.Builder appComponent(AppComponent appComponent) {
         this.appComponent = Preconditions.checkNotNull(appComponent);
         return this;
      }

      @Override
      public DaggerGroupNewBillingNextComponent.Builder module(SetDetailsView view) {
         this.module = Preconditions.checkNotNull(view);
         return this;
      }

      @Override
      public GroupNewBillingNextComponent build() {
         // The view is checked first, so if neither input was set, the IllegalStateException names
         // SetDetailsView.
         Preconditions.checkBuilderRequirement(this.module, SetDetailsView.class);
         Preconditions.checkBuilderRequirement(this.appComponent, AppComponent.class);
         // Each build() creates a separate component, and therefore a separate model and
         // presenter.
         return new DaggerGroupNewBillingNextComponent(this.appComponent, this.module);
      }
   }
}
