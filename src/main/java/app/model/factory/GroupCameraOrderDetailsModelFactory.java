package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import h2.b_2;
import t2.a_2;
import zaltefen.io.matters.model.GroupCameraOrderDetailsModel;

/**
 * Works like the other model factories, but field injection for this model goes through its
 * MembersInjector class.
 */
public final class GroupCameraOrderDetailsModelFactory implements b_2<GroupCameraOrderDetailsModel> {
  public final a_2<IRepositoryManager> repositoryManagerProvider;

  public final a_2<Gson> gsonProvider;

  public final a_2<Application> applicationProvider;

  public GroupCameraOrderDetailsModelFactory(
      a_2<IRepositoryManager> repositoryManagerProvider, a_2<Gson> gsonProvider,
      a_2<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GroupCameraOrderDetailsModel get() {
    // The instance exists before injection, so its constructor sees Gson and Application unset;
    // they are assigned next.
    GroupCameraOrderDetailsModel instance = new GroupCameraOrderDetailsModel(repositoryManagerProvider.get());
    GroupCameraOrderDetailsModelMembersInjector.injectGson(instance, gsonProvider.get());
    GroupCameraOrderDetailsModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static GroupCameraOrderDetailsModelFactory create(
      a_2<IRepositoryManager> repositoryManagerProvider, a_2<Gson> gsonProvider,
      a_2<Application> applicationProvider) {
    return new GroupCameraOrderDetailsModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
