/*
 * Activity-scoped model that hands its repository manager to BaseModel and holds Gson and
 * Application fields until destroyed.
 */
package zaltefen.io.mine.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.FirmMemberModel;

@ActivityScope
public class MemberInfoModel extends BaseModel implements FirmMemberModel {

    public Gson gson;
    public Application application;


    public MemberInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Calls super first, then clears the Gson and Application references so the destroyed model
     * holds neither.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
