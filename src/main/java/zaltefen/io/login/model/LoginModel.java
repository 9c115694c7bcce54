/*
 * An activity-scoped model that adds nothing to BaseModel except two public fields. It forwards
 * the repository manager in its constructor and nulls both fields in onDestroy.
 */
package zaltefen.io.login.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.login.view.LoginContractModel;

@ActivityScope
public class LoginModel extends BaseModel implements LoginContractModel {
    public Gson mGson;
    public Application mApplication;

    public LoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base teardown first, then the Gson and Application references are dropped.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
