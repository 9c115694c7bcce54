/*
 * Activity-scoped model that forwards the repository manager to BaseModel and keeps a Gson and an
 * Application reference.
 */
package zaltefen.io.mine.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.InviteCodeModel;

@ActivityScope
public class InviteMemberModel extends BaseModel implements InviteCodeModel {

    public Gson gson;
    public Application application;


    public InviteMemberModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Runs the base teardown, then nulls both fields so this model retains nothing from the
     * Application once destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
