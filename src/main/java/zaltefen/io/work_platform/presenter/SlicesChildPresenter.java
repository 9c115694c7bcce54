/*
 * Presenter for a fragment-scoped slices list: it fetches either the library list or the enjoy
 * list for a category, toggles whether one item is shown, and marks one item as used. Each request
 * first calls showLoading on the view, then runs through Transformer.originalSchedulers bound to
 * the view's lifecycle. It reports back through a CommSubscriber built with the injected
 * errorHandler. Both list loads deliver into the same setResult, so the callback alone does not
 * tell the view which list arrived. The view must implement Lifecycleable, or the cast in every
 * request throws ClassCastException.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.SlicesChildModel;
import app.mvp.contract.SlicesEnjoyView;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.a_bean.SlicesEnjoyBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.work_platform.adapter.SlicesEnjoyAdapter;

//样片列表
@FragmentScope
public class SlicesChildPresenter extends BasePresenter<SlicesChildModel, SlicesEnjoyView> {

    /**
     * Passed to every CommSubscriber built here; as an injected field it is set after the
     * constructor runs and is cleared again in onDestroy.
     */
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;

    /**
     * Dagger builds the presenter with the model and view; the view then reaches every request as
     * mRootView.
     */
    @Inject
    public SlicesChildPresenter(SlicesChildModel model, SlicesEnjoyView rootView) {
        super(model, rootView);
    }

    //加载样片库列表
    public void loadSlicesLib(String catId) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().slicesLibList(catId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<SlicesEnjoyBean>>(errorHandler) {
                    // Adds no handling, so a failed library load gives the view no callback from
                    // this presenter.
                    @Override
                    public void error(Throwable t) {
                    }

                    @Override
                    public void success(BaseBean<List<SlicesEnjoyBean>> response) {
                        mRootView.setResult(response.getData());
                    }
                });
    }

    //加载样片列表
    public void loadSlicesEnjoyList(String catId) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().slicesEnjoyList(catId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<SlicesEnjoyBean>>(errorHandler) {
                    // Same as the library load: a failure is not forwarded to the view here.
                    @Override
                    public void error(Throwable t) {
                    }

                    @Override
                    public void success(BaseBean<List<SlicesEnjoyBean>> response) {
                        mRootView.setResult(response.getData());
                    }
                });
    }

    //样片展示和取消展示
    public void updateSlicesShow(int id, final int isShow, final int position) {
        // isShow is sent as given and also picks the toast: 1 gives the show message, any other
        // value (for example 0) the cancel message. position is only echoed back to updateShow so
        // the view knows which row changed.
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().slicesIsShow(id, isShow)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> response) {
                        mRootView.updateShow(true, position);
                        ToastUtils.showShort(isShow == 1 ? "展示成功" : "取消展示成功");
                    }

                    @Override
                    public void error(Throwable t) {
                        // On failure the same row is reported with false, so the view learns the
                        // toggle at that position did not succeed.
                        mRootView.updateShow(false, position);
                    }
                });
    }

    //使用样片
    public void useSlices(SlicesEnjoyBean bean, SlicesEnjoyAdapter adapter, int id, final int position) {
        // bean and adapter are captured by the callback, so the caller's own objects are changed
        // directly on success; the request itself sends only id.
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().slicesUse(id)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void error(Throwable t) {
                        // Failure reuses updateShow with false for the row at position; bean and
                        // adapter stay untouched.
                        mRootView.updateShow(false, position);
                    }

                    @Override
                    public void success(BaseBean<String> response) {
                        // Marks the in-memory item as used before the adapter redraws, so the list
                        // shows the new state without a reload.
                        bean.setIsUser(1);
                        adapter.notifyDataSetChanged();
                        //通知样片更新
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.SLICES_UPDATE));
                        ToastUtils.showShort("使用成功");
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Fields are nulled after the base cleanup so the destroyed presenter no longer holds the
        // injected objects.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
