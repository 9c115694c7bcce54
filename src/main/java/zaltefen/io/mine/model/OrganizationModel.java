/*
 * Activity-scoped model that forwards its repository manager to BaseModel and clears its Gson and
 * Application on destroy.
 */
package zaltefen.io.mine.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;


/**
 * The interface is written with its package because its simple name is the same as this class's.
 */
@ActivityScope
public class OrganizationModel extends BaseModel implements contract.OrganizationModel {

    public Gson gson;
    public Application application;


    public OrganizationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
