/*
 * Model for one activity's screen. It passes the repository manager to BaseModel and keeps public
 * Gson and Application references, which onDestroy drops.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.mvp.contract.SlicesChildContractModel;

/**
 * Model 层: 客片/样片列表
 */
@ActivityScope
public class SlicesChildModel extends BaseModel implements SlicesChildContractModel {
    public Gson gson;
    public Application application;

    public SlicesChildModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs BaseModel's teardown first, then nulls both references, so a model that outlives its
     * screen no longer keeps the Application or Gson reachable.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
