/*
 * Model for one fragment scope that sends no requests; it holds a Gson and an Application in
 * public fields for other code to fill.
 */
package zaltefen.io.menu.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

/**
 * Model 层: 待跟进客资列表
 */
@FragmentScope
public class MenuWaitFollowModel extends BaseModel implements app.customer.TagModel {
    public Gson gson;
    public Application application;

    public MenuWaitFollowModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Both references are dropped once BaseModel has torn down, so no Application outlives the
     * fragment scope.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
