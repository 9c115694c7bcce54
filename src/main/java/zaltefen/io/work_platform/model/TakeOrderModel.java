/*
 * Keeps an injected-style Gson and Application next to the repository manager that BaseModel
 * takes, and drops both when the activity scope ends.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.mvp.contract.TakeOrderContractModel;

/**
 * Model 层: 接单手册
 */
@ActivityScope
public class TakeOrderModel extends BaseModel implements TakeOrderContractModel {
    public Gson gson;
    public Application application;

    public TakeOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base class teardown first, then nulls each field; reading gson or application after
     * this point yields null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
