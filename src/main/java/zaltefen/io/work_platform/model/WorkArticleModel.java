/*
 * Activity-scoped BaseModel that keeps Gson and Application references next to its repository
 * manager. It clears them in onDestroy.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;


/**
 * Model 层: 工作台文章
 */
@ActivityScope
public class WorkArticleModel extends BaseModel implements app.mvp.contract.WorkArticleModel {
    public Gson gson;
    public Application application;

    public WorkArticleModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs super.onDestroy, then releases both fields; any use of gson or application after this
     * sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
