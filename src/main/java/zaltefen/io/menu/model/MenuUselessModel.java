/*
 * Fragment-scoped model that only keeps a Gson and an Application in public fields; it issues no
 * requests, and BaseModel holds the repository manager.
 */
package zaltefen.io.menu.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

/**
 * Model 层: 无效客资列表
 */
@FragmentScope
public class MenuUselessModel extends BaseModel implements app.customer.CustomerOrderModel {
    public Gson gson;
    public Application application;

    public MenuUselessModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After BaseModel's teardown both fields are nulled, so the model holds nothing past its
     * scope.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
