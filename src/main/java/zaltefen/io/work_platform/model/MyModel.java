package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.mvp.contract.MyActListModel;

/**
 * Model 层: 我的活动. The presenter calls UrlServiceApi directly, so this only holds the injected
 * Gson and Application.
 */
public class MyModel extends BaseModel implements MyActListModel {
    public Gson gson;
    public Application application;

    public MyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
