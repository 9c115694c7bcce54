/*
 * Activity-scoped model that gives the repository manager to BaseModel and exposes a public Gson
 * and Application. onDestroy calls the base cleanup first, then clears both fields to null.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.MallOrderModelContract;

/**
 * Model 层: 商城订单
 */
@ActivityScope
public class MallOrderModel extends BaseModel implements MallOrderModelContract {
    public Gson gson;
    public Application application;

    public MallOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
