/*
 * An activity-scoped model with no methods beyond construction and teardown. The repository
 * manager goes to BaseModel, and onDestroy releases the Gson and Application references once the
 * base cleanup has run.
 */
package zaltefen.io.login.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.login.view.SearchFirmContractModel;

@ActivityScope
public class SearchFirmModel extends BaseModel implements SearchFirmContractModel {
    public Gson mGson;
    public Application mApplication;

    public SearchFirmModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The order matches the other models: super.onDestroy, then the two fields are nulled.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
