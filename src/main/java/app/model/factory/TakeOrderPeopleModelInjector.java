package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import zaltefen.io.matters.model.TakeOrderPeopleModel;

/**
 * Sets the Gson and Application fields of a TakeOrderPeopleModel.
 */
public final class TakeOrderPeopleModelInjector implements MembersInjector<TakeOrderPeopleModel> {
  @Override
  public void injectMembers(TakeOrderPeopleModel instance) {
    // members are set through the static inject methods below
  }

  public static void injectApplication(TakeOrderPeopleModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(TakeOrderPeopleModel instance, Gson gson) {
    instance.gson = gson;
  }
}
