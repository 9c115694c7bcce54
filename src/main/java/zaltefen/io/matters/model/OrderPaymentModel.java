package zaltefen.io.matters.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.contract.OrderPaymentContractModel;

/**
 * Model 层: 服务订单收款. The presenter calls UrlServiceApi directly, so this model only holds what the
 * component injects.
 */
@ActivityScope
public class OrderPaymentModel extends BaseModel implements OrderPaymentContractModel {
    public Gson gson;
    public Application application;

    public OrderPaymentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
