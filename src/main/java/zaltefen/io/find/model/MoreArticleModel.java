/*
 * Implements MoreArticleContractModel per activity, delegating everything to BaseModel through the
 * repository manager; onDestroy runs super.onDestroy first, then nulls gson and application so
 * neither outlives the screen.
 */
package zaltefen.io.find.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.data.MoreArticleContractModel;

@ActivityScope
public class MoreArticleModel extends BaseModel implements MoreArticleContractModel {

    public Gson gson;
    public Application application;

    public MoreArticleModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
