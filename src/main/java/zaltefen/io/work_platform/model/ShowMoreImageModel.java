/*
 * A BaseModel for ShowMoreImageContractModel that adds no data methods, only two public fields set
 * from outside; @ActivityScope ties its lifetime to the activity component.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.ShowMoreImageContractModel;

/**
 * Model 层: 查看大图
 */
@ActivityScope
public class ShowMoreImageModel extends BaseModel implements ShowMoreImageContractModel {
    public Gson gson;
    public Application application;

    public ShowMoreImageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
