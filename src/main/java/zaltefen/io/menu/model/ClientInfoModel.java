/*
 * Fragment-scoped model that only carries a Gson and an Application in public fields; the
 * constructor just passes the repository manager to BaseModel.
 */
package zaltefen.io.menu.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

/**
 * Model 层: 客户全景 基本信息
 */
@FragmentScope
public class ClientInfoModel extends BaseModel implements app.customer.ClientInfoContractModel {
    public Gson gson;
    public Application application;

    public ClientInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Fields are nulled after super.onDestroy(), so any code reading them after destroy must
     * expect null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
