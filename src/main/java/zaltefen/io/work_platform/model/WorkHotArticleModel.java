/*
 * Model for one activity scope. The repository manager goes to BaseModel, while Gson and
 * Application sit in public fields that the model clears once destroyed.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.mvp.contract.WorkHotArticleContract;

/**
 * Model 层: 热门文章
 */
@ActivityScope
public class WorkHotArticleModel extends BaseModel implements WorkHotArticleContract {
    public Gson gson;
    public Application application;

    public WorkHotArticleModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The base teardown runs before the fields are cleared, and afterwards the model holds neither
     * Gson nor the Application, so neither stays reachable through it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
