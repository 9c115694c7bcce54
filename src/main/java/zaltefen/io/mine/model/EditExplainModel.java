package zaltefen.io.mine.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import contract.CardTemplateModel;

/**
 * Activity-scoped model that forwards its repository manager to BaseModel and carries Gson and
 * Application fields.
 */
@ActivityScope
public class EditExplainModel extends BaseModel implements CardTemplateModel {

    public Gson gson;
    public Application application;


    public EditExplainModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * The superclass cleanup runs before the two fields are nulled, so nothing here keeps the
     * Application reachable afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
