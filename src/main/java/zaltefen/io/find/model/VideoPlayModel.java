/*
 * Implements CourseCommentModel per activity, passing the repository manager to BaseModel; destroy
 * runs the base cleanup first, then drops gson and application so neither is retained.
 */
package zaltefen.io.find.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.data.CourseCommentModel;

@ActivityScope
public class VideoPlayModel extends BaseModel implements CourseCommentModel {
    public Gson gson;
    public Application application;

    public VideoPlayModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
