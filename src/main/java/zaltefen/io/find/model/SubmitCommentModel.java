/*
 * Implements FinishModel per activity with no requests of its own; the constructor hands the
 * repository manager to BaseModel, and onDestroy nulls gson and application after base cleanup.
 */
package zaltefen.io.find.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.data.FinishModel;

@ActivityScope
public class SubmitCommentModel extends BaseModel implements FinishModel {

    public Gson gson;
    public Application application;

    public SubmitCommentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
