/*
 * Activity-scoped model that passes the repository manager to BaseModel and keeps Gson and
 * Application fields.
 */
package zaltefen.io.mine.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.FunctionsModel;

@ActivityScope
public class FunctionDetailsModel extends BaseModel implements FunctionsModel {

    public Gson gson;
    public Application application;


    public FunctionDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * The superclass teardown runs first, then both fields are nulled so no Application or Gson is
     * held after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
