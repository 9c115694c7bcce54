/*
 * Activity-scoped model that gives the repository manager to BaseModel and exposes a public Gson
 * and Application. onDestroy runs the base cleanup first, then sets both of these fields to null.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.InputCustomerModelContract;

/**
 * Model 层: 录入客资
 */
@ActivityScope
public class InputCustomerModel extends BaseModel implements InputCustomerModelContract {
    public Gson gson;
    public Application application;

    public InputCustomerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
