/*
 * A BaseModel for the RepertoryModel contract, carrying only public Gson and Application fields
 * that callers assign, with no data methods.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;


/**
 * Model 层: 文章库
 */
@ActivityScope
public class RepertoryModel extends BaseModel implements contract.RepertoryModel {
    public Gson gson;
    public Application application;

    public RepertoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
