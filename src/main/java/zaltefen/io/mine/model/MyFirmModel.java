/*
 * Activity-scoped model that hands the repository manager to BaseModel and holds Gson and
 * Application references.
 */
package zaltefen.io.mine.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.FirmBadgeModel;

@ActivityScope
public class MyFirmModel extends BaseModel implements FirmBadgeModel {

    public Gson gson;
    public Application application;


    public MyFirmModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Super runs first, then both fields are nulled so no Application is kept alive through this
     * model.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
