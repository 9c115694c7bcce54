/*
 * Sets the gson and application fields of an existing TradeInfoModel, reading them from the two
 * stored providers in injectMembers or taking them as ready values in the static setters, which
 * TradeInfoModelFactory uses after construction.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;
import zaltefen.io.matters.model.TradeInfoModel;

/**
 * Assigns fields directly without checks, so calling again overwrites the previous value.
 */
public final class TradeInfoModelInjector implements MembersInjector<TradeInfoModel> {
  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public TradeInfoModelInjector(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<TradeInfoModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new TradeInfoModelInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(TradeInfoModel instance) {
    // Each call asks both providers again, Gson before Application; nothing here constructs the
    // model.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectApplication(TradeInfoModel instance, Application application) {
    instance.application = application;
  }

  /**
   * Static, so it works without an injector object or providers; null is stored as is.
   */
  public static void injectGson(TradeInfoModel instance, Gson gson) {
    instance.gson = gson;
  }
}
