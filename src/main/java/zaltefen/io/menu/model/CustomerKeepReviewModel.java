/*
 * Activity-scoped model with no calls of its own; the Gson and Application fields are public and
 * stay null until other code sets them.
 */
package zaltefen.io.menu.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

/**
 * Model 层: 保留订单审核
 */
@ActivityScope
public class CustomerKeepReviewModel extends BaseModel implements app.customer.CustomerKeepReviewContractModel {
    public Gson gson;
    public Application application;

    public CustomerKeepReviewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * BaseModel's teardown comes first, then both fields are set to null so nothing outlives the
     * activity scope.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
