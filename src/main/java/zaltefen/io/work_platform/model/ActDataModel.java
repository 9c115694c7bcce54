/*
 * Fragment-scoped model that hands the repository manager to BaseModel and exposes two public
 * fields, a Gson and an Application. onDestroy runs the base teardown first, then sets both fields
 * to null.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.ActDataModelContract;

/**
 * Model 层: 活动数据
 */
@FragmentScope
public class ActDataModel extends BaseModel implements ActDataModelContract {
    public Gson gson;
    public Application application;

    public ActDataModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
