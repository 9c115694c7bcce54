/*
 * Drives a clerk ranking screen: it fills sort-option lists, requests paged ranking data from one
 * of two endpoints, and shows a list popup whose choice goes back to the view. Both load methods
 * copy the same filters into a WorkProcessParams and run the request on schedulers tied to the
 * view's lifecycle. They then send the reply to setRankResult, refreshNoMore or showEmpty,
 * depending on whether content came back and which page was asked for. The popup needs setContext
 * to have been called first. The open popup is kept in the popup field so a selection can close
 * it, and the field is cleared when the popup dismisses.
 */
package zaltefen.io.work_platform.presenter;

import app.ui.choice.ChoiceAdapter;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.ClerkRankModel;
import app.mvp.contract.ClerkRankView;

import zaltefen.io.a_bean.AllClerkListBean;
import zaltefen.io.a_params.WorkProcessParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class ClerkRankPresenter extends BasePresenter<ClerkRankModel, ClerkRankView> {
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;

    /**
     * Popup currently on screen; showSelectPopup assigns it and dismissPopup resets it to null
     * once it closes.
     */
    public QMUIPopup popup;
    /**
     * Comes only from setContext and is used to build the adapter and popup and to convert dp
     * sizes, so it must be set before showSelectPopup runs.
     */
    public Context context;

    @Inject
    public ClerkRankPresenter(ClerkRankModel model, ClerkRankView rootView) {
        super(model, rootView);
    }

    /**
     * Appends to the caller's list rather than replacing it, so a list that is already filled gets
     * duplicate labels. Type 1 adds nine labels; any other value adds four, and both sets start
     * with the same label.
     */
    public void addSortOptions(int type, List<String> list) {
        //排序选项
        if (type == 1) {
            list.add("报名量");
            list.add("有效量");
            list.add("浏览量");
            list.add("转发量");
            list.add("直销量");
            list.add("转介绍量");
            list.add("实收");
            list.add("毛客资目标完成比");
            list.add("有效客资目标完成比");
        } else {
            list.add("报名量");
            list.add("实收");
            list.add("浏览量");
            list.add("转发量");
        }
    }

    /**
     * 加载员工排行
     */
    public void loadClerkRank(int pageNum, int pageSize, String dateType,
                              String activityType, String activityId, String keywords,
                              String clerkId, String departmentId, String startTime,
                              String endTime, String orderBy) {
        // The loading state is shown before the request; hiding it again is left to the subscriber
        // and the view.
        mRootView.showLoading();

        WorkProcessParams params = new WorkProcessParams();
        // Page size and number are sent as strings, e.g. pageNum 2 becomes "2".
        params.setPageSize(pageSize + "");
        params.setPageNum(pageNum + "");
        params.setKeywords(keywords);
        params.setDateType(dateType);
        params.setDepartmentId(departmentId);
        params.setClerkId(clerkId);
        params.setActivityType(activityType);
        params.setActivityId(activityId);
        params.setStartTime(startTime);
        params.setEndTime(endTime);
        params.setOrderBy(orderBy);

        // The schedulers transformer receives the view cast to Lifecycleable, so the view must
        // implement that interface or the cast throws ClassCastException.
        UrlServiceApi.getApiManager().http().workProcessClerk(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<AllClerkListBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<AllClerkListBean> bean) {
                        // A reply that carries data with an empty content list counts as no
                        // results. On page 1 the view shows its empty state; on a later page it
                        // only stops further paging, e.g. pageNum 3 with empty content leads to
                        // refreshNoMore.
                        if (bean.getData() != null
                                && !bean.getData().getContent().isEmpty()) {
                            mRootView.setRankResult(bean.getData());
                        } else {
                            if (pageNum != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                        }
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * 通过 workSocietyClerk 接口加载员工排行
     */
    public void loadSocietyClerkRank(int pageNum, int pageSize, String dateType,
                                     String activityType, String activityId, String keywords,
                                     String clerkId, String departmentId, String startTime,
                                     String endTime, String orderBy) {
        // Same flow as loadClerkRank except that it calls workSocietyClerk; both take the same
        // params and reply type, and the results reach the view through the same callbacks.
        mRootView.showLoading();

        WorkProcessParams params = new WorkProcessParams();
        params.setPageSize(pageSize + "");
        params.setPageNum(pageNum + "");
        params.setKeywords(keywords);
        params.setDateType(dateType);
        params.setDepartmentId(departmentId);
        params.setClerkId(clerkId);
        params.setActivityType(activityType);
        params.setActivityId(activityId);
        params.setStartTime(startTime);
        params.setEndTime(endTime);
        params.setOrderBy(orderBy);

        UrlServiceApi.getApiManager().http().workSocietyClerk(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<AllClerkListBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<AllClerkListBean> bean) {
                        if (bean.getData() != null
                                && !bean.getData().getContent().isEmpty()) {
                            mRootView.setRankResult(bean.getData());
                        } else {
                            if (pageNum != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                        }
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * 显示选择弹窗
     */
    public void showSelectPopup(View arrow, List<String> list, String selectedItem) {
        // The adapter is built from the same list that item clicks index into, and it is told the
        // current selection.
        ChoiceAdapter adapter = new ChoiceAdapter(context, list);
        adapter.setSelectedItem(selectedItem);
        // 选项点击
        AdapterView.OnItemClickListener onItemClickListener = (parent, view, position, id) -> {
            onPopupItemSelected(adapter, list, parent, view, position, id);
        };

        // 创建弹窗视图
        popup = QMUIPopups.listPopup(context,
                QMUIDisplayHelper.dp2px(context, 136),
                QMUIDisplayHelper.dp2px(context, 136),
                adapter,
                onItemClickListener
        ).edgeProtection(QMUIDisplayHelper.dp2px(context, 20))
                .dimAmount(0.6f)
                .animStyle(3)
                .preferredDirection(1)
                .shadow(true)
                .offsetYIfTop(QMUIDisplayHelper.dp2px(context, 5))
                .onDismiss(this::dismissPopup);

        // Anchors the popup to the given arrow view.
        popup.show(arrow);
    }

    /**
     * 处理选择事件
     */
    private void onPopupItemSelected(ChoiceAdapter adapter, List<String> list, AdapterView<?> parent, View view, int position, long id) {
        adapter.notifyDataSetChanged();
        // The position indexes the caller's list directly, which holds because the adapter was
        // built from that same list.
        String item = list.get(position);
        // 通知视图更新选择结果
        mRootView.setSelectResult(item);

        // 立即关闭弹窗
        if (popup != null) {
            // Dismissing fires the onDismiss listener, so dismissPopup runs and drops the
            // reference.
            popup.dismiss();
        }
    }

    /**
     * Runs as the popup's dismiss listener and drops the stored reference, so a later
     * showSelectPopup assigns a fresh popup.
     */
    private void dismissPopup() {
        if (popup != null) {
            popup = null;
        }
    }

    /**
     * Releases the injected references after the base cleanup; context and popup are left as they
     * are.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
