/*
 * Sets gson and application on a UserDetailsModel that is already constructed. The values come
 * either from its own providers through injectMembers or, as UserDetailsModelFactory does it, as
 * explicit values passed to the static setters.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.model.UserDetailsModel;

public final class UserDetailsModelFieldInjector implements MembersInjector<UserDetailsModel> {
  public final Provider<Gson> gsonProvider;
  public final Provider<Application> applicationProvider;

  public UserDetailsModelFieldInjector(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public void injectMembers(UserDetailsModel instance) {
    // Reads each provider anew on every call and overwrites the fields, gson first.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

    /**
     * Stores the argument directly, without checking for null.
     */
    public static void injectGson(UserDetailsModel instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectApplication(UserDetailsModel instance, Application application) {
        instance.application = application;
    }
}
