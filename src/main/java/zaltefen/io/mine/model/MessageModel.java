/*
 * Activity-scoped model that gives the repository manager to BaseModel and keeps Gson and
 * Application fields.
 */
package zaltefen.io.mine.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.PlainModel;

@ActivityScope
public class MessageModel extends BaseModel implements PlainModel {

    public Gson gson;
    public Application application;


    public MessageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Base teardown runs before both references are set to null, so the model keeps no Application
     * after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
