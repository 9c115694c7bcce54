/*
 * Puts a Gson and an Application into an existing MemberCardListModel. The two providers stored at
 * construction are read in injectMembers, and their results go through the static setters.
 * MemberCardListModelFactory also calls those setters directly with values it obtained on its own.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;
import zaltefen.io.matters.model.MemberCardListModel;

/**
 * Assigns fields directly without checks, so calling again overwrites the previous value.
 */
public final class MemberCardListModelInjector implements MembersInjector<MemberCardListModel> {
  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public MemberCardListModelInjector(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MemberCardListModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new MemberCardListModelInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(MemberCardListModel instance) {
    // Each setter writes a single field, so the Gson-then-Application order does not change the
    // final state of the instance.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectApplication(MemberCardListModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(MemberCardListModel instance, Gson gson) {
    instance.gson = gson;
  }
}
