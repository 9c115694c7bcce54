/*
 * Assembles the presenter for MemberCardListActivity from an AppComponent and a
 * MemberCardListView. The Builder gathers both inputs and build() constructs the component;
 * initialize() then links providers in dependency order. Nested classes expose single AppComponent
 * accessors as providers, the model factory uses the repository manager, Gson and Application, and
 * the presenter factory joins that model with the view and the other app-wide services. inject()
 * fetches the cached presenter and places it on the activity.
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

import app.contract.MemberCardListView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import app.model.factory.MemberCardListModelFactory;
import app.presenter.di.MemberCardListPresenterFactory;

import zaltefen.io.matters.activity.MemberCardListActivity;
import zaltefen.io.matters.model.MemberCardListModel;
import zaltefen.io.matters.presenter.MemberCardListPresenter;

public final class DaggerMemberCardListComponent implements MemberCardListComponent {
   /**
    * DoubleCheck-wrapped, so one model per component instance, created lazily when the presenter
    * is first built.
    */
   public Provider<MemberCardListModel> modelProvider;
   /**
    * Fixed provider around the caller's view; every get() returns that object unchanged.
    */
   public Provider<MemberCardListView> module;
   public Provider<RxErrorHandler> rxErrorHandlerProvider;
   public Provider<ImageLoader> imageLoaderProvider;
   public Provider<Application> applicationProvider;
   public Provider<AppManager> appManagerProvider;
   /**
    * Memoized presenter; repeated inject() calls with this component hand out the same instance.
    */
   public Provider<MemberCardListPresenter> presenterProvider;
   public Provider<IRepositoryManager> repositoryManagerProvider;
   public Provider<Gson> gsonProvider;

   /**
    * Sets up wiring only; no model or presenter exists until inject() first asks for one.
    */
   public DaggerMemberCardListComponent(AppComponent appComponent, MemberCardListView module) {
      this.initialize(appComponent, module);
   }

   /**
    * Callers must set both appComponent and module on the returned Builder before build().
    */
   public static MemberCardListComponent.Builder builder() {
      return new DaggerMemberCardListComponent.Builder();
   }

   public final void initialize(AppComponent appComponent, MemberCardListView module) {
      // Fields are assigned before being passed on because the factories keep the provider
      // references they receive. Reordering so that a factory runs first would wire in a null
      // provider.
      this.repositoryManagerProvider = new DaggerMemberCardListComponent.RepositoryManagerProvider(appComponent);
      this.gsonProvider = new DaggerMemberCardListComponent.GsonProvider(appComponent);
      this.applicationProvider = new DaggerMemberCardListComponent.ApplicationProvider(appComponent);
      // DoubleCheck makes the model factory run at most once, thread-safely.
      this.modelProvider = DoubleCheck.provider(MemberCardListModelFactory.create(this.repositoryManagerProvider, this.gsonProvider, this.applicationProvider));
      // A null view would throw here, but the Builder already rejects it.
      this.module = InstanceFactory.create(module);
      this.rxErrorHandlerProvider = new DaggerMemberCardListComponent.RxErrorHandlerProvider(appComponent);
      this.imageLoaderProvider = new DaggerMemberCardListComponent.ImageLoaderProvider(appComponent);
      this.appManagerProvider = new DaggerMemberCardListComponent.AppManagerProvider(appComponent);
      // The presenter factory expects model, view, error handler, Application, image loader and
      // app manager in exactly this sequence.
      this.presenterProvider = DoubleCheck.provider(MemberCardListPresenterFactory.create((Provider) this.modelProvider, this.module, this.rxErrorHandlerProvider, this.applicationProvider, this.imageLoaderProvider, this.appManagerProvider));
   }

   @Override
   public void inject(MemberCardListActivity activity) {
      this.injectMemberCardListActivity(activity);
   }

   public final MemberCardListActivity injectMemberCardListActivity(MemberCardListActivity instance) {
      // The first get() builds the model and then the presenter; later calls return the stored
      // presenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, this.presenterProvider.get());
      // Returned only for chaining; inject() discards it.
      return instance;
   }

   /**
    * Exposes appManager() as a Provider without caching; each get() calls into the AppComponent.
    */
   public static class AppManagerProvider implements Provider<AppManager> {
      public final AppComponent appComponent;

      public AppManagerProvider(AppComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public AppManager get() {
         // A null answer is turned into an immediate NullPointerException with this message.
         return Preconditions.checkNotNull(this.appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Same uncached pattern for imageLoader().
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
    * Same uncached pattern for rxErrorHandler(); null throws on get().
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
    * Same uncached pattern for application(); both factories read it.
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
    * Same uncached pattern for gson(), used by the model factory.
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
    * Same uncached pattern for repositoryManager(), used by the model factory.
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
    * Stores the required inputs until build(); null arguments are refused with
    * NullPointerException.
    */
   public static final class Builder implements MemberCardListComponent.Builder {
      public MemberCardListView module;
      public AppComponent appComponent;

      public Builder() {
      }

      @Override
      public DaggerMemberCardListComponent.Builder appComponent(AppComponent appComponent) {
         this.appComponent = Preconditions.checkNotNull(appComponent);
         return this;
      }

      @Override
      public DaggerMemberCardListComponent.Builder module(MemberCardListView view) {
         this.module = Preconditions.checkNotNull(view);
         return this;
      }

      @Override
      public MemberCardListComponent build() {
         // The view is checked first, so with both inputs missing the IllegalStateException names
         // MemberCardListView.
         Preconditions.checkBuilderRequirement(this.module, MemberCardListView.class);
         Preconditions.checkBuilderRequirement(this.appComponent, AppComponent.class);
         // A new component, and with it a fresh model and presenter, is created on each build().
         return new DaggerMemberCardListComponent(this.appComponent, this.module);
      }
   }
}
