/*
 * An OnlineRecommendModel with no data calls of its own, scoped per activity; onDestroy runs the
 * base teardown, then drops its gson and application references.
 */
package zaltefen.io.find.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.data.OnlineRecommendModel;

@ActivityScope
public class AboutRecommendModel extends BaseModel implements OnlineRecommendModel {
    /**
     * Public and never assigned in this class, so any value is set from outside.
     */
    public Gson gson;
    public Application application;

    public AboutRecommendModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
