/*
 * Backs the workflow analysis screen: it fetches ranking statistics for a set of filters and
 * passes them to mRootView, fills indicator-name and selectable-item lists for the caller, and
 * shows a list popup for choosing an activity session. showPopup keeps the popup in mNormalPopup.
 * Picking an item reports the chosen string to the view and dismisses the popup, and the dismiss
 * callback then clears the field. showPopup uses context for the adapter and its dp conversions,
 * so setContext must supply it first.
 */
package zaltefen.io.work_platform.presenter;

import app.ui.choice.ChoiceAdapter;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.WorkProcessModel;
import app.mvp.contract.WorkProcessRankView;

import zaltefen.io.a_bean.WorkProcessBean;
import zaltefen.io.a_params.WorkProcessParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.widget.popup.bean.SelectMorePopupBean;

/**
 * 工作台—工作流程分析
 */
@FragmentScope
public class WorkProcessPresenter extends BasePresenter<WorkProcessModel, WorkProcessRankView> {

    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    /**
     * Holds the popup only while it is shown; the onDismiss callback sets it back to null.
     */
    public QMUIPopup mNormalPopup;
    public Context context;

    public WorkProcessPresenter(WorkProcessModel model, WorkProcessRankView rootView) {
        super(model, rootView);
    }

    /**
     * 加载工作流程分析统计数据
     *
     * @param timeType 日期类型
     * @param depId    部门ID
     * @param escId    员工ID
     * @param dataType 活动类型
     * @param jatId    活动场次ID
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @param sortName 指标
     */
    public void loadRank(String timeType, String depId, String escId,
                         String dataType, String jatId, String startTime, String endTime, String sortName) {
        mRootView.showLoading();
        WorkProcessParams params = new WorkProcessParams();
        // Argument names differ from the request fields: timeType maps to dateType, depId to
        // departmentId, escId to clerkId, dataType to activityType, jatId to activityId, and
        // sortName to orderBy.
        params.setDateType(timeType);
        params.setDepartmentId(depId);
        params.setClerkId(escId);
        params.setActivityType(dataType);
        params.setActivityId(jatId);
        params.setStartTime(startTime);
        params.setEndTime(endTime);
        params.setOrderBy(sortName);

        UrlServiceApi.getApiManager().http().workProcessHome(params)
                .compose(Transformer.<WorkProcessBean>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<WorkProcessBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<WorkProcessBean> baseBean) {
                        mRootView.setRankResult(baseBean.getData());
                    }

                    // A failure produces no callback, so the view receives no result.
                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * 填充指标名称
     *
     * @param sortNameList 名称列表
     */
    public void fillIndicatorNames(List<String> sortNameList) {
        // These names are appended to the caller's list without clearing it first, so a second
        // call adds the nine names again.
        sortNameList.add("报名量");
        sortNameList.add("有效量");
        sortNameList.add("浏览量");
        sortNameList.add("转发量");
        sortNameList.add("直销量");
        sortNameList.add("转介绍量");
        sortNameList.add("实收");
        sortNameList.add("毛客资目标完成比");
        sortNameList.add("有效客资目标完成比");
    }

    /**
     * 构建选中项的列表
     *
     * @param mList  列表
     * @param titles 标题数组
     */
    public void buildSelectItems(List<SelectMorePopupBean> mList, String[] titles) {
        // Each item's id is its array index as a string, and only the first item is checked; for
        // example, two titles give ids "0" and "1" with "0" checked. An empty array adds nothing,
        // and items are appended to mList.
        for (int i = 0; i < titles.length; i++) {
            String title = titles[i];
            SelectMorePopupBean popupBean1 = new SelectMorePopupBean();
            popupBean1.setTitle(title);
            popupBean1.setChecked(i == 0);
            popupBean1.setId(i + "");
            mList.add(popupBean1);
        }
    }

    /**
     * 显示弹出框，选择活动场次
     *
     * @param view            布局
     * @param mPopupDataList  列表
     * @param mSelectCampaign 选中项
     */
    public void showPopup(View view, List<String> mPopupDataList, String mSelectCampaign) {
        ChoiceAdapter mAdapter = new ChoiceAdapter(context, mPopupDataList);
        // The current selection is passed to the adapter before the popup opens.
        mAdapter.setSelectedItem(mSelectCampaign);
        // The lambda captures this popup's adapter and list so that onItemSelected works on the
        // same data the popup shows.
        AdapterView.OnItemClickListener listener = (parent, itemView, position, id) -> onItemSelected(mAdapter, mPopupDataList, parent, itemView, position, id);

        // Width and maximum height are both 136dp converted to pixels; edges keep a 20dp margin,
        // the background dims to 0.6, and a 5dp vertical offset applies when the popup opens above
        // the anchor.
        mNormalPopup = QMUIPopups.listPopup(context,
                QMUIDisplayHelper.dp2px(context, 136),
                QMUIDisplayHelper.dp2px(context, 136),
                mAdapter,
                listener)
                .edgeProtection(QMUIDisplayHelper.dp2px(context, 20))
                .dimAmount(0.6f)
                .animStyle(3)
                .preferredDirection(1)
                .shadow(true)
                .offsetYIfTop(QMUIDisplayHelper.dp2px(context, 5))
                .onDismiss(() -> clearPopup())
                .show(view);
    }

    private void onItemSelected(ChoiceAdapter mAdapter, List<String> mPopupDataList, AdapterView<?> parent, View view, int position, long id) {
        mAdapter.notifyDataSetChanged();
        // position indexes mPopupDataList, the same list the adapter was built from.
        String s = mPopupDataList.get(position);
        mRootView.setSelectResult(s);
        // Dismissing fires the onDismiss callback set in showPopup, which nulls mNormalPopup.
        if (mNormalPopup != null) {
            mNormalPopup.dismiss();
        }
    }

    private void clearPopup() {
        // Only the reference is dropped; when called from onDismiss, the popup is already closed.
        if (mNormalPopup != null) {
            mNormalPopup = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Held references are dropped after the base teardown.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
