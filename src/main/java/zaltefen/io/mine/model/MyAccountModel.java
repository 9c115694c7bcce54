/*
 * Activity-scoped model that forwards the repository manager to BaseModel and keeps Gson and
 * Application fields.
 */
package zaltefen.io.mine.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.AccountModel;

@ActivityScope
public class MyAccountModel extends BaseModel implements AccountModel {

    public Gson gson;
    public Application application;


    public MyAccountModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * The base teardown runs first, then the two fields are cleared so the model retains nothing
     * once destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
