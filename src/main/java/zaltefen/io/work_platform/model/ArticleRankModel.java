/*
 * Activity-scoped model that hands its repository manager to BaseModel and keeps a public Gson and
 * Application. After the base onDestroy runs, both fields are set to null.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.ArticleRankModelContract;

/**
 * Model 层: 文章排行
 */
@ActivityScope
public class ArticleRankModel extends BaseModel implements ArticleRankModelContract {
    public Gson gson;
    public Application application;

    public ArticleRankModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
