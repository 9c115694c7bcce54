/*
 * Serves as the common parent of the app's fragments and loads data lazily. initNet runs only once
 * the view has been created and the fragment is marked visible to the user, at most once per view,
 * and again after the view is destroyed and rebuilt. It also routes EventBus events to error and
 * loading hooks, throttles repeat clicks per view, and reads the stored token and user data.
 */
package zaltefen.io.base;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.mvp.IPresenter;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import zaltefen.io.a_bean.StorePermissionBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.SPManager;

public abstract class BaseFragment<P extends IPresenter> extends ParentFragment<P> {

    private Map<Integer, Long> dbclick = new HashMap<>();
    private Context context;
    //标志位，标志已经初始化完成。
    private boolean mIsPrepare = false;
    //是否已被加载过一次，第二次不再加载
    private boolean mIsFirstLoad = true;
    private boolean mIsVisible = false;

    @Override
    public boolean dbClick(View view) {
        if (dbclick.get(view.hashCode()) == null) {
            dbclick.put(view.hashCode(), System.currentTimeMillis());
            return true;
        } else {
            //上次点击的时间
            long htime = dbclick.get(view.hashCode());
            //本次点击的时间间隔
            long ntime = System.currentTimeMillis() - htime;
            // Same scheme as BaseActivity.dbClick but with a 1000 ms window: clicks at t=0, 900
            // and 1100 give true, false, true.
            if (ntime <= 1000) {
                return false;
            } else {
                dbclick.put(view.hashCode(), System.currentTimeMillis());
                return true;
            }
        }

    }

    @Override
    public void initNet() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
        Log.e("-----当前页面是:", getClass().getName());
    }

    @Override
    public void eventBusInform(EventBusModel em) {
        // Unlike BaseActivity, loading is stopped before either error state is shown, and the
        // progress dialog is not dismissed.
        if (em.get("event_bus") == EventBusCode.NET_RETRY_YES) {
            stopLoading();
            showError(2);
        } else if (em.get("event_bus") == EventBusCode.NET_RETRY_TIP_YES) {
            stopLoading();
            showError(3);
        } else if (em.get("event_bus") == EventBusCode.NET_RETRY_NO) {
            hideError();
            netRetry();
        } else if (em.get("event_bus") == EventBusCode.SMART_REFRESH_FINISH) {
            stopLoading();
        }
    }

    @Override
    public void netRetry() {
    }

    // 停止刷新加载
    public void stopLoading() {
    }

    @Subscribe
    public void update(EventBusModel em) {
        eventBusInform(em);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resetting both flags lets a recreated view load again through successLoad once
        // onViewCreated runs and the fragment is visible.
        mIsFirstLoad = true;
        mIsPrepare = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            mIsVisible = true;
            successLoad();
        } else {
            mIsVisible = false;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mIsPrepare = true;
        successLoad();
    }

    /**
     * All three flags must hold. Example: when setUserVisibleHint(true) comes before the view
     * exists, mIsPrepare is false and nothing loads; onViewCreated then sets it and loads.
     * mIsVisible starts false, so a fragment never given setUserVisibleHint(true) never calls
     * initNet.
     */
    private void successLoad() {
        if (!mIsPrepare || !mIsVisible || !mIsFirstLoad) {
            return;
        }
        initNet();
        mIsFirstLoad = false;
    }

    /**
     * Returns the trimmed text, possibly empty but not null, unlike BaseActivity's version.
     */
    public String getEditText(EditText editText) {
        String msg = editText.getText().toString().trim();
        return msg;
    }

    public String getTextResult(TextView textView) {
        String msg = textView.getText().toString().trim();
        return msg;
    }

    public boolean isNeedLogin() {
        String token = SPManager.getInstance().getToken();
        // Login is needed when the stored token is null or empty.
        if (TextUtils.isEmpty(token)) {
            return true;
        }
        return false;
    }

    /*********************************************************************************/
    /**
     * 获取用户信息
     */
    public UserInfoBean getUserInfo() {
        return SPManager.getInstance().getUserInfo();
    }

    /**
     * 保存用户信息
     */
    public void setUserInfo(UserInfoBean bean) {
        SPManager.getInstance().saveUserInfo(bean);
    }

    /**
     * 获取门店权限
     */
    public StorePermissionBean getPermission() {
        return SPManager.getInstance().getStorePermission();
    }
}
