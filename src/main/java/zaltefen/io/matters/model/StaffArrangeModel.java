package zaltefen.io.matters.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.contract.CameraDateModel;

/**
 * Model of the staff tab of the work arrangement (StaffArrangePresenter). The presenter calls the endpoints through UrlServiceApi itself; Gson and
 * Application are set by the model factory after construction.
 */
@FragmentScope
public class StaffArrangeModel extends BaseModel implements CameraDateModel {
    public Gson gson;
    public Application application;

    public StaffArrangeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
