/*
 * Activity-scoped OrderModel that adds nothing to BaseModel besides two public references, gson
 * and application, which onDestroy clears once the base teardown has finished.
 */
package zaltefen.io.find.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.data.OrderModel;

@ActivityScope
public class SubmitOffCourseCommentModel extends BaseModel implements OrderModel {

    public Gson gson;
    public Application application;

    public SubmitOffCourseCommentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
