package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.mvp.contract.PreviewRushContractModel;

/**
 * Model 层: 抢先看预览. The presenter calls UrlServiceApi directly, so this only holds the injected
 * Gson and Application.
 */
public class PreviewRushModel extends BaseModel implements PreviewRushContractModel {
    public Gson gson;
    public Application application;

    public PreviewRushModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
