/*
 * Builds every screen as a FrameLayout that stacks the subclass layout under a CustomErrorLayout
 * overlay, so showError and hideError can cover or reveal the content without touching the
 * subclass views. onCreate assembles that tree and lets the subclass style the system bar before
 * setContentView. It then calls initData and registers a global-layout listener that passes the
 * tree to ClickListenerHook on each layout pass. onStart and onStop bracket the visible period and
 * report its length in whole seconds through PublicNetData. onDestroy then releases the listener,
 * the view binding and the presenter, in that order.
 */
package zaltefen.io.base;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jess.arms.base.delegate.IActivity;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.integration.cache.CacheType;
import com.jess.arms.integration.lifecycle.ActivityLifecycleable;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.ThirdViewUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.util.HashMap;

import app.ui.listener.NetRetryListener;

import app.ui.clickhook.ClickListenerHook;

import zaltefen.io.R;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.PublicNetData;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.ShowProgressUtils;
import zaltefen.io.utils.TimeTools;
import zaltefen.io.utils.TimesUtils;
import zaltefen.io.utils.net.NetChangeObserver;
import zaltefen.io.utils.net.NetWorkManager;
import zaltefen.io.widget.CustomErrorLayout;

public abstract class ParentActivity<P extends IPresenter> extends AppCompatActivity implements IActivity, ActivityLifecycleable, NetChangeObserver, NetRetryListener {
    public final String TAG = this.getClass().getSimpleName();
    public P mPresenter;
    private Unbinder mUnBinder;
    public CustomErrorLayout child;
    private Cache<String, Object> mCache;
    /**
     * The same instance is returned on every provideLifecycleSubject call; as a BehaviorSubject it
     * replays the latest ActivityEvent to each new subscriber.
     */
    private final BehaviorSubject<ActivityEvent> mLifecycleSubject = BehaviorSubject.create();
    private FrameLayout rootView;
    private View layout;
    /**
     * Milliseconds from System.currentTimeMillis, set in onStart and read in onStop together with
     * endTime.
     */
    private long startTime = 0;
    private long endTime = 0;
    private ViewTreeObserver rootViewTreeObserver;
    private ViewTreeObserver.OnGlobalLayoutListener onGlobaListener;
    //获取到的所有的view
    private HashMap<String, View> map = new HashMap<>();

    /**
     * 隐藏错误界面
     */
    public void hideError() {
        if (child != null)
            child.hideError();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated with a null parent. It only becomes the content view when getLayoutId is
        // nonzero, but the layout hook below is attached to it in every case.
        rootView = (FrameLayout) LayoutInflater.from(this).inflate(R.layout.framelayout_, null);
        try {
            // A subclass returning 0 gets no content view and no error overlay, so child stays
            // null and the showError and hideError methods do nothing.
            int layoutResID = getLayoutId();
            Log.e("*****" + TAG + getClass().getName(), "onCreate: "+layoutResID );
            //布局ID为0时不设置内容视图
            if (layoutResID != 0) {
                layout = LayoutInflater.from(this).inflate(getLayoutId(), null);
                mUnBinder = ButterKnife.bind(this, layout);
                rootView.addView(layout);
                child = new CustomErrorLayout(this, true);
                child.setNetRetryListener(this);
                rootView.addView(child);
                // Runs after the tree is assembled but before setContentView, so subclass code
                // here executes before the content is attached to the window.
                setSystemBar();
                setContentView(rootView);
                ButterKnife.bind(this, layout);
                // Registers this activity as the NetChangeObserver with the shared NetWorkManager.
                NetWorkManager.getDefault().setListener(this);
            }
        } catch (Exception e) {
            // InflateException is rethrown so layout errors still fail onCreate; any other
            // exception is printed and onCreate goes on to initData.
            if (e instanceof InflateException) throw e;
            e.printStackTrace();
        }

        SPManager.getInstance().setIsCloseNetLoad(true);

        // Runs after binding, so when the layout id is nonzero the subclass can already use its
        // bound fields here.
        initData(savedInstanceState);
        rootViewTreeObserver = rootView.getViewTreeObserver();
        // Fires after every global layout, not just once, so views added later are also handed to
        // ClickListenerHook with the same map.
        onGlobaListener = () -> {
            hookViews(rootView);
        };
        rootViewTreeObserver.addOnGlobalLayoutListener(onGlobaListener);
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        // convertAutoView may substitute its own view for the tag; null means no substitution, and
        // the default inflation path is used.
        View view = ThirdViewUtil.convertAutoView(name, context, attrs);
        if(view==null) {
            return super.onCreateView(name, context, attrs);
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the listener added in onCreate so the tree no longer calls back into a destroyed
        // activity.
        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobaListener);

        // Unbinder.EMPTY is skipped since it holds nothing to release.
        if (mUnBinder != null && mUnBinder != Unbinder.EMPTY) mUnBinder.unbind();
        this.mUnBinder = null;
        if (mPresenter != null) mPresenter.onDestroy();//释放资源
        this.mPresenter = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        startTime = System.currentTimeMillis();
        Log.d("HookSet__开始", getClass().getSimpleName() + "——" + TimesUtils.getDateMseHm(startTime));
    }

    @Override
    public void onStop() {
        super.onStop();
        endTime = System.currentTimeMillis();
        // Both stamps are cut to seconds before formatting. The reported duration truncates too: a
        // start of 10500 and a stop of 73900 give (73900 - 10500) / 1000 = 63.
        String s = TimeTools.getCurrentTime(startTime / 1000, endTime / 1000);
        Log.d("HookSet__结束", getClass().getSimpleName() + "——" + s);
        PublicNetData.getInstance().addPointInfoNet(2, (endTime - startTime) / 1000, getClass().getSimpleName());
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public abstract void netRetry();

    @Override
    public boolean useFragment() {
        return true;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public final Subject<ActivityEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    @Override
    public synchronized Cache<String, Object> provideCache() {
        if (mCache == null) {
            mCache = ArmsUtils.obtainAppComponentFromContext(this).cacheFactory().build(CacheType.ACTIVITY_CACHE);
        }
        return mCache;
    }

    public void showError(int position, boolean isLayout) {
        if (child != null) {
            child.showError(position,isLayout);
        }
    }

    /**
     * 显示错误
     */
    public void showError(int position, String explain) {
        if (child == null) return;
        // An empty explain keeps the overlay's current text. position is 1-based: position 1
        // writes explain[0], and position 0 throws ArrayIndexOutOfBoundsException.
        if (!"".equals(explain)) {
            child.explain[position-1] = explain;
        }
        child.showError(position);
    }

    /**
     * 显示错误
     */
    public void showError(int state) {
        if (child != null) {
            child.showError(state);
        }
    }

    /**
     * 将根布局和view的map交给ClickListenerHook处理
     */
    private void hookViews(View rootView) {
        ClickListenerHook.wrapClickListeners(rootView, map);

    }

    public abstract void setSystemBar();

    /**
     * Resolves a color resource id to its packed ARGB int.
     */
    public int getmColor(int id) {
        return this.getResources().getColor(id);
    }

    /**
     * Shows a progress dialog through ShowProgressUtils; hideLoading dismisses it.
     */
    public void showLoading() {
        ShowProgressUtils.show(this,"请等待...");
    }

    public void hideLoading() {
        ShowProgressUtils.dismissProgress();
    }

    public abstract int getLayoutId();

    public abstract void eventBusInform(EventBusModel model);
}
