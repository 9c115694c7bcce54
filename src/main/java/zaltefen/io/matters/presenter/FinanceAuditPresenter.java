/*
 * Backs a finance audit list screen. queryFinanceAuditFlows sends the search filters to the audit
 * flow endpoint and delivers the result to the view, while queryPayWayList and loadStoreList fetch
 * the payment methods and stores used to build those filters. Each call runs on schedulers tied to
 * the view's lifecycle through the Lifecycleable cast and reports to its own FinanceAuditFlowView
 * callback. None of these methods shows a loading state.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;
import android.content.Context;

import app.contract.PaymentSearchModel;
import app.contract.FinanceAuditFlowView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.FinanceAuditFlowListBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.PayWayBean;
import zaltefen.io.a_params.BeforePaymentPayWayListParams;
import zaltefen.io.a_params.FinanceAuditFlowListParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class FinanceAuditPresenter extends BasePresenter<PaymentSearchModel, FinanceAuditFlowView> {

    public RxErrorHandler errorHandler;

    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;
    public Context context;

    public ArrayList<String> clerkIds = new ArrayList<>();

    public FinanceAuditPresenter(PaymentSearchModel model, FinanceAuditFlowView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first, then the injected references are released.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * 查询财务审核流程列表
     * @param refeQuery
     * @param storeIds
     * @param storeGroupIds
     * @param auditStatuss
     * @param auditId
     * @param payMethodIds
     * @param beginDate
     * @param endDate
     * @param pageNumber
     * @param pageSize
     * @param clerkIds
     * @param saleIds
     * @param payeeId
     */
    public void queryFinanceAuditFlows(String refeQuery,
                                             List<String> storeIds,
                                             List<String> storeGroupIds,
                                             List<String> auditStatuss,
                                             String auditId,
                                             List<String> payMethodIds,
                                             String beginDate, String endDate , int pageNumber, int pageSize,
                                             List<String> clerkIds,
                                             List<String> saleIds,
                                             String payeeId) {
        // The clerkIds used below is the method parameter, passed through as given; the field with
        // the same name is not touched.
        FinanceAuditFlowListParams params = new FinanceAuditFlowListParams();
        params.setRefeQuery(refeQuery);
        params.setStoreIds(storeIds);
        params.setStoreGroupIds(storeGroupIds);
        params.setAuditStatuss(auditStatuss);
        params.setAuditId(auditId);
        params.setPayMethodIds(payMethodIds);
        // The dates are widened to whole days: the begin date gets 00:00:00 and the end date
        // 23:59:59, so equal begin and end dates cover that single day. The suffixes are added
        // with no empty check, so both dates must be supplied.
        params.setBeginTime(beginDate + " 00:00:00");
        params.setEndTime(endDate + " 23:59:59");
        // Unlike the order presenter, page number and size are sent as ints.
        params.setPageNumber(pageNumber);
        params.setPageSize(pageSize);
        params.setClerkIds(clerkIds);
        params.setSaleIds(saleIds);
        params.setPayeeId(payeeId);

        UrlServiceApi.getApiManager().http()
                .queryFinanceAuditFlowList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<FinanceAuditFlowListBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<FinanceAuditFlowListBean> result) {
                        // Only the unwrapped data reaches the view, with no empty-page handling
                        // here.
                        mRootView.onQueryFinanceAuditFlowList(result.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * 查询付款方式列表
     */
    public void queryPayWayList(String storeId) {
        BeforePaymentPayWayListParams params = new BeforePaymentPayWayListParams();
        params.setDictType("4");
        params.setCode("PAY_METHOD");
        params.setStoreId(storeId);

        // The dictionary type, code and store id are passed straight to the endpoint as call
        // arguments.
        UrlServiceApi.getApiManager().http()
                .queryBeforePaymentPayWayList("4","PAY_METHOD",storeId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<PayWayBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<PayWayBean>> responses) {
                        List<PayWayBean> list = responses.getData();
                        List<PayWayBean> result = new ArrayList<>();
                        // Entries whose isDel equals 1 are dropped, so items with isDel 0, 1 and 0
                        // leave two. A null or empty response still produces an empty list, so the
                        // view is called either way.
                        if(list!=null&&list.size()>0){
                            for (PayWayBean bean:list){
                                if(bean.getIsDel()!=1){
                                    result.add(bean);
                                }
                            }
                        }
                        mRootView.onQueryPayWayList(result);
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }

    /**
     * 获取门店列表
     */
    public void loadStoreList() {
        UrlServiceApi.getApiManager().http()
                .getStoreList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<GroupStoreBean>>(errorHandler) {

                    @Override
                    public void success(BaseBean<List<GroupStoreBean>> baseBean) {
                        List<GroupStoreBean> groupStoreBeans = baseBean.getData();
                        // A null store list returns without calling the view; an empty one is
                        // still delivered.
                        if (groupStoreBeans == null) {
                            return;
                        }
                        mRootView.onQueryStoreList(groupStoreBeans);
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }
}
