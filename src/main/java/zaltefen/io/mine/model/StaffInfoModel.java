/*
 * Activity-scoped model that Dagger creates with the repository manager and then fills with a
 * shared Gson and the Application. It adds no data-access methods and only clears its injections
 * on destroy.
 */
package zaltefen.io.mine.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;


@ActivityScope
public class StaffInfoModel extends BaseModel implements contract.StaffInfoModel {
    @Inject
    public Gson mGson;
    @Inject
    public Application mApplication;

    @Inject
    public StaffInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * The superclass cleanup runs first, and then the injected fields are dropped so that no
     * Application reference outlives the screen.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
