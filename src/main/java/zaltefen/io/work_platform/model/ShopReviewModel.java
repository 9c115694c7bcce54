package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.ShopReviewContractModel;

/**
 * Model 层: 核销兑换码. The presenter calls UrlServiceApi directly, so this only holds the injected
 * Gson and Application.
 */
public class ShopReviewModel extends BaseModel implements ShopReviewContractModel {
    public Gson gson;
    public Application application;

    public ShopReviewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
