/*
 * Serves as the common parent of the app's activities, adding a portrait lock, soft-keyboard
 * callbacks, keyboard hiding on outside taps, per-view click throttling and multipart upload
 * helpers. Network changes arrive through onConnect and onDisConnect and go to hasNetWork, which
 * pauses downloads when offline and posts an EventBusModel. update receives bus events, and
 * eventBusInform turns them into showError, hideError plus netRetry, or stopLoading, hooks that
 * subclasses override. The back key on LoginActivity or MainActivity needs two presses within 1.5
 * seconds to exit, which also removes the network tip overlay and deletes the downloaded install
 * package.
 */
package zaltefen.io.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.IPresenter;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import app.ui.listener.DoubleTapCallback;
import app.ui.listener.SimpleGestureListener;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import download.DownloadManager;

import zaltefen.io.a_bean.StorePermissionBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.LogUtil;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.ShowProgressUtils;
import zaltefen.io.utils.SoftKeyBoardListener;
import zaltefen.io.utils.net.NetType;
import zaltefen.io.R;

public abstract class BaseActivity<P extends IPresenter>  extends ParentActivity<P> {

    /**
     * Last accepted click time in milliseconds per view, keyed by the view's hashCode; entries
     * stay for the activity's lifetime, and views with equal hash codes share one entry.
     */
    private Map<Integer, Long> dbclick = new HashMap<>();
    private GestureDetector mGestureDetector;

    /*退出程序再次点击*/
    private long clickKeyBackTime = 0;

    public WindowManager mWindowManager;//管理中心
    public WindowManager.LayoutParams mLayoutParams;//布局参数
    public View mTipView;//提示布局view


    //网络是否链接改变监听
    private void hasNetWork(boolean hasNet) {

        //切换到无网络的时候
        if (!hasNet) {
            //关闭所有的下载任务
            if (DownloadManager.tasks.size() != 0) {
                // Running tasks are paused, and the user told, only when going offline while tasks run.
                for (int i = 0; i < DownloadManager.tasks.size(); i++) DownloadManager.tasks.valueAt(i).pause();
                ToastUtils.showShort("暂无网络,已为您断开下载任务");
            }
        }
        // Going online posts NET_RETRY_NO, which eventBusInform answers with hideError and
        // netRetry; going offline posts NET_RETRY_YES, which shows error state 2. The post happens
        // on every call, also when the state has not changed.
        EventBusModel em = new EventBusModel(hasNet ? EventBusCode.NET_RETRY_NO : EventBusCode.NET_RETRY_YES);
        EventBus.getDefault().post(em);
    }

    /**
     * Inflates the network tip layout and prepares params for showing it as a window over the
     * activity, pinned to the top edge at full width. FLAG_NOT_FOCUSABLE and FLAG_NOT_TOUCHABLE
     * keep key and touch input going to the activity beneath it.
     */
    private void initTipView() {
        mTipView = getLayoutInflater().inflate(R.layout.layout_network_tip, null);
        mWindowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        mLayoutParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        mLayoutParams.gravity = Gravity.TOP;
        mLayoutParams.x = 0;
        mLayoutParams.y = 0;
    }

    //软键盘弹出或收起时回调
    public void keyBoardStatus(boolean status) {

    }

