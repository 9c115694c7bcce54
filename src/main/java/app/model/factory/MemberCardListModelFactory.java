/*
 * Produces MemberCardListModel instances: the constructor receives the repository manager, and
 * MemberCardListModelInjector afterwards places the Gson and the Application into the new model.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.MemberCardListModel;

public final class MemberCardListModelFactory implements Factory<MemberCardListModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public MemberCardListModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MemberCardListModel get() {
    // A fresh model is built on each call. Because Gson and Application are injected once the
    // constructor has finished, the constructor itself sees neither of them.
    MemberCardListModel instance = new MemberCardListModel(repositoryManagerProvider.get());
    MemberCardListModelInjector.injectGson(instance, gsonProvider.get());
    MemberCardListModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Convenience constructor call that keeps the providers unresolved until the factory's get() is
   * invoked.
   */
  public static MemberCardListModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new MemberCardListModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
