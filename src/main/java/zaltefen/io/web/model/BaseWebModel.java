/*
 * Activity-scoped MVP model that serves as the ShareDataModel: it passes the repository manager to
 * BaseModel and holds Gson and Application references, dropped in onDestroy after base cleanup.
 */
package zaltefen.io.web.model;

import android.app.Application;

import app.share.ShareDataModel;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

@ActivityScope
public class BaseWebModel extends BaseModel implements ShareDataModel {
    public Gson gson;
    public Application application;

    public BaseWebModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
