/*
 * Builds the presenter for the camera matters screens from an AppComponent and a
 * ClerkScheduleView. builder() returns a Builder that collects both inputs, and build() constructs
 * the component, whose initialize() chains providers once. Nested classes adapt individual
 * AppComponent accessors into providers, the model factory combines three of them, and the
 * presenter factory combines the model with the view and the remaining ones. Both
 * MattersCameraActivity and GroupMattersCameraActivity are injected through the same cached
 * presenter provider, so one component instance gives both activity types the same presenter.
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

import app.contract.ClerkScheduleView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import app.model.factory.MattersCameraModelFactory;
import app.presenter.di.MattersCameraPresenter_Factory;

import zaltefen.io.matters.activity.GroupMattersCameraActivity;
import zaltefen.io.matters.activity.MattersCameraActivity;
import zaltefen.io.matters.model.MattersCameraModel;
import zaltefen.io.matters.presenter.MattersCameraPresenter;

public final class DaggerMattersCameraComponent implements MattersCameraComponent {
   /**
    * Memoized through DoubleCheck, so at most one model exists per component, created when the
    * presenter is first requested.
    */
   public Provider<MattersCameraModel> modelProvider;
   /**
    * Wraps the supplied ClerkScheduleView; every get() returns that exact object.
    */
   public Provider<ClerkScheduleView> module;
   public Provider<RxErrorHandler> rxErrorHandlerProvider;
   public Provider<ImageLoader> imageLoaderProvider;
   public Provider<Application> applicationProvider;
   public Provider<AppManager> appManagerProvider;
   /**
    * Single cached presenter shared by both injection methods below.
    */
   public Provider<MattersCameraPresenter> presenterProvider;
   public Provider<IRepositoryManager> repositoryManagerProvider;
   public Provider<Gson> gsonProvider;

   /**
    * Only stores provider wiring; the model and presenter are built lazily on the first
    * presenterProvider.get().
    */
   public DaggerMattersCameraComponent(AppComponent appComponent, ClerkScheduleView module) {
      this.initialize(appComponent, module);
   }

   /**
    * The Builder throws from build() unless both appComponent and module were supplied.
    */
   public static MattersCameraComponent.Builder builder() {
      return new DaggerMattersCameraComponent.Builder();
   }

   public final void initialize(AppComponent appComponent, ClerkScheduleView module) {
      // Assignment order matters because each factory call copies the current field values. An
      // unassigned field passed to a factory would leave a null provider inside the model or
      // presenter.
      this.repositoryManagerProvider = new DaggerMattersCameraComponent.RepositoryManagerProvider(appComponent);
      this.gsonProvider = new DaggerMattersCameraComponent.GsonProvider(appComponent);
      this.applicationProvider = new DaggerMattersCameraComponent.ApplicationProvider(appComponent);
      // The model gets the repository manager, Gson and Application; DoubleCheck makes creation
      // happen once, even under concurrent calls.
      this.modelProvider = DoubleCheck.provider(MattersCameraModelFactory.create(this.repositoryManagerProvider, this.gsonProvider, this.applicationProvider));
      // InstanceFactory refuses a null view, a case the Builder already blocks.
      this.module = InstanceFactory.create(module);
      this.rxErrorHandlerProvider = new DaggerMattersCameraComponent.RxErrorHandlerProvider(appComponent);
      this.imageLoaderProvider = new DaggerMattersCameraComponent.ImageLoaderProvider(appComponent);
      this.appManagerProvider = new DaggerMattersCameraComponent.AppManagerProvider(appComponent);
      // The order of arguments must match the presenter factory's create signature: model, view,
      // error handler, Application, image loader, app manager.
      this.presenterProvider = DoubleCheck.provider(MattersCameraPresenter_Factory.create((Provider) this.modelProvider, this.module, this.rxErrorHandlerProvider, this.applicationProvider, this.imageLoaderProvider, this.appManagerProvider));
   }

   @Override
   public void inject(MattersCameraActivity activity) {
      this.injectMattersCameraActivity(activity);
   }

   @Override
   public void injectGroup(GroupMattersCameraActivity groupMattersCameraActivity) {
      this.injectGroupMattersCameraActivity(groupMattersCameraActivity);
   }

   public final GroupMattersCameraActivity injectGroupMattersCameraActivity(GroupMattersCameraActivity instance) {
      // The first call on this component constructs the model and presenter; any later call, for
      // either activity type, reuses them.
      BaseActivity_MembersInjector.injectMPresenter(instance, this.presenterProvider.get());
      // The return value is unused by injectGroup(); it exists for chaining.
      return instance;
   }

   public final MattersCameraActivity injectMattersCameraActivity(MattersCameraActivity instance) {
      // Same presenter hand-off as the group variant, through the base-activity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, this.presenterProvider.get());
      return instance;
   }

   /**
    * Turns appManager() into a Provider; nothing is cached, so each get() asks the AppComponent
    * again.
    */
   public static class AppManagerProvider implements Provider<AppManager> {
      public final AppComponent appComponent;

      public AppManagerProvider(AppComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public AppManager get() {
         // Converts a null AppComponent result into an immediate NullPointerException carrying
         // this message.
         return Preconditions.checkNotNull(this.appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Uncached pass-through for imageLoader(), with the same null check.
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
    * Uncached pass-through for rxErrorHandler(); a null result throws on get().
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
    * Uncached pass-through for application(), consumed by both the model and the presenter
    * factories.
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
    * Uncached pass-through for gson(), needed only by the model factory.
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
    * Uncached pass-through for repositoryManager(), needed only by the model factory.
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
    * Collects the two mandatory inputs; passing null to either setter throws a
    * NullPointerException at once.
    */
   public static final class Builder implements MattersCameraComponent.Builder {
      public ClerkScheduleView module;
      public AppComponent appComponent;

      public Builder() {
      }

      @Override
      public DaggerMattersCameraComponent.Builder appComponent(AppComponent appComponent) {
         this.appComponent = Preconditions.checkNotNull(appComponent);
         return this;
      }

      @Override
      public DaggerMattersCameraComponent.Builder module(ClerkScheduleView view) {
         this.module = Preconditions.checkNotNull(view);
         return this;
      }

      @Override
      public MattersCameraComponent build() {
         // The view is validated before the AppComponent, so when both are missing the
         // IllegalStateException names ClerkScheduleView.
         Preconditions.checkBuilderRequirement(this.module, ClerkScheduleView.class);
         Preconditions.checkBuilderRequirement(this.appComponent, AppComponent.class);
         // Every build() yields an independent component with its own model and presenter.
         return new DaggerMattersCameraComponent(this.appComponent, this.module);
      }
   }
}
