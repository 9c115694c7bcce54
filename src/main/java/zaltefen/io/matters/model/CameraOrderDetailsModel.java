package zaltefen.io.matters.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.contract.SetModel;

/**
 * Model of the photo order detail (CameraOrderDetailsPresenter). The presenter calls the endpoints through UrlServiceApi itself; Gson and
 * Application are set by the model factory after construction.
 */
@ActivityScope
public class CameraOrderDetailsModel extends BaseModel implements SetModel {
    public Gson gson;
    public Application application;

    public CameraOrderDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
