/*
 * Model extending BaseModel with the given repository manager. It holds public Gson and
 * Application references that its onDestroy clears.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;


/**
 * Model 层: 个人/企业标签
 */
@ActivityScope
public class UserOrFirmLabelModel extends BaseModel implements contract.UserOrFirmLabelModel {
    public Gson gson;
    public Application application;

    public UserOrFirmLabelModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs base teardown, then drops both references. Any caller that touches gson or application
     * after destroy must expect null there.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
