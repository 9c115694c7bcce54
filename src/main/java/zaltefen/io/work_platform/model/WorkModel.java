/*
 * Wraps the repository manager in BaseModel and holds public Gson and Application fields. Both are
 * released at the end of the activity scope.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.mvp.contract.WorkContractModel;

/**
 * Model 层: 工作台
 */
@ActivityScope
public class WorkModel extends BaseModel implements WorkContractModel {
    public Gson gson;
    public Application application;

    public WorkModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls the base cleanup, then nulls both references, so a model kept past destroy no longer
     * pins the Application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
