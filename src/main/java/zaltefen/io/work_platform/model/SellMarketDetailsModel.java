/*
 * A BaseModel for SellMarketDetailsContractModel that declares no data methods; it keeps two
 * public fields, a Gson and an Application, which are assigned from outside.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.mvp.contract.SellMarketDetailsContractModel;

/**
 * Model 层: 分销商品详情
 */
@ActivityScope
public class SellMarketDetailsModel extends BaseModel implements SellMarketDetailsContractModel {
    public Gson gson;
    public Application application;

    public SellMarketDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
