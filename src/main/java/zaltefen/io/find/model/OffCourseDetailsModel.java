/*
 * Activity-scoped OfflineCourseDetailModel with no requests of its own; the repository manager
 * reaches BaseModel, and on destroy the base teardown runs before gson and application are
 * cleared.
 */
package zaltefen.io.find.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.data.OfflineCourseDetailModel;

@ActivityScope
public class OffCourseDetailsModel extends BaseModel implements OfflineCourseDetailModel {

    public Gson gson;
    public Application application;

    public OffCourseDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
