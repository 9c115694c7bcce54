package zaltefen.io.matters.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.contract.CameraScenicSetContractModel;

/**
 * Model of the scene picker of an order (CameraScenicSetPresenter). The presenter calls the endpoints through UrlServiceApi itself; Gson and
 * Application are set by the model factory after construction.
 */
@ActivityScope
public class CameraScenicSetModel extends BaseModel implements CameraScenicSetContractModel {
    public Gson gson;
    public Application application;

    public CameraScenicSetModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
