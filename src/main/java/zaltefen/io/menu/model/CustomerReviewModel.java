/*
 * Model for one activity scope that fetches nothing itself; a Gson and an Application sit in
 * public fields that this class never assigns.
 */
package zaltefen.io.menu.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

/**
 * Model 层: 无效客资审核
 */
@ActivityScope
public class CustomerReviewModel extends BaseModel implements app.customer.TimeRangeModel {
    public Gson gson;
    public Application application;

    public CustomerReviewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Fields are cleared only after super.onDestroy(), so reads after destroy give null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
