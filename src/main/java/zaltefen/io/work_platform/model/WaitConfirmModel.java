package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;


/**
 * Model 层: 待核销. The presenter calls UrlServiceApi directly, so this only holds the injected
 * Gson and Application.
 */
public class WaitConfirmModel extends BaseModel implements contract.WaitConfirmModel {
    public Gson gson;
    public Application application;

    public WaitConfirmModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
