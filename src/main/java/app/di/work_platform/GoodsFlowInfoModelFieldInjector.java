/*
 * Injects gson and application into an existing GoodsFlowInfoModel. The providers back
 * injectMembers, and GoodsFlowInfoModelFactory calls the static setters right after construction.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.model.GoodsFlowInfoModel;

public final class GoodsFlowInfoModelFieldInjector implements MembersInjector<GoodsFlowInfoModel> {
  @Override
  public void injectMembers(GoodsFlowInfoModel instance) {
    // Queries both providers afresh on each call and overwrites whatever the fields held before.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public GoodsFlowInfoModelFieldInjector(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

    /**
     * Plain field write with no null check; a null gson is stored as given.
     */
    public static void injectGson(GoodsFlowInfoModel instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectApplication(GoodsFlowInfoModel instance, Application application) {
        instance.application = application;
    }
}
