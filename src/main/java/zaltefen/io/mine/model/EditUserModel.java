/*
 * Activity-scoped model that forwards the repository manager to BaseModel and holds Gson and
 * Application fields for its lifetime.
 */
package zaltefen.io.mine.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.FinishWithMessageModel;

@ActivityScope
public class EditUserModel extends BaseModel implements FinishWithMessageModel {

    public Gson gson;
    public Application application;


    public EditUserModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * After super.onDestroy, both fields are set to null so the model holds no Application once it
     * is torn down.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
