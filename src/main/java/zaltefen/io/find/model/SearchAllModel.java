/*
 * Activity-scoped SearchModel relying wholly on BaseModel for repository access; onDestroy calls
 * the base first, then releases the gson and application references it holds.
 */
package zaltefen.io.find.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import app.data.SearchModel;

@ActivityScope
public class SearchAllModel extends BaseModel implements SearchModel {
    public Gson gson;
    public Application application;

    public SearchAllModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
