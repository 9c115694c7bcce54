/*
 * Fragment-scoped model that forwards its repository manager to BaseModel and holds public Gson
 * and Application fields. onDestroy finishes the base teardown, then sets both of those fields to
 * null.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.MaterialDataModelContract;

/**
 * Model 层: 素材数据
 */
@FragmentScope
public class MaterialDataModel extends BaseModel implements MaterialDataModelContract {
    public Gson gson;
    public Application application;

    public MaterialDataModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
