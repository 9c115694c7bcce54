/*
 * Fragment-scoped model with no request methods, carrying only a Gson and an Application as public
 * fields and passing the repository manager to BaseModel.
 */
package zaltefen.io.menu.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

/**
 * Model 层: 待审核客资列表
 */
@FragmentScope
public class MenuWaitReviewModel extends BaseModel implements app.customer.FollowModel {
    public Gson gson;
    public Application application;

    public MenuWaitReviewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * BaseModel's cleanup comes first; the fields are then nulled so later reads give null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
