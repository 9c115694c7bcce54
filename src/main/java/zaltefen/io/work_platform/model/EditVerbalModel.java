/*
 * Activity-scoped model that gives the repository manager to BaseModel and holds two public
 * fields, a Gson and an Application. onDestroy runs the base cleanup, then sets both to null.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.EditVerbalModelContract;

/**
 * Model 层: 话术编辑
 */
@ActivityScope
public class EditVerbalModel extends BaseModel implements EditVerbalModelContract {
    public Gson gson;
    public Application application;

    public EditVerbalModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
