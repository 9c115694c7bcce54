/*
 * Sends audit actions on flow records to the server and returns the raw responses to the view.
 * queryFlowAudits loads the audit entries for one flow, saveFlowAudit2 and saveBatchAudit2 record
 * a decision for one or many flows, and revokeFinanceAudit2 withdraws a decision. Each method
 * builds its own parameter object and subscribes on schedulers tied to the view's lifecycle. Each
 * then passes the whole BaseBean to a matching view callback, so the view reads status and data
 * itself.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;

import app.contract.FlowAuditContractModel;
import app.contract.FlowAuditView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.FlowAuditListBean;
import zaltefen.io.a_params.FlowAuditListParams;
import zaltefen.io.a_params.RevokeFinanceAuditParams;
import zaltefen.io.a_params.SaveBatchAuditParams;
import zaltefen.io.a_params.SaveFlowAuditParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class FlowAuditPresenter extends BasePresenter<FlowAuditContractModel, FlowAuditView> {

    public RxErrorHandler errorHandler;

    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public ArrayList<String> clerkIds = new ArrayList<>();

    public FlowAuditPresenter(FlowAuditContractModel model, FlowAuditView rootView) {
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

    /**
     * 查询审核流程详情
     * @param flowId
     */
    public void queryFlowAudits(String flowId) {
        FlowAuditListParams params = new FlowAuditListParams();
        params.setFlowId(flowId);

        UrlServiceApi.getApiManager().http()
                .queryFlowAuditList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<FlowAuditListBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<FlowAuditListBean>> result) {
                        // The full response wrapper is passed on, not just the list inside it.
                        mRootView.onQueryFlowAuditList(result);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * 撤销审核
     * @param id
     */
    public void revokeFinanceAudit2(String id) {
        RevokeFinanceAuditParams params = new RevokeFinanceAuditParams();
        params.setId(id);
        // The revoke request always carries audit status 0 together with the record id.
        params.setAuditStatus(0);

        UrlServiceApi.getApiManager().http()
                .revokeFinanceAudit(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> result) {
                        mRootView.onRevokeFinanceAudit(result);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * 批量审核
     * @param flowIds
     * @param auditStatus
     * @param auditRemark
     */
    public void saveBatchAudit2(List<String> flowIds, String auditStatus, String auditRemark) {
        SaveBatchAuditParams params = new SaveBatchAuditParams();
        // One status and one remark apply to every id in flowIds, and the list is sent as given.
        params.setFlowIds(flowIds);
        params.setAuditStatus(auditStatus);
        params.setAuditRemark(auditRemark);

        UrlServiceApi.getApiManager().http()
                .saveBatchAudit(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> result) {
                        mRootView.onSaveBatchAudit(result);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * 审核
     * @param id
     * @param auditStatus
     * @param auditRemark
     */
    public void saveFlowAudit2(String id, String auditStatus, String auditRemark) {
        SaveFlowAuditParams params = new SaveFlowAuditParams();
        params.setId(id);
        // Single-record counterpart of saveBatchAudit2: the same status and remark fields, keyed
        // by one id instead of a list.
        params.setAuditStatus(auditStatus);
        params.setAuditRemark(auditRemark);

        UrlServiceApi.getApiManager().http()
                .saveFlowAudit(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> result) {
                        mRootView.onSaveFlowAudit(result);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }
}
