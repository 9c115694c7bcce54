/*
 * Builds a FindModel on demand for Dagger. Each get() call constructs a new instance from the
 * repository manager, then sets its gson and application fields through FindModelMembersInjector's
 * static helpers. The three providers are kept from construction and read again on every get(), so
 * each instance carries whatever the providers return at that moment.
 */
package app.model.factory2;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import zaltefen.io.fragment.model.FindModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FindModelFactory implements Factory<FindModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public FindModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FindModel get() {
    // The repository manager is the only constructor argument, so FindModel's constructor runs
    // before gson and application are set.
    FindModel instance = new FindModel(repositoryManagerProvider.get());
    FindModelMembersInjector.injectGson(instance, gsonProvider.get());
    FindModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static FindModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new FindModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
