/*
 * Loads paged material data filtered by order type and report type, and drives the two rows of tab
 * TextViews that choose those filters. setupTabs must run after setContext. It tags every child of
 * each row except the first as "row-index" and routes their clicks to onClick. onClick tells the
 * view the new filter and recolours the row; when the report type changes, it also shows or hides
 * the order-type tabs. reportType is kept here because the order type sent to the view depends on
 * it.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.MaterialDataModel;
import app.mvp.contract.MaterialDataFragmentModule;

import zaltefen.io.R;
import zaltefen.io.a_bean.WorkMaterialBean;
import zaltefen.io.a_params.WorkMaterialParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

/**
 * Fragment-scoped; it also acts as the click listener for every tab that bindTabs attaches.
 */
@FragmentScope
public class MaterialDataPresenter extends BasePresenter<MaterialDataModel, MaterialDataFragmentModule> implements View.OnClickListener {
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;

    public Context context;
    /**
     * Index of the last report tab chosen, starting at 1; onClick reads it to decide which order
     * type to send.
     */
    public int reportType = 1;
    /**
     * Both rows are stored by setupTabs so that onClick can recolour them and change their
     * visibility later.
     */
    public LinearLayout llOrderType;
    public LinearLayout llReportType;

    @Inject
    public MaterialDataPresenter(MaterialDataModel model, MaterialDataFragmentModule rootView) {
        super(model, rootView);
    }

    public void loadMaterials(int pageNumber, int pageSize, int orderType, int reportType) {
        // Order type and report type are sent as ints, while paging values are sent as strings.
        mRootView.showLoading();
        WorkMaterialParams params = new WorkMaterialParams();
        params.setPageNumber("" + pageNumber);
        params.setPageSize("" + pageSize);
        params.setOrderType(orderType);
        params.setReportType(reportType);

        UrlServiceApi.getApiManager().http().workMaterial(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<WorkMaterialBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<WorkMaterialBean> baseBean) {
                        // Content with rows goes to the view. Otherwise page 1 shows the empty
                        // state and later pages signal that there are no more rows.
                        if (baseBean.getData() != null && !baseBean.getData().getContent().isEmpty()) {
                            //显示数据
                            mRootView.setResult(baseBean.getData());
                        } else {
                            if (pageNumber != 1) {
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

    public void setupTabs(LinearLayout llReportType, LinearLayout llOrderType) {
        this.llReportType = llReportType;
        this.llOrderType = llOrderType;

        // 绑定上报类型（第一个 LinearLayout）
        bindTabs(llReportType, 1);

        // 绑定订单类型（第二个 LinearLayout）
        bindTabs(llOrderType, 2);
    }

    public final void bindTabs(LinearLayout tabContainer, int type) {
        for (int i = 0; i < tabContainer.getChildCount(); i++) {
            // Child 0 never becomes a tab: it gets no tag, listener or colour.
            if (i == 0) continue; // 跳过第一个TextView

            TextView tabView = (TextView) tabContainer.getChildAt(i);
            // Index 1 starts highlighted, so the first real tab is selected by default.
            tabView.setTextColor(context.getResources().getColor(1 == i
                    ? R.color.center_red
                    : R.color.color_33));
            // The tag joins the row number and the child index, e.g. "2-3" for the third tab in
            // the order row.
            tabView.setTag(type + "-" + i);
            tabView.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // The tag is split on "-" and both parts are parsed as ints, so only views tagged by
        // bindTabs may reach here.
        String tag = (String) v.getTag();
        String[] split = tag.split("-");
        int type = Integer.parseInt(split[0]);
        int index = Integer.parseInt(split[1]);

        // 切换逻辑
        if (type != 2) {
            reportType = index;
            mRootView.reportType(index);
        } else {
            mRootView.setOrderType(reportType == 1 ? index : 4);
        }

        // 高亮当前项
        highlightTab(type == 1 ? llReportType : llOrderType, index);

        // Switching the report type reshapes the order row. Report type 1 shows every order tab
        // and highlights the first one. Any other report type hides all but the last order tab and
        // colours it red.
        if (type == 1 && index > 0) {  // 上报类型改变时，更新订单类型容器
            for (int i = 0; i < llOrderType.getChildCount(); i++) {

                if (i == 0) continue;

                TextView orderTab = (TextView) llOrderType.getChildAt(i);

                switch (index) {
                    case 1:
                        orderTab.setVisibility(View.VISIBLE);
                        orderTab.setTextColor(context.getResources().getColor(
                                1 == i ? R.color.center_red : R.color.color_33));
                        break;

                    default:  // 只显示最后一项
                        // With three children, for example, only child 2 stays visible and child 1
                        // is set to GONE.
                        orderTab.setVisibility(i == llOrderType.getChildCount() - 1 ? View.VISIBLE : View.GONE);
                        orderTab.setTextColor(context.getResources().getColor(R.color.center_red));
                        break;
                }
            }
        }
    }

    // 高亮当前选中项
    public final void highlightTab(LinearLayout tabContainer, int index) {
        // Same colouring rule as bindTabs, but the chosen index replaces the fixed 1.
        for (int i = 0; i < tabContainer.getChildCount(); i++) {
            if (i == 0) continue; // 跳过第一个TextView

            TextView tabView = (TextView) tabContainer.getChildAt(i);
            tabView.setTextColor(context.getResources().getColor(index == i
                    ? R.color.center_red
                    : R.color.color_33));
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        // The context is cleared here as well, so setContext has to run again before any tabs are
        // bound.
        this.context = null;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
