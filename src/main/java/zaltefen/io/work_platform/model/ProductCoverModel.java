/*
 * A BaseModel for ProductCoverContractModel that adds no data methods, only two public fields set
 * from outside; @ActivityScope ties its lifetime to the activity component.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.mvp.contract.ProductCoverContractModel;

/**
 * Model 层: 产品套系
 */
@ActivityScope
public class ProductCoverModel extends BaseModel implements ProductCoverContractModel {
    public Gson gson;
    public Application application;

    public ProductCoverModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
