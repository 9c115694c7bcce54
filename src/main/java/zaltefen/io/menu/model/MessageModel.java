/*
 * Fragment-scoped model that fetches nothing itself; a Gson and an Application sit in public
 * fields that stay null until other code sets them.
 */
package zaltefen.io.menu.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

/**
 * Model 层: 消息列表
 */
@FragmentScope
public class MessageModel extends BaseModel implements app.customer.CommentModel {
    public Gson gson;
    public Application application;

    public MessageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After super.onDestroy(), both fields are cleared so the destroyed model keeps no Application
     * reference.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
