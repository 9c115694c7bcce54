package zaltefen.io.matters.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.contract.CenterCustomYjfpContractModel;

/**
 * Model 层: 中期自定义分配业绩. The presenter calls UrlServiceApi directly, so this model only holds what the
 * component injects.
 */
@ActivityScope
public class CenterCustomYjfpModel extends BaseModel implements CenterCustomYjfpContractModel {
    public Gson gson;
    public Application application;

    public CenterCustomYjfpModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
