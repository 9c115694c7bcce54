/*
 * Activity-scoped model that passes its repository manager to BaseModel. It exposes Gson and
 * Application fields, which are released when the model is destroyed.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.mvp.contract.VerbalDetailsContractModel;

/**
 * Model 层: 话术详情
 */
@ActivityScope
public class VerbalDetailsModel extends BaseModel implements VerbalDetailsContractModel {
    public Gson gson;
    public Application application;

    public VerbalDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears the references only after super.onDestroy, so the base cleanup runs first; this model
     * then keeps no hold on the Application or Gson.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
