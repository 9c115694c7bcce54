/*
 * Model that wraps BaseModel and the repository manager it is built with. It carries Gson and
 * Application references, which onDestroy sets to null.
 */
package zaltefen.io.work_platform.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.mvp.contract.SlicesEnjoyContractModel;

/**
 * Model 层: 客片欣赏
 */
@ActivityScope
public class SlicesEnjoyModel extends BaseModel implements SlicesEnjoyContractModel {
    public Gson gson;
    public Application application;

    public SlicesEnjoyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls the base teardown before clearing the fields, so the base class still sees a whole
     * object while it runs; afterwards both references are null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
