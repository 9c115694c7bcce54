package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.mvp.contract.RushSeeContractModel;

/**
 * Model 层: 花絮抢先看. The presenter calls UrlServiceApi directly, so this only holds the injected
 * Gson and Application.
 */
public class RushSeeModel extends BaseModel implements RushSeeContractModel {
    public Gson gson;
    public Application application;

    public RushSeeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
