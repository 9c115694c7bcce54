/*
 * Activity-scoped model that forwards the repository manager to BaseModel and holds a Gson and an
 * Application reference.
 */
package zaltefen.io.mine.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.FirmOrganizationModel;

@ActivityScope
public class SeeDepartmentModel extends BaseModel implements FirmOrganizationModel {

    public Gson gson;
    public Application application;


    public SeeDepartmentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Calls the superclass cleanup, then sets both fields to null so the destroyed model retains
     * neither the Gson nor the Application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
