/*
 * Sets ValviRioModel's gson and application fields directly. ValviRioModelFactory invokes these
 * two static helpers after constructing the instance, while injectMembers leaves the instance as
 * it is.
 */
package app.model.factory2;

import android.app.Application;

import com.google.gson.Gson;

import zaltefen.io.fragment.model.ValviRioModel;
import dagger.MembersInjector;

public final class ValviRioModelMembersInjector implements MembersInjector<ValviRioModel> {
  @Override
  public void injectMembers(ValviRioModel instance) {
  }

  public static void injectGson(ValviRioModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(ValviRioModel instance, Application application) {
    instance.application = application;
  }
}
