/*
 * Activity-scoped model over a repository manager. It keeps a Gson and an Application in public
 * fields, and onDestroy sets both to null.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.mvp.contract.WorkPosterContract;

/**
 * Model 层: 企业海报
 */
@ActivityScope
public class WorkPosterModel extends BaseModel implements WorkPosterContract {
    public Gson gson;
    public Application application;

    public WorkPosterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * First the base class tears down, then each reference is dropped, so the Application is not
     * reachable through a destroyed model.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
