/*
 * Drives a course screen's network loads and a dropdown choice list. Each load method shows the
 * view's loading state and calls one endpoint through UrlServiceApi. It applies
 * Transformer.originalSchedulers with the view cast to Lifecycleable, then pushes the result to
 * the view through a CommSubscriber built on errorHandler. showPopup builds a list popup over
 * ChoiceAdapter and keeps it in popup. A click reports the chosen string to the view and dismisses
 * the popup, and the dismiss callback clears the field. setContext must run before showPopup, and
 * onDestroy dismisses any open popup before releasing references.
 */
package zaltefen.io.find.presenter;

import app.ui.choice.ChoiceAdapter;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;

import app.data.ShareOffCourseModel;
import app.data.ShareOffCourseView;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.ShareOffCourseBean;
import zaltefen.io.a_bean.base.BaseOfflineCourseBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@FragmentScope
public class OfflineCoursePresenter extends BasePresenter<ShareOffCourseModel, ShareOffCourseView> {
    /**
     * Handed to every CommSubscriber created below; this class never assigns it except in
     * onDestroy, which nulls it, so a load started after teardown gets a null handler.
     */
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;
    public Context context;
    /**
     * The popup last shown by showPopup, or null once its dismiss callback has run; item clicks
     * and onDestroy check it before dismissing.
     */
    public QMUIPopup popup;

    public OfflineCoursePresenter(ShareOffCourseModel model, ShareOffCourseView rootView) {
        super(model, rootView);
    }

    /**
     * showPopup uses this context for the adapter, the popup and every dp-to-pixel conversion;
     * onDestroy resets it to null.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Non-empty poster data goes to setAllResult, while null or empty data shows the empty state.
     * On failure only a short toast with the throwable's message appears, and stopLoading is not
     * called here, unlike the schedule and course loads.
     */
    public void loadSharePosters() {
        mRootView.showLoading();//显示进度条
        UrlServiceApi.getApiManager().http().shareCoursePoster()
                .compose(Transformer.<List<ShareOffCourseBean>>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<ShareOffCourseBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<ShareOffCourseBean>> baseBean) {
                        // getData is read up to three times; a response whose data is an empty
                        // list never reaches setAllResult.
                        if (baseBean.getData() != null && !baseBean.getData().isEmpty()) {
                            mRootView.setAllResult(baseBean.getData());
                        } else {
                            mRootView.showEmpty();
                        }
                    }

                    @Override
                    public void error(Throwable throwable) {
                        ToastUtils.showShort(throwable.getMessage());
                    }
                });
    }

    /**
     * Same flow as loadSharePosters against the past-course endpoint, feeding the same
     * setAllResult and showEmpty callbacks.
     */
    public void loadSharePastCourses() {
        mRootView.showLoading();//显示进度条
        UrlServiceApi.getApiManager().http().shareCoursePast()
                .compose(Transformer.<List<ShareOffCourseBean>>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<ShareOffCourseBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<ShareOffCourseBean>> baseBean) {
                        if (baseBean.getData() != null && !baseBean.getData().isEmpty()) {
                            mRootView.setAllResult(baseBean.getData());
                        } else {
                            mRootView.showEmpty();
                        }
                    }

                    @Override
                    public void error(Throwable throwable) {
                        ToastUtils.showShort(throwable.getMessage());
                    }
                });
    }

    /**
     * There is no empty check here. The date list goes to setDateResult as received, which may be
     * null or empty. On failure loading stops and the throwable's message is shown as a short toast.
     */
    public void loadOfflineCourseSchedule() {
        mRootView.showLoading();//显示进度条
        UrlServiceApi.getApiManager().http().findOfflineCourseSchedule()
                .compose(Transformer.<ArrayList<String>>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<ArrayList<String>>(errorHandler) {
                    @Override
                    public void success(BaseBean<ArrayList<String>> baseBean) {
                        ArrayList<String> list = baseBean.getData();
                        mRootView.setDateResult(list);
                    }

                    @Override
                    public void error(Throwable throwable) {
                        // Only this failure path calls stopLoading; the success path leaves the
                        // loading state to setDateResult.
                        mRootView.stopLoading();
                        ToastUtils.showShort(throwable.getMessage());
                    }
                });
    }

    /**
     * The date string is passed to the endpoint unchanged. A non-empty result goes to setResult
     * and null or empty goes to showEmpty; failure only stops loading, with no toast.
     */
    public void loadOfflineCourses(String date) {
        mRootView.showLoading();//显示进度条
        UrlServiceApi.getApiManager().http().findOfflineCourse(date)
                .compose(Transformer.<List<BaseOfflineCourseBean>>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<BaseOfflineCourseBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<BaseOfflineCourseBean>> baseBean) {
                        if (baseBean.getData() != null && !baseBean.getData().isEmpty()) {
                            mRootView.setResult(baseBean.getData());
                        } else {
                            mRootView.showEmpty();
                        }
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.stopLoading();
                    }
                });
    }

    @Override
    public void onDestroy() {
        // A popup still open when the presenter is destroyed is dismissed first, so it is not left
        // showing over a torn-down screen.
        if (popup != null) {
            popup.dismiss();
        }
        super.onDestroy();
        // After this, a load call would hand a null errorHandler to CommSubscriber and showPopup
        // would work with a null context.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.context = null;
    }

    /**
     * 显示POP
     */
    public void showPopup(View view, List<String> data, String value) {
        // The list and adapter are captured by the click listener, so the handler indexes the same
        // list instance the popup displays.
        final List<String> mDatas = data;
        final ChoiceAdapter adapter = new ChoiceAdapter(context, mDatas);
        // The current value is given to the adapter before the popup is built, so the existing
        // choice is known when rows are first drawn.
        adapter.setSelectedItem(value);
        AdapterView.OnItemClickListener onItemClickListener = (parent, view1, position, id) -> onPopupItemClick(adapter, mDatas, parent, view1, position, id);
        // Both size arguments are 136dp, edge protection is 20dp and the top offset is 5dp, each
        // converted to pixels for the device density. The screen behind is dimmed to 0.6, and
        // clearPopup runs on dismiss to null the field.
        popup = QMUIPopups.listPopup(context,
                QMUIDisplayHelper.dp2px(context, 136),
                QMUIDisplayHelper.dp2px(context, 136),
                adapter,
                onItemClickListener)
                .edgeProtection(QMUIDisplayHelper.dp2px(context, 20))
                .dimAmount(0.6f)
                .animStyle(3)
                .preferredDirection(1)
                .shadow(true)
                .offsetYIfTop(QMUIDisplayHelper.dp2px(context, 5))
                .onDismiss(this::clearPopup)
                .show(view);
    }

    /**
     * Refreshes the adapter, sends the string at the clicked position to setSelectResult, then
     * dismisses the popup; clicking the third row sends datas.get(2).
     */
    private void onPopupItemClick(ChoiceAdapter adapter, List<String> datas, AdapterView<?> parent, View view, int position, long id) {
        adapter.notifyDataSetChanged();
        mRootView.setSelectResult(datas.get(position));
        if (popup != null) {
            popup.dismiss();
        }
    }

    /**
     * Runs as the popup's dismiss callback; once popup is null, onDestroy and later clicks skip
     * dismissing it.
     */
    private void clearPopup() {
        if (popup != null) {
            popup = null;
        }
    }
}
