/*
 * Model for the main screen that passes the repository manager to BaseModel and holds a Gson and
 * an Application reference, both dropped when it is destroyed.
 */
package zaltefen.io.main.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.MainModelContract;

@ActivityScope
public class MainModel extends BaseModel implements MainModelContract {

    public Gson gson;
    public Application application;

    public MainModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
