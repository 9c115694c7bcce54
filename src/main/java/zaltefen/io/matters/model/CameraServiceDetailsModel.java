package zaltefen.io.matters.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.contract.CameraServiceDetailsContractModel;

/**
 * Model of the read-only work arrangement of an order (CameraServiceDetailsPresenter). The presenter calls the endpoints through UrlServiceApi itself; Gson and
 * Application are set by the model factory after construction.
 */
@ActivityScope
public class CameraServiceDetailsModel extends BaseModel implements CameraServiceDetailsContractModel {
    public Gson gson;
    public Application application;

    public CameraServiceDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
