/*
 * Activity-scoped model that hands its repository manager to BaseModel and keeps Gson and
 * Application fields.
 */
package zaltefen.io.mine.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.UserInfoModel;

@ActivityScope
public class QrCodeInfoModel extends BaseModel implements UserInfoModel {

    public Gson gson;
    public Application application;


    public QrCodeInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * The base teardown runs first, then both references are nulled so nothing here keeps the
     * Application reachable.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
