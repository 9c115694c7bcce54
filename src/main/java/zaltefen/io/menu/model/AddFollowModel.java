/*
 * Activity-scoped model that sends no requests itself; it only holds a Gson and an Application in
 * public fields, and nothing in this class assigns them.
 */
package zaltefen.io.menu.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

/**
 * Model 层: 添加跟进
 */
@ActivityScope
public class AddFollowModel extends BaseModel implements app.customer.CustomerRemarkModel {
    public Gson gson;
    public Application application;

    public AddFollowModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * BaseModel's teardown runs first, then both fields are set to null so the model keeps no
     * Application reference after its scope ends.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
