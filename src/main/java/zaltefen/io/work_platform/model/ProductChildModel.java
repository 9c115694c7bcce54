/*
 * A BaseModel for ProductChildContractModel that adds no data methods, only two public fields set
 * from outside; @ActivityScope ties its lifetime to the activity component.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.mvp.contract.ProductChildContractModel;

/**
 * Model 层: 产品套系分类
 */
@ActivityScope
public class ProductChildModel extends BaseModel implements ProductChildContractModel {
    public Gson gson;
    public Application application;

    public ProductChildModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
