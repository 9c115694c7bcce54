package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.mvp.contract.NewlyDataContractModel;

/**
 * Model 层: 新增数据. The presenter calls UrlServiceApi directly, so this only holds the injected
 * Gson and Application.
 */
public class NewlyDataModel extends BaseModel implements NewlyDataContractModel {
    public Gson gson;
    public Application application;

    public NewlyDataModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
