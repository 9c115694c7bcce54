package zaltefen.io.matters.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.contract.CenterPaymentContractModel;

/**
 * Model 层: 中期收款. The presenter calls UrlServiceApi directly, so this model only holds what the
 * component injects.
 */
@ActivityScope
public class CenterPaymentModel extends BaseModel implements CenterPaymentContractModel {
    public Gson gson;
    public Application application;

    public CenterPaymentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
