/*
 * Activity-scoped model that issues no requests; its public Gson and Application fields are left
 * for other code to set and stay null until then.
 */
package zaltefen.io.menu.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

/**
 * Model 层: 转入公海审核
 */
@ActivityScope
public class CustomerSeaReviewModel extends BaseModel implements app.customer.CustomerDynamicModel {
    public Gson gson;
    public Application application;

    public CustomerSeaReviewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After super.onDestroy(), both fields are dropped so a destroyed model keeps no Application
     * reference.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
