/*
 * Holds no data logic beyond BaseModel while implementing CourseFriendContractModel per activity;
 * onDestroy finishes base cleanup before nulling its public gson and application fields.
 */
package zaltefen.io.find.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.data.CourseFriendContractModel;

@ActivityScope
public class CourseFriendModel extends BaseModel implements CourseFriendContractModel {

    public Gson gson;
    public Application application;

    public CourseFriendModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
