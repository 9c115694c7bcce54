/*
 * Activity-scoped model that hands the repository manager to BaseModel and clears Gson and
 * Application on destroy.
 */
package zaltefen.io.mine.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;


/**
 * The interface is fully qualified because it has the same simple name as this class.
 */
@ActivityScope
public class ServiceDetailsModel extends BaseModel implements contract.ServiceDetailsModel {

    public Gson gson;
    public Application application;


    public ServiceDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
