/*
 * Activity-scoped model that hands its repository manager to BaseModel and holds Gson and
 * Application fields until it is destroyed.
 */
package zaltefen.io.mine.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.mvp.contract.FinishModel;

@ActivityScope
public class AddMemberModel extends BaseModel implements FinishModel {

    public Gson gson;
    public Application application;


    public AddMemberModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Base cleanup runs first, then both fields are nulled so the model keeps neither object
     * reachable.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
