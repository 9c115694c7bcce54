/*
 * Activity-scoped model passing its repository manager to BaseModel, with Gson and Application
 * fields cleared on destroy.
 */
package zaltefen.io.mine.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.AllGroupModel;

@ActivityScope
public class MyGroupModel extends BaseModel implements AllGroupModel {

    public Gson gson;
    public Application application;


    public MyGroupModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * After base cleanup, the references are dropped so the destroyed model holds neither the Gson
     * nor the Application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
