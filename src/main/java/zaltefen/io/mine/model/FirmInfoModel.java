/*
 * Activity-scoped model that hands the repository manager to BaseModel and keeps Gson and
 * Application references until destroyed.
 */
package zaltefen.io.mine.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.StoreInfoModel;

@ActivityScope
public class FirmInfoModel extends BaseModel implements StoreInfoModel {

    public Gson gson;
    public Application application;


    public FirmInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Base teardown comes first, then the Gson and Application fields are cleared so this object
     * holds neither afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
