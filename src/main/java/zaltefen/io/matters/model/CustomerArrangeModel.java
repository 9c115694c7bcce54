package zaltefen.io.matters.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.contract.CustomerArrangeContractModel;

/**
 * Model of the customer tab of the work arrangement (CustomerArrangePresenter). The presenter calls the endpoints through UrlServiceApi itself; Gson and
 * Application are set by the model factory after construction.
 */
@FragmentScope
public class CustomerArrangeModel extends BaseModel implements CustomerArrangeContractModel {
    public Gson gson;
    public Application application;

    public CustomerArrangeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
