/*
 * Implements AllCourseContractModel with no methods of its own; the repository manager goes to
 * BaseModel, and onDestroy nulls gson and application after super.onDestroy.
 */
package zaltefen.io.find.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.data.AllCourseContractModel;

@ActivityScope
public class AllCourseModel extends BaseModel implements AllCourseContractModel {

    public Gson gson;
    public Application application;

    public AllCourseModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
