/*
 * Activity-scoped model that passes its repository manager to BaseModel and carries Gson and
 * Application fields.
 */
package zaltefen.io.mine.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.UserInfoDetailModel;

@ActivityScope
public class SendCardModel extends BaseModel implements UserInfoDetailModel {

    public Gson gson;
    public Application application;


    public SendCardModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * After super.onDestroy, the two references are cleared so this model no longer holds the
     * Application or the Gson.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
