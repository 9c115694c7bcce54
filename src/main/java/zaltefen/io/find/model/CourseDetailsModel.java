/*
 * Activity-scoped CourseStudentModel that only forwards the repository manager to BaseModel;
 * teardown calls the base first and then releases the gson and application references.
 */
package zaltefen.io.find.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.data.CourseStudentModel;

@ActivityScope
public class CourseDetailsModel extends BaseModel implements CourseStudentModel {
    public Gson gson;
    public Application application;

    public CourseDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
