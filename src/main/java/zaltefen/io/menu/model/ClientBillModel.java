/*
 * Fragment-scoped model that fetches nothing itself; it keeps a Gson and an Application in public
 * fields that stay null until some other code sets them.
 */
package zaltefen.io.menu.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

/**
 * Model 层: 客户全景 会员卡账单
 */
@FragmentScope
public class ClientBillModel extends BaseModel implements app.customer.ClientBillContractModel {
    public Gson gson;
    public Application application;

    public ClientBillModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After BaseModel's own cleanup, both fields are dropped so the model holds nothing past the
     * fragment's scope.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
