package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.mvp.contract.SynthesisRankContractModel;

/**
 * Model 层: 综合排名. The presenter calls UrlServiceApi directly, so this only holds the injected
 * Gson and Application.
 */
public class SynthesisRankModel extends BaseModel implements SynthesisRankContractModel {
    public Gson gson;
    public Application application;

    public SynthesisRankModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
