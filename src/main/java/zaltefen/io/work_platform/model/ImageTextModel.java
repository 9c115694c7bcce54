/*
 * Activity-scoped model that hands its repository manager to BaseModel and carries public Gson and
 * Application fields. After the base onDestroy runs, both fields are cleared to null.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.ImageTextModelContract;

/**
 * Model 层: 图文
 */
@ActivityScope
public class ImageTextModel extends BaseModel implements ImageTextModelContract {
    public Gson gson;
    public Application application;

    public ImageTextModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
