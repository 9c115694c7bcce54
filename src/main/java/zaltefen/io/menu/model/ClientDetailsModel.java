/*
 * Activity-scoped model with no request methods; the constructor hands the repository manager to
 * BaseModel, and the Gson and Application fields are left for other code to set.
 */
package zaltefen.io.menu.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

/**
 * Model 层: 客户全景
 */
@ActivityScope
public class ClientDetailsModel extends BaseModel implements app.customer.CustomerDictModel {
    public Gson gson;
    public Application application;

    public ClientDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * super.onDestroy() runs first; both public fields are nulled afterwards, so reading them
     * after destroy gives null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
