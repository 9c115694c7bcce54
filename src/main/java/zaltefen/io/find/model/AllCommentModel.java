/*
 * Scoped per activity, this model implements AllCourseModel without adding requests; it passes the
 * repository manager to BaseModel and clears gson and application after base teardown.
 */
package zaltefen.io.find.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.data.AllCourseModel;

@ActivityScope
public class AllCommentModel extends BaseModel implements AllCourseModel {

    public Gson gson;
    public Application application;

    public AllCommentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
