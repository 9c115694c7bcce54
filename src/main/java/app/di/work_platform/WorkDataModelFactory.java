/*
 * Supplies WorkDataModel objects to the dependency graph, pulling each dependency from its
 * provider at request time and returning a new model per call.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.model.WorkDataModel;

/**
 * Builds a WorkDataModel on each get() and sets its Gson and Application fields.
 */
public final class WorkDataModelFactory implements Factory<WorkDataModel> {
  /**
   * Read only inside get(); the constructor merely keeps the reference.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public WorkDataModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WorkDataModel get() {
    // Construction comes first because the gson and application fields can only be set on an
    // existing instance; until the next two lines they are unassigned.
    WorkDataModel instance = new WorkDataModel(repositoryManagerProvider.get());
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same three providers.
   */
  public static WorkDataModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new WorkDataModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