    //双击屏蔽
    public boolean dbClick(View view) {
        // Example with the 1300 ms window: a first click at t=0 is allowed and stored, one at
        // t=1000 is refused and leaves 0 stored, and one at t=1400 is allowed and stores 1400.
        // Refused clicks never move the stored time, so the window counts from the last allowed
        // click.
        if (dbclick.get(view.hashCode()) == null) {
            dbclick.put(view.hashCode(), System.currentTimeMillis());
            return true;
        } else {
            //上次点击的时间
            long htime = dbclick.get(view.hashCode());
            //本次点击的时间间隔
            long ntime = System.currentTimeMillis() - htime;
            if (ntime <= 1300) {
                return false;
            } else {
                dbclick.put(view.hashCode(), System.currentTimeMillis());
                return true;
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Activities whose TAG contains "ChatActivity" skip the automatic keyboard hiding and get
        // plain dispatch.
        if (TAG.contains("ChatActivity")) {
            return super.dispatchTouchEvent(ev);
        }
        // Checked only on ACTION_DOWN, once per gesture; KeyBoardUtils decides whether the touch
        // fell outside the focused view, and the event is still dispatched normally afterwards.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (KeyBoardUtils.isShouldHideInput(v, ev)) {

                KeyBoardUtils.closeKeyBoard(v, this);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Every touch on the view is fed to the detector and the listener returns true, consuming it.
     * As a result the view's own click and long-press handling no longer receives events, and the
     * callback fires on the second tap of a double tap.
     */
    public void doubleTouch(RelativeLayout view, DoubleTapCallback callback) {
        mGestureDetector = new GestureDetector(new SimpleGestureListener());
        mGestureDetector.setOnDoubleTapListener(new GestureDetector.OnDoubleTapListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {

                return false;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                callback.onDoubleTap();
                return false;
            }

            @Override
            public boolean onDoubleTapEvent(MotionEvent e) {
                return false;
            }
        });
        view.setOnTouchListener((v, event) -> {
            mGestureDetector.onTouchEvent(event);
            return true;
        });
    }

    @Override
    public void eventBusInform(EventBusModel em) {
        if (em.get("event_bus") == EventBusCode.NET_RETRY_YES) {
            showError(2);
        } else if (em.get("event_bus") == EventBusCode.NET_RETRY_NO) {
            hideError();
            netRetry();
        }else if (em.get("event_bus") == EventBusCode.NET_RETRY_TIP_YES) {
            showError(3);
        } else if (em.get("event_bus") == EventBusCode.SMART_REFRESH_FINISH) {
            stopLoading();
        }
        // Runs after every event, matched or not, so any visible progress dialog is closed.
        if (ShowProgressUtils.isShowing()) {
            ShowProgressUtils.dismissProgress();
        }

    }

    // 停止刷新加载
    public void stopLoading() {
    }


    @Override
    public void netRetry() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // All keys go through onBaseKeyDown; false is returned and super.onKeyDown is not called.
        onBaseKeyDown(keyCode, event);
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // removeView on a view that is not attached throws IllegalArgumentException, so the
        // overlay is removed and the fields cleared only while it has a parent.
        if (mTipView != null && mTipView.getParent() != null) {
            mWindowManager.removeView(mTipView);
            mLayoutParams = null;
            mWindowManager = null;
            mTipView = null;
        }
    }

    //全局的键盘的按下事件监听
    public void onBaseKeyDown(int keyCode, KeyEvent event) {
        // Matched by simple class name, so only classes named exactly LoginActivity or
        // MainActivity get the double-press exit; every other activity treats back as a normal
        // back press.
        String activityName = getClass().getSimpleName();
        AppManager.getAppManager().getActivityList();
        //全局处理监听的按键点击事件
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (activityName.equals("LoginActivity") || activityName.equals("MainActivity")) {
                    // A set error-login flag is cleared and that back press is handled normally,
                    // bypassing the double-press exit once.
                    if (SPManager.getInstance().getIsErrorLogin()) {
                        SPManager.getInstance().setIsErrorLogin(false);
                        onBackPressed();
                    } else {
                        long currentTimeMillis = System.currentTimeMillis();
                        // clickKeyBackTime starts at 0, so the first press always shows the toast.
                        // Example: a press at t=10000 toasts and stores 10000; a press at 11200
                        // (1200 ms later) exits, while one at 12000 (2000 ms later) toasts again
                        // and restarts the window.
                        if (currentTimeMillis - clickKeyBackTime < 1500) {
                            // The overlay is removed here before finish(), which then finds
                            // mTipView null and skips its own removal.
                            if (mTipView != null && mTipView.getParent() != null) {
                                mWindowManager.removeView(mTipView);
                                mTipView = null;
                                mLayoutParams = null;
                                mWindowManager = null;
                            }

                            //删除下载安装包
                            File file = new File(getInstallFilePath());
                            if (file.exists()){
                                file.delete();
                            }

                            finish();
                        } else {
                            ToastUtils.showShort("再点一次退出");
                            this.clickKeyBackTime = currentTimeMillis;
                        }
                    }
                } else {
                    onBackPressed();
                }
                break;
            default:
                break;
        }
    }

