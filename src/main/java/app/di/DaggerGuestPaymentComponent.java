/*
 * Gives GuestPaymentActivity its presenter, built from an AppComponent and a GuestPaymentView. The
 * Builder gathers and null-checks both inputs, then the constructor runs initialize to link the
 * providers. The model provider draws on repository, Gson and Application providers taken from the
 * AppComponent. The presenter provider draws on the model, the view and four services. Model and
 * presenter are each cached, so one component creates at most one of each, and only build()
 * followed by inject yields a usable activity.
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

import app.contract.GuestPaymentView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import app.model.factory.GuestPaymentModelFactory;
import app.presenter.di.GuestPaymentPresenter_Factory;

import zaltefen.io.matters.activity.GuestPaymentActivity;
import zaltefen.io.matters.model.GuestPaymentModel;
import zaltefen.io.matters.presenter.GuestPaymentPresenter;

public final class DaggerGuestPaymentComponent implements GuestPaymentComponent {
   /**
    * Lazy and single through DoubleCheck: the model is built on the first get() and reused
    * thereafter.
    */
   public Provider<GuestPaymentModel> modelProvider;
   /**
    * Despite the name, this wraps the GuestPaymentView passed to the Builder and always returns
    * that object.
    */
   public Provider<GuestPaymentView> module;
   public Provider<RxErrorHandler> rxErrorHandlerProvider;
   public Provider<ImageLoader> imageLoaderProvider;
   public Provider<Application> applicationProvider;
   public Provider<AppManager> appManagerProvider;
   /**
    * Cached, so every injection from this component receives the same presenter, created on first
    * request.
    */
   public Provider<GuestPaymentPresenter> presenterProvider;
   public Provider<IRepositoryManager> repositoryManagerProvider;
   public Provider<Gson> gsonProvider;

   /**
    * The second argument is the view; this constructor itself checks neither argument for null.
    */
   public DaggerGuestPaymentComponent(AppComponent appComponent, GuestPaymentView module) {
      this.initialize(appComponent, module);
   }

   public static GuestPaymentComponent.Builder builder() {
      return new DaggerGuestPaymentComponent.Builder();
   }

   /**
    * Factories keep the provider references handed to them, so each provider must be assigned
    * before any factory that takes it. Moving the service assignments below the factory calls
    * would pass nulls in.
    */
   public final void initialize(AppComponent appComponent, GuestPaymentView module) {
      // The three service providers go first because the model factory needs all of them.
      this.repositoryManagerProvider = new DaggerGuestPaymentComponent.RepositoryManagerProvider(appComponent);
      this.gsonProvider = new DaggerGuestPaymentComponent.GsonProvider(appComponent);
      this.applicationProvider = new DaggerGuestPaymentComponent.ApplicationProvider(appComponent);
      // Passes these field values, so they must already be non-null here.
      this.modelProvider = DoubleCheck.provider(GuestPaymentModelFactory.create(this.repositoryManagerProvider, this.gsonProvider, this.applicationProvider));
      // Wraps the view parameter, shadowed by the field of the same name, as a provider for the
      // presenter factory.
      this.module = InstanceFactory.create(module);
      // The presenter factory alone uses these three.
      this.rxErrorHandlerProvider = new DaggerGuestPaymentComponent.RxErrorHandlerProvider(appComponent);
      this.imageLoaderProvider = new DaggerGuestPaymentComponent.ImageLoaderProvider(appComponent);
      this.appManagerProvider = new DaggerGuestPaymentComponent.AppManagerProvider(appComponent);
      // Uses the same applicationProvider as the model factory, plus the wrapped view under the
      // field named module.
      this.presenterProvider = DoubleCheck.provider(GuestPaymentPresenter_Factory.create((Provider) this.modelProvider, this.module, this.rxErrorHandlerProvider, this.applicationProvider, this.imageLoaderProvider, this.appManagerProvider));
   }

   /**
    * Hands off to injectGuestPaymentActivity and discards the returned activity.
    */
   @Override
   public void inject(GuestPaymentActivity activity) {
      this.injectGuestPaymentActivity(activity);
   }

   /**
    * Puts the cached presenter into the activity's mPresenter field, building the presenter on the
    * first injection only.
    */
   public final GuestPaymentActivity injectGuestPaymentActivity(GuestPaymentActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, this.presenterProvider.get());
      return instance;
   }

   /**
    * Keeps no value: each get() calls appManager() again and throws NullPointerException if it
    * returns null.
    */
   public static class AppManagerProvider implements Provider<AppManager> {
      public final AppComponent appComponent;

      public AppManagerProvider(AppComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public AppManager get() {
         return Preconditions.checkNotNull(this.appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Calls imageLoader() on every get() and rejects a null result.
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
    * Calls rxErrorHandler() on every get() and rejects a null result.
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
    * Feeds both factories; application() is called afresh on each get() and must not be null.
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
    * Reads gson() each time and throws with the message shown if it is null.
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
    * Reads repositoryManager() each time; a null return fails immediately instead of reaching the
    * model.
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
    * Both appComponent() and module() must be called before build(), in any order. Repeating a
    * setter keeps only the last value.
    */
   public static final class Builder implements GuestPaymentComponent.Builder {
      /**
       * Holds the view supplied through module(), not a module object.
       */
      public GuestPaymentView module;
      public AppComponent appComponent;

      /**
       * Leaves both fields null, so build() fails unless both setters run first.
       */
      public Builder() {
      }

      /**
       * Rejects null at once with NullPointerException instead of deferring to build().
       */
      @Override
      public DaggerGuestPaymentComponent.Builder appComponent(AppComponent appComponent) {
         this.appComponent = Preconditions.checkNotNull(appComponent);
         return this;
      }

      /**
       * Stores the view after a null check; a null view fails here rather than at build().
       */
      @Override
      public DaggerGuestPaymentComponent.Builder module(GuestPaymentView view) {
         this.module = Preconditions.checkNotNull(view);
         return this;
      }

      /**
       * Throws IllegalStateException if a setter was skipped. The view is checked before the
       * AppComponent, so with neither set, the message names GuestPaymentView.
       */
      @Override
      public GuestPaymentComponent build() {
         Preconditions.checkBuilderRequirement(this.module, GuestPaymentView.class);
         Preconditions.checkBuilderRequirement(this.appComponent, AppComponent.class);
         return new DaggerGuestPaymentComponent(this.appComponent, this.module);
      }
   }
}
