/*
 * A BaseModel for the MenuWaitAllocationModel contract with no data methods of its own; it holds
 * public Gson and Application fields that are assigned from outside.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

/**
 * Model 层: 待分配客资
 */
@ActivityScope
public class MenuWaitAllocationModel extends BaseModel implements contract.MenuWaitAllocationModel {
    public Gson gson;
    public Application application;

    public MenuWaitAllocationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
