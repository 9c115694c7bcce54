/*
 * Activity-scoped model whose constructor gives the repository manager to BaseModel and which
 * holds Gson and Application fields.
 */
package zaltefen.io.mine.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.IntegralModel;

@ActivityScope
public class GetIntegralModel extends BaseModel implements IntegralModel {

    public Gson gson;
    public Application application;


    public GetIntegralModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * After the base cleanup, the two references are cleared so the destroyed model keeps neither
     * object reachable.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