    public String getInstallFilePath(){
        // App-specific external Downloads directory plus zaltefen.apk; the back-press exit deletes
        // this same path.
        String localUrl = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/";
        String androidUrl = localUrl + "zaltefen.apk";
        return androidUrl;
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String localClassName = getClass().getName();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//强制为竖屏 禁止横屏
        // Forwards keyboard show and hide to keyBoardStatus(true/false), which is empty in this
        // class; the reported height is dropped.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                keyBoardStatus(true);
                LogUtil.d("inputMode >>", "软键盘弹出");
            }

            @Override
            public void keyBoardHide(int height) {
                keyBoardStatus(false);
                LogUtil.d("inputMode >>", "软键盘收起");
            }
        });
        Log.e("-----当前页面是:", getClass().getName());
        if (localClassName.contains("SplashActivity") || localClassName.contains("LoginActivity")) {

        }else{
            if(localClassName.contains("RegisterActivity")){

            }
            else{

            }
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Passes the memory-trim level to Glide so it can shrink its caches along with the
        // system's request.
        Glide.get(this).onTrimMemory(level);
    }



    public MultipartBody.Part prepareFilePart(File file) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
        return MultipartBody.Part.createFormData("upfiles", file.getName(), requestBody);
    }

    public RequestBody prepareFileRequestFile(File file) {
        return RequestBody.create(MediaType.parse("image/*"), file);
    }

    public MultipartBody.Part prepareVideoPart(File file) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        return MultipartBody.Part.createFormData("files", file.getName(), requestBody);
    }

    public MultipartBody.Part rushSeeFilePart(File file){
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
        return MultipartBody.Part.createFormData("file", file.getName(), requestBody);
    }

    /**
     * The map is keyed by file name, so two files with the same name leave only the last one; an
     * empty list gives an empty map.
     */
    public Map<String, RequestBody> prepareFilePart(List<File> files) {
        MediaType mediaType = MediaType.parse("multipart/form-data");
        Map<String, RequestBody> params = new HashMap<>();
        for (File file : files) {
            RequestBody requestBody = RequestBody.create(mediaType, file);
            params.put(file.getName(), requestBody);
        }
        return params;
    }

    /**
     * EventBus delivers posted EventBusModel events here, such as those from hasNetWork, and they
     * are handed to the overridable eventBusInform.
     */
    @Subscribe
    public void update(EventBusModel em) {
        eventBusInform(em);
    }

    /**
     * 设置状态栏的颜色
     */
    @Override
    public void setSystemBar() {
        BarUtils.setStatusBarLightMode(this, false);
    }

    public String getEditText(EditText editText) {
        String msg = editText.getText().toString().trim();
        // Returns null for empty or whitespace-only text, otherwise the trimmed text;
        // BaseFragment's versions return the empty string instead.
        if (TextUtils.isEmpty(msg)) {
            return null;
        } else {
            return msg;
        }
    }

    public String getTextResult(TextView textView) {
        String msg = textView.getText().toString().trim();
        if (TextUtils.isEmpty(msg)) {
            return null;
        } else {
            return msg;
        }
    }


    /**
     * @call onBackPressed
     * 按返回键时，dismiss progress。
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ShowProgressUtils.dismissProgress();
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

    /**************************************************************************************/


    @Override
    public void onConnect(NetType type) {
        //连接改变的时候刷新一次数据
        hasNetWork(type != NetType.NONE);
    }

    @Override
    public void onDisConnect() {
        hasNetWork(false);
    }



}
