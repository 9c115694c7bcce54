/*
 * Fragment-scoped BaseModel for StoreModel that hands the repository manager to the base class and
 * holds public Gson and Application references until it is destroyed.
 */
package zaltefen.io.fragment.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.home.StoreModel;

@FragmentScope
public class MattersModel extends BaseModel implements StoreModel {
    public Gson gson;
    public Application application;

    public MattersModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Base teardown runs first, then both references are dropped so nothing outlives the
        // model.
        this.gson = null;
        this.application = null;
    }
}
