/*
 * Activity-scoped model that only carries a Gson and an Application as public fields; the
 * repository manager it receives is passed straight to BaseModel.
 */
package zaltefen.io.menu.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

/**
 * Model 层: 添加备注
 */
@ActivityScope
public class AddRemarkModel extends BaseModel implements app.customer.OrderModel {
    public Gson gson;
    public Application application;

    public AddRemarkModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Nulling both fields after BaseModel's cleanup means a use after destroy sees null rather
     * than an old Application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
