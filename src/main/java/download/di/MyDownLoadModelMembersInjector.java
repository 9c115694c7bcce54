/*
 * Writes the gson and application fields of a MyDownLoadModel directly. injectMembers assigns
 * nothing, so these fields are set only through the two static helpers the factory calls.
 */
package download.di;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import zaltefen.io.download.model.MyDownLoadModel;

public final class MyDownLoadModelMembersInjector implements MembersInjector<MyDownLoadModel> {
  @Override
  public void injectMembers(MyDownLoadModel instance) {
  }

  public static void injectApplication(MyDownLoadModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(MyDownLoadModel instance, Gson gson) {
    instance.gson = gson;
  }
}
