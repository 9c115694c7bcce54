/*
 * A BaseModel for the MaterialSearchModel2 contract that adds no data methods, only two public
 * fields that are set from outside and cleared on destroy.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.mvp.contract.MaterialSearchModel2;

/**
 * Model 层: 素材搜索
 */
@ActivityScope
public class MaterialSearchModel extends BaseModel implements MaterialSearchModel2 {
    public Gson gson;
    public Application application;

    public MaterialSearchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
