/*
 * Writes the gson and application fields of a SharePosterModel that already exists. The providers
 * feed injectMembers, and SharePosterModelFactory calls the static setters itself after
 * construction.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.model.SharePosterModel;

public final class SharePosterModelFieldInjector implements MembersInjector<SharePosterModel> {
  @Override
  public void injectMembers(SharePosterModel instance) {
    // Both providers are read on each call, and the fields are overwritten, gson before
    // application.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public SharePosterModelFieldInjector(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

    /**
     * No null check: whatever is passed, null included, ends up in the field.
     */
    public static void injectGson(SharePosterModel instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectApplication(SharePosterModel instance, Application application) {
        instance.application = application;
    }
}
