/*
 * Activity-scoped model that gives its repository manager to BaseModel and drops its Gson and
 * Application fields when destroyed.
 */
package zaltefen.io.mine.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;


/**
 * Written with its package, since the interface and this class share one simple name.
 */
@ActivityScope
public class OtherFirmModel extends BaseModel implements contract.OtherFirmModel {

    public Gson gson;
    public Application application;


    public OtherFirmModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
