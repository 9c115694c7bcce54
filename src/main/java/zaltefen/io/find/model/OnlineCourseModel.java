/*
 * Fragment-scoped model implementing OnlineCourseContractModel with no extra calls; it hands the
 * repository manager to BaseModel and, when destroyed, clears gson and application after the base
 * teardown.
 */
package zaltefen.io.find.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.data.OnlineCourseContractModel;

@FragmentScope
public class OnlineCourseModel extends BaseModel implements OnlineCourseContractModel {

    public Gson gson;
    public Application application;

    public OnlineCourseModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
