/*
 * A BaseModel for the PushPosterModel contract, carrying only public Gson and Application fields
 * that callers assign, with no data methods.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;


/**
 * Model 层: 上传海报
 */
@ActivityScope
public class PushPosterModel extends BaseModel implements contract.PushPosterModel {
    public Gson gson;
    public Application application;

    public PushPosterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
