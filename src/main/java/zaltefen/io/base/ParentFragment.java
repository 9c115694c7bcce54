/*
 * Fragment counterpart of the activity base. onCreateView wraps the subclass layout and a
 * CustomErrorLayout overlay in one FrameLayout, binds views with ButterKnife and hooks click
 * listeners on every layout pass. Screen time is measured from onCreateView to onDestroyView
 * rather than from start to stop, and is reported in whole seconds through PublicNetData. The
 * presenter is released in onDestroy, after the view teardown, and mContext is set only between
 * onAttach and onDetach. dbClick offers a per-view click throttle keyed by hash code.
 */
package zaltefen.io.base;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jess.arms.base.delegate.IFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.integration.cache.CacheType;
import com.jess.arms.integration.lifecycle.FragmentLifecycleable;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ArmsUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.util.HashMap;
import java.util.Map;

import app.ui.listener.NetRetryListener;

import app.ui.clickhook.ClickListenerHook;

import zaltefen.io.R;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.PublicNetData;
import zaltefen.io.utils.ShowProgressUtils;
import zaltefen.io.utils.TimeTools;
import zaltefen.io.utils.TimesUtils;
import zaltefen.io.widget.CustomErrorLayout;

public abstract class ParentFragment<P extends IPresenter> extends Fragment implements IFragment, FragmentLifecycleable, NetRetryListener {
    //用于获取上下文对象
    public Context mContext;
    private Unbinder unbinder;
    private Cache<String, Object> mCache;
    @Nullable
    public P mPresenter;
    /**
     * Maps a view's hash code to the time in milliseconds of its last accepted click.
     */
    private Map<Integer, Long> dbClick = new HashMap<>();
    private final BehaviorSubject<FragmentEvent> mLifecycleSubject = BehaviorSubject.create();
    public CustomErrorLayout child;
    public final String TAG = this.getClass().getSimpleName();
    public BaseActivity activity;
    private FrameLayout rootView;
    private View layout;
    private ViewTreeObserver rootViewTreeObserver;
    private ViewTreeObserver.OnGlobalLayoutListener onGlobaListener;
    //获取到的所有的view
    private HashMap<String, View> map = new HashMap<>();
    private long startTime = 0;
    private long endTime = 0;

    /**
     * 双击监听
     *
     * @return true 正常点击  false 双击事件
     */
    public boolean dbClick(View v) {
        // A tap passes when the view has no record or its last accepted tap is more than 2000 ms
        // old, and only passing taps refresh the stamp. Example: taps at 0, 1500 and 2500 ms
        // return true, false and true, since 2500 - 0 > 2000. A tap exactly 2000 ms later is still
        // rejected.
        Long aBoolean = dbClick.get(v.hashCode());
        if (aBoolean == null) {
            dbClick.put(v.hashCode(), System.currentTimeMillis());
            return true;
        } else {
            long second = System.currentTimeMillis() - aBoolean;
            if (second > 2000) {
                dbClick.put(v.hashCode(), System.currentTimeMillis());
                return true;
            } else {
                return false;
            }
        }
    }


    /**
     * 隐藏错误界面
     */
    public void hideError() {
        if (child != null)
            child.hideError();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Throws ClassCastException if the host activity is not a BaseActivity.
        activity = (BaseActivity) getActivity();
        rootView = (FrameLayout) inflater.inflate(R.layout.framelayout__, null);
        layout = LayoutInflater.from(getContext()).inflate(getLayoutId(), null);
        layout.getBackground();
        unbinder = ButterKnife.bind(this, layout);
        rootView.addView(layout);
        child = new CustomErrorLayout(getContext(), false);
        child.setNetRetryListener(this);
        rootView.addView(child);
        rootViewTreeObserver = rootView.getViewTreeObserver();
        // Runs on every layout pass of the wrapper, reusing the same map across passes.
        onGlobaListener = () -> {
            hookViews(rootView);
        };
        rootViewTreeObserver.addOnGlobalLayoutListener(onGlobaListener);
        // The timer starts with view creation, so the reported time covers the whole view
        // lifetime, including periods when the fragment is stopped but its view still exists.
        startTime = System.currentTimeMillis();
        Log.d("HookSet__开始", getClass().getSimpleName() + "——" + TimesUtils.getDateMseHm(startTime));
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is released here, after onDestroyView has already unbound the views.
        if (mPresenter != null) mPresenter.onDestroy();//释放资源
        this.mPresenter = null;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (rootView != null && onGlobaListener != null) {
            // The listener is removed before unbinding, so no further hook pass reaches the
            // discarded tree.
            rootView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobaListener);
        }
        this.unbinder.unbind();
        endTime = System.currentTimeMillis();
        String s = TimeTools.getCurrentTime(startTime / 1000, endTime / 1000);
        Log.d("HookSet__结束", getClass().getSimpleName() + "——" + s);
        // Uses the same truncating second count as the activity: 10500 to 73900 ms reports 63.
        PublicNetData.getInstance().addPointInfoNet(2, (endTime - startTime) / 1000, getClass().getSimpleName());
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so a detached fragment keeps no reference to its old context.
        this.mContext = null;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }


    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public final Subject<FragmentEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    @Override
    public synchronized Cache<String, Object> provideCache() {
        if (mCache == null) {
            // Reads the app component through the host activity, which getActivity() returns only
            // while the fragment is attached.
            mCache = ArmsUtils.obtainAppComponentFromContext(getActivity()).cacheFactory().build(CacheType.FRAGMENT_CACHE);
        }
        return mCache;
    }

    /**
     * 显示错误
     */
    public void showError(int position, boolean isLayout) {
        if (child != null) {
            child.showError(position,isLayout);
        }
    }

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


    /**
     * Empty default; a subclass that wants the error overlay's retry to do something overrides it.
     */
    @Override
    public void netRetry() {

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    public void showLoading() {
        ShowProgressUtils.show(getContext(), "请等待...");
    }

    public void hideLoading() {
        ShowProgressUtils.dismissProgress();
    }

    public abstract int getLayoutId();

    public abstract void eventBusInform(EventBusModel model);

    /**
     * Abstract and never called in this class; subclasses decide when to start their network
     * loading.
     */
    public abstract void initNet();

}
