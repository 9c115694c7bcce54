/*
 * Activity-scoped model that forwards its repository manager to BaseModel and drops its Gson and
 * Application fields on destroy.
 */
package zaltefen.io.mine.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;


/**
 * The interface is named with its package because it shares the simple name of this class.
 */
@ActivityScope
public class FirmSearchModel extends BaseModel implements contract.FirmSearchModel {

    public Gson gson;
    public Application application;


    public FirmSearchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
