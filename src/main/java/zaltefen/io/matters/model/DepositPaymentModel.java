package zaltefen.io.matters.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.contract.DepositPaymentContractModel;

/**
 * Model 层: 押金收款. The presenter calls UrlServiceApi directly, so this model only holds what the
 * component injects.
 */
@ActivityScope
public class DepositPaymentModel extends BaseModel implements DepositPaymentContractModel {
    public Gson gson;
    public Application application;

    public DepositPaymentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
