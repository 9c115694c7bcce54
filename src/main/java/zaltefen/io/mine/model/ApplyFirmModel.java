/*
 * Activity-scoped model whose repository manager goes to BaseModel, with Gson and Application
 * fields cleared on destroy.
 */
package zaltefen.io.mine.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;


/**
 * The interface is written fully qualified because it has the same simple name as this class.
 */
@ActivityScope
public class ApplyFirmModel extends BaseModel implements contract.ApplyFirmModel {

    public Gson gson;
    public Application application;


    public ApplyFirmModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
