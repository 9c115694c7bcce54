package zaltefen.io.utils.callback;

import zaltefen.io.a_bean.UserInfoBean;

/**
 * Called with the user info just fetched and saved.
 */
public interface UserInfoOnResultListener {
    void onResult(UserInfoBean bean);
}
