/*
 * Activity-scoped model that passes the injected repository manager to BaseModel and keeps Gson
 * and Application references.
 */
package zaltefen.io.mine.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.ImageUploadModel;

@ActivityScope
public class AddQrCodeModel extends BaseModel implements ImageUploadModel {

    public Gson gson;
    public Application application;

    public AddQrCodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After the base teardown, the Gson and Application references are dropped so this model no
     * longer holds either.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
