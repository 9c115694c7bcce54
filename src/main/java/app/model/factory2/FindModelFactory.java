package app.model.factory2;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import zaltefen.io.fragment.model.FindModel;

/**
 * Builds a FindModel on demand; each get() call returns a new instance, with every dependency read
 * fresh from its provider.
 */
public final class FindModelFactory implements h2.b_2<FindModel> {
  public final t2.a_2<IRepositoryManager> repositoryManagerProvider;

  public final t2.a_2<Gson> gsonProvider;

  public final t2.a_2<Application> applicationProvider;

  public FindModelFactory(t2.a_2<IRepositoryManager> repositoryManagerProvider,
      t2.a_2<Gson> gsonProvider, t2.a_2<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FindModel get() {
    // The repository manager is the only constructor argument, so the FindModel constructor runs
    // before gson and application are assigned and must not rely on them.
    FindModel instance = new FindModel(repositoryManagerProvider.get());
    FindModelMembersInjector.injectGson(instance, gsonProvider.get());
    FindModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static FindModelFactory create(
      t2.a_2<IRepositoryManager> repositoryManagerProvider, t2.a_2<Gson> gsonProvider,
      t2.a_2<Application> applicationProvider) {
    // Same result as calling the constructor directly.
    return new FindModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
