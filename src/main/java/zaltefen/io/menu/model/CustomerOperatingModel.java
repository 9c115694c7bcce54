/*
 * Activity-scoped model holding only a Gson and an Application in public fields; the constructor
 * forwards the repository manager to BaseModel and does nothing else.
 */
package zaltefen.io.menu.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

/**
 * Model 层: 客户操作
 */
@ActivityScope
public class CustomerOperatingModel extends BaseModel implements app.customer.DictModel {
    public Gson gson;
    public Application application;

    public CustomerOperatingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Both references are dropped after BaseModel's cleanup, so the model keeps no Application
     * once destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
