/*
 * A BaseModel for the SharePosterModel contract, carrying only public Gson and Application fields
 * that callers assign, with no data methods.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;


/**
 * Model 层: 海报分享
 */
@ActivityScope
public class SharePosterModel extends BaseModel implements contract.SharePosterModel {
    public Gson gson;
    public Application application;

    public SharePosterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
