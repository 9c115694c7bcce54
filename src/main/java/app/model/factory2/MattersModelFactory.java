package app.model.factory2;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import zaltefen.io.fragment.model.MattersModel;

/**
 * Builds a MattersModel on demand; each get() call returns a new instance, with every dependency
 * read fresh from its provider.
 */
public final class MattersModelFactory implements h2.b_2<MattersModel> {
  public final t2.a_2<IRepositoryManager> repositoryManagerProvider;

  public final t2.a_2<Gson> gsonProvider;

  public final t2.a_2<Application> applicationProvider;

  public MattersModelFactory(t2.a_2<IRepositoryManager> repositoryManagerProvider,
      t2.a_2<Gson> gsonProvider, t2.a_2<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MattersModel get() {
    // The repository manager is the only constructor argument, so the MattersModel constructor
    // runs before gson and application are assigned and must not rely on them.
    MattersModel instance = new MattersModel(repositoryManagerProvider.get());
    MattersModelMembersInjector.injectGson(instance, gsonProvider.get());
    MattersModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static MattersModelFactory create(
      t2.a_2<IRepositoryManager> repositoryManagerProvider, t2.a_2<Gson> gsonProvider,
      t2.a_2<Application> applicationProvider) {
    // Same result as calling the constructor directly.
    return new MattersModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
