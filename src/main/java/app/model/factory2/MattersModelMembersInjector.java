/*
 * Sets MattersModel's gson and application fields directly. MattersModelFactory calls these two
 * static helpers once the instance exists, while injectMembers makes no change to the instance.
 */
package app.model.factory2;

import android.app.Application;

import com.google.gson.Gson;

import zaltefen.io.fragment.model.MattersModel;
import dagger.MembersInjector;

public final class MattersModelMembersInjector implements MembersInjector<MattersModel> {
  @Override
  public void injectMembers(MattersModel instance) {
  }

  public static void injectGson(MattersModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(MattersModel instance, Application application) {
    instance.application = application;
  }
}
