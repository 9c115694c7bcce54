/*
 * Fragment-scoped ShareOffCourseModel adding nothing to BaseModel; its public gson and application
 * fields are set from outside and are nulled in onDestroy after base cleanup.
 */
package zaltefen.io.find.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.data.ShareOffCourseModel;

@FragmentScope
public class OfflineCourseModel extends BaseModel implements ShareOffCourseModel {

   public Gson gson;
   public Application application;

    public OfflineCourseModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
