/*
 * Activity-scoped model. It keeps a Gson and an Application beside the repository manager that
 * BaseModel receives, and clears both references when destroyed.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;


/**
 * Model 层: 客片详情
 */
@ActivityScope
public class SlicesDetailsModel extends BaseModel implements contract.SlicesDetailsModel {
    public Gson gson;
    public Application application;

    public SlicesDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Teardown order: the base class cleans up first, then this class releases its two references,
     * so nothing reaches the Application through a destroyed model.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
