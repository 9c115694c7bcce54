/*
 * A BaseModel for PushImgTextContractModel, carrying only public Gson and Application fields that
 * callers assign, with no data methods of its own.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.PushImgTextContractModel;

/**
 * Model 层: 上传图文
 */
@ActivityScope
public class PushImgTextModel extends BaseModel implements PushImgTextContractModel {
    public Gson gson;
    public Application application;

    public PushImgTextModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
