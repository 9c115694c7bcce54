/*
 * Holds a Gson and an Application beside BaseModel's repository manager for one activity scope.
 * Its onDestroy lets go of both.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.mvp.contract.VerbalContractModel;

/**
 * Model 层: 话术库
 */
@ActivityScope
public class VerbalModel extends BaseModel implements VerbalContractModel {
    public Gson gson;
    public Application application;

    public VerbalModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base teardown first, then the two fields are nulled, so a destroyed model cannot keep the
     * Application alive through them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
