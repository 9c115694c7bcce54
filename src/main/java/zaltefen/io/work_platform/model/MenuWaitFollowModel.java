/*
 * A BaseModel for the MenuWaitFollowModel contract with no data methods of its own; it holds
 * public Gson and Application fields that are assigned from outside.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

/**
 * Model 层: 待跟进客资 / 已逾期客资
 */
@ActivityScope
public class MenuWaitFollowModel extends BaseModel implements contract.MenuWaitFollowModel {
    public Gson gson;
    public Application application;

    public MenuWaitFollowModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
