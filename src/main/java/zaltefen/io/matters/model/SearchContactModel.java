package zaltefen.io.matters.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.contract.SearchContactContractModel;

/**
 * Model of the contact search of a new order (SearchContactPresenter). The presenter calls the endpoints through UrlServiceApi itself; Gson and
 * Application are set by the model factory after construction.
 */
@ActivityScope
public class SearchContactModel extends BaseModel implements SearchContactContractModel {
    public Gson gson;
    public Application application;

    public SearchContactModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
