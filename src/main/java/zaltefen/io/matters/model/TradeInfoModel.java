package zaltefen.io.matters.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.contract.TradeInfoContractModel;

/**
 * Model 层: 收款详情. The presenter calls UrlServiceApi directly, so this model only holds what the
 * component injects.
 */
@ActivityScope
public class TradeInfoModel extends BaseModel implements TradeInfoContractModel {
    public Gson gson;
    public Application application;

    public TradeInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
