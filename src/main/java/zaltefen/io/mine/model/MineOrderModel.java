/*
 * Activity-scoped model that passes its repository manager to BaseModel and carries Gson and
 * Application references.
 */
package zaltefen.io.mine.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.OrderListModel;

@ActivityScope
public class MineOrderModel extends BaseModel implements OrderListModel {

    public Gson gson;
    public Application application;


    public MineOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * After the superclass cleanup, both fields are nulled so neither the Gson nor the Application
     * stays reachable through this model.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
