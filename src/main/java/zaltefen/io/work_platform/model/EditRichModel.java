/*
 * Activity-scoped model that passes its repository manager to BaseModel and carries a public Gson
 * and Application. onDestroy calls the base teardown, then drops both references by nulling them.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.EditRichModelContract;

/**
 * Model 层: 富文本编辑
 */
@ActivityScope
public class EditRichModel extends BaseModel implements EditRichModelContract {
    public Gson gson;
    public Application application;

    public EditRichModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
