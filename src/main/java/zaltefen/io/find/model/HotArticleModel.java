/*
 * A model scoped per fragment rather than per activity, implementing HotArticleContractModel; it
 * adds no requests, and onDestroy releases gson and application after BaseModel's own cleanup.
 */
package zaltefen.io.find.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.data.HotArticleContractModel;

@FragmentScope
public class HotArticleModel extends BaseModel implements HotArticleContractModel {

    public Gson gson;
    public Application application;

    public HotArticleModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
