/*
 * Activity-scoped model that gives its repository manager to BaseModel and keeps a Gson and an
 * Application reference.
 */
package zaltefen.io.mine.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.StaffInfoModel;

@ActivityScope
public class EditStaffModel extends BaseModel implements StaffInfoModel {

    public Gson gson;
    public Application application;


    public EditStaffModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Calls the base teardown, then nulls both references so a destroyed model retains neither the
     * Gson nor the Application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
