/*
 * Supplies a fragment's rank screen with option lists, a ranking request and a choice popup
 * anchored to a view. fillStatTypes and buildSelectBeans append option entries to lists the caller
 * owns. requestWorkSociety packs eight filter values into WorkProcessParams, shows loading and
 * hands the server's WorkSocietyBean to setRankResult. showListPopup builds a popup over a
 * ChoiceAdapter that reports the chosen string through setSelectResult; the popup field holds it
 * while shown and is cleared on dismissal. setContext must be called before showListPopup, because
 * the adapter and every dp conversion use the stored context.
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

import contract.WorkSocietyModel;
import app.mvp.contract.WorkSocietyRankView;

import zaltefen.io.a_bean.WorkSocietyBean;
import zaltefen.io.a_params.WorkProcessParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.widget.popup.bean.SelectMorePopupBean;

@FragmentScope
public class WorkSocietyPresenter extends BasePresenter<WorkSocietyModel, WorkSocietyRankView> {
    /**
     * Public collaborators that this class gives no value except null in onDestroy. errorHandler
     * is passed to the request subscriber, so it must be set before requestWorkSociety runs.
     */
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;
    /**
     * The popup now on screen, or null. Item clicks dismiss it through this field, and the dismiss
     * callback resets it.
     */
    public QMUIPopup popup;
    public Context context;

    public WorkSocietyPresenter(WorkSocietyModel model, WorkSocietyRankView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only these four are cleared after super.onDestroy(); popup and context keep their
        // values.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * 列表数据
     */
    public void fillStatTypes(List<String> data) {
        // Labels are appended, not replaced, so calling this twice on the same list adds all four
        // again.
        data.add("报名量");
        data.add("实收");
        data.add("曝光量");
        data.add("转发量");

    }

    /**
     * Each timeType entry becomes a bean whose id is its index as a string, and only the first is
     * checked. For example, three labels give ids "0", "1" and "2" with only "0" checked. An empty
     * array adds nothing, so no bean is checked.
     */
    public void buildSelectBeans(List<SelectMorePopupBean> data, String [] timeType){

        for (int i = 0; i < timeType.length; i++) {
            String s = timeType[i];
            SelectMorePopupBean bean = new SelectMorePopupBean();
            bean.setTitle(s);
            bean.setChecked(i == 0 ? true : false);
            bean.setId(i+"");
            data.add(bean);
        }

    }

    /**
     * 请求排行榜
     */
    public void requestWorkSociety(String dateType, String departmentId, String clerkId,
                                          String activityType, String activityId, String startTime,
                                          String endTime, String orderBy){
        // Loading is shown before the request, and neither callback below hides it.
        mRootView.showLoading();
        WorkProcessParams params = new WorkProcessParams();
        params.setDateType(dateType);
        params.setDepartmentId(departmentId);
        params.setClerkId(clerkId);
        params.setActivityType(activityType);
        params.setActivityId(activityId);
        params.setStartTime(startTime);
        params.setEndTime(endTime);
        params.setOrderBy(orderBy);
        // The view is cast to Lifecycleable for the scheduler transformer, so a view that does not
        // implement it fails here with ClassCastException.
        UrlServiceApi.getApiManager().http().workSocietyHome(params).compose(Transformer.originalSchedulers((Lifecycleable) mRootView)).subscribe(new CommSubscriber<WorkSocietyBean>(errorHandler) {
            @Override
            public void success(BaseBean<WorkSocietyBean> bean) {
                // The response data goes to the view as it is, with no null check here.
                mRootView.setRankResult(bean.getData());
            }

            @Override
            public void error(Throwable e) {

            }
        });
    }


    /**
     * 普通列表
     */
    public void showListPopup(View v, List<String> data, String leftType) {

        // leftType is set on the adapter so the current choice starts out as the selected item.
        final ChoiceAdapter adapter = new ChoiceAdapter(context, data);
        adapter.setSelectedItem(leftType);
        AdapterView.OnItemClickListener onItemClickListener = (parent, view, position, id) -> onPopupItemClick(adapter, data, parent, view, position, id);

        // Both size arguments are 136dp, with a 20dp edge protection and a 5dp offset when the
        // popup sits above the anchor. The dismiss callback clears the popup field.
        popup =  QMUIPopups.listPopup(context,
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
                .onDismiss(() -> clearPopup()).show(v);
    }

    private void onPopupItemClick(ChoiceAdapter adapter, List<String> data, AdapterView<?> parent, View view, int position, long id) {
        // The adapter is refreshed with the selection it already holds, because this method does
        // not change it. The clicked string then goes to the view before the popup is dismissed.
        adapter.notifyDataSetChanged();
        mRootView.setSelectResult(data.get(position));
        if (popup != null) {
            popup.dismiss();
        }
    }

    private void clearPopup() {
        if (popup != null) {
            popup = null;
        }
    }
}
