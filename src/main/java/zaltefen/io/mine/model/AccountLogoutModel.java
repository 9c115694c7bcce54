/*
 * Model built without a repository manager: its protected constructor passes null to BaseModel,
 * and onDestroy clears its two references.
 */
package zaltefen.io.mine.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

public class AccountLogoutModel extends BaseModel {

    public Gson gson;
    public Application application;


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    protected AccountLogoutModel() {
        super(null);
    }
}
