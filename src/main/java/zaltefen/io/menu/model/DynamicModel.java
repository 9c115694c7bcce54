/*
 * Fragment-scoped model that sends no requests; it only holds a Gson and an Application in public
 * fields, which nothing in this class assigns.
 */
package zaltefen.io.menu.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

/**
 * Model 层: 跟进动态
 */
@FragmentScope
public class DynamicModel extends BaseModel implements app.customer.DynamicContractModel {
    public Gson gson;
    public Application application;

    public DynamicModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * BaseModel's teardown runs first, then both fields are nulled so nothing outlives the
     * fragment scope.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
