/*
 * Dagger Factory that creates a new GroupCameraOrderDetailsModel on every get call. The model is
 * constructed with the repository manager from repositoryManagerProvider, then its gson and
 * application fields are set through the static injectGson and injectApplication methods of
 * GroupCameraOrderDetailsModelMembersInjector. Each call asks all three providers again, so
 * instance reuse is decided by how those providers are bound, not by this factory.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.GroupCameraOrderDetailsModel;

public final class GroupCameraOrderDetailsModelFactory implements Factory<GroupCameraOrderDetailsModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public GroupCameraOrderDetailsModelFactory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GroupCameraOrderDetailsModel get() {
    GroupCameraOrderDetailsModel instance = new GroupCameraOrderDetailsModel(repositoryManagerProvider.get());
    // Invoked after the constructor, so gson and application are not yet set while it runs.
    GroupCameraOrderDetailsModelMembersInjector.injectGson(instance, gsonProvider.get());
    GroupCameraOrderDetailsModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Wraps the constructor only; no provider is read until get.
   */
  public static GroupCameraOrderDetailsModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new GroupCameraOrderDetailsModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
