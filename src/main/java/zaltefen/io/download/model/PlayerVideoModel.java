/*
 * Model for the player screen with the same shape: injected Gson and Application plus the
 * repository manager passed to BaseModel, and both injected references released after the base
 * onDestroy.
 */
package zaltefen.io.download.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

import contract.IPlayerVideoModel;

@ActivityScope
public class PlayerVideoModel extends BaseModel implements IPlayerVideoModel {
    @Inject public Gson gson;
    @Inject public Application application;

    @Inject
    public PlayerVideoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
