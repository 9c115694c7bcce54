package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;


/**
 * Model 层: 流程性插件数据. The presenter calls UrlServiceApi directly, so this only holds the injected
 * Gson and Application.
 */
public class WorkProcessModel extends BaseModel implements contract.WorkProcessModel {
    public Gson gson;
    public Application application;

    public WorkProcessModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
