package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.mvp.contract.MyActApplyModel;

/**
 * Model 层: 报名表. The presenter calls UrlServiceApi directly, so this only holds the injected
 * Gson and Application.
 */
public class MyApplyModel extends BaseModel implements MyActApplyModel {
    public Gson gson;
    public Application application;

    public MyApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
