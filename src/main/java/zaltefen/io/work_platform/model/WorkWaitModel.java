/*
 * Holds Gson and Application references beside BaseModel's repository manager for one activity
 * scope, and clears them in onDestroy.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;


/**
 * Model 层: 工作台待办
 */
@ActivityScope
public class WorkWaitModel extends BaseModel implements contract.WorkWaitModel {
    public Gson gson;
    public Application application;

    public WorkWaitModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base teardown runs first; then both fields are nulled, so later reads of gson or application
     * return null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
