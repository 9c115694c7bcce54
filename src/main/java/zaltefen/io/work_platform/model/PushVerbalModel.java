/*
 * A BaseModel for the PushVerbalModel contract, carrying only public Gson and Application fields
 * that callers assign, with no data methods.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;


/**
 * Model 层: 上传话术
 */
@ActivityScope
public class PushVerbalModel extends BaseModel implements contract.PushVerbalModel {
    public Gson gson;
    public Application application;

    public PushVerbalModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
