/*
 * Audit screen that works in three modes chosen from the launching Intent: review of one ID
 * (FlowId), revocation of one ID (FlowId with Revoke true), or a batch review of a list of IDs
 * (FlowIds). initData reads the extras, sets the title and which radio buttons show, and, for a
 * single ID, asks the presenter for that ID's past audit records, which reach FlowAuditAdapter
 * through onQueryFlowAuditList. Pressing save goes through saveAudit to one presenter call, and
 * the matching on… callback it overrides from FlowAuditView hides loading and closes the screen
 * when the response code is 1. mFlowId, mIsRevoke and mIdList are set once in initData and steer
 * every later branch.
 */
package zaltefen.io.matters.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract.FlowAuditView;
import app.di.DaggerFlowAuditComponent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.FlowAuditListBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.http.BaseBean;
import zaltefen.io.matters.presenter.FlowAuditPresenter;
import zaltefen.io.widget.EmptyRecyclerView;

/**
 * Description: 流水审核
 */
public class FlowAuditActivity extends BaseActivity<FlowAuditPresenter> implements FlowAuditView {

    @BindView(R.id.iv_back)
    public ImageView ivBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.rb_audit_pass)
    public RadioButton rbAuditPass;
    @BindView(R.id.rb_audit_refuse)
    public RadioButton rbAuditRefuse;
    @BindView(R.id.rb_audit_revoke)
    public RadioButton rbAuditRevoke;
    @BindView(R.id.et_audit_remark)
    public EditText etAuditRemark;
    @BindView(R.id.tv_save)
    public TextView tvSave;
    @BindView(R.id.rv_flow_audit)
    public EmptyRecyclerView rvFlowAudit;

    /**
     * Created in initData with no data; its list is replaced later through setBeans.
     */
    private FlowAuditAdapter mFlowAuditAdapter;
    /**
     * ID under audit in single mode; when empty the screen runs in batch mode on mIdList instead.
     */
    private String mFlowId;
    /**
     * Only read when mFlowId is non-empty; true limits the choices to revoke and routes save to
     * revokeFinanceAudit.
     */
    private boolean mIsRevoke;
    /**
     * IDs for batch mode; when this is null or empty in batch mode, save does nothing.
     */
    private ArrayList<String> mIdList;
    @BindView(R.id.ll_flow_audit)
    public LinearLayout llFlowAudit;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ivBack.setColorFilter(Color.WHITE);
        Intent intent = getIntent();
        // Without an Intent all three keep their defaults (null, null, false), which leads to
        // batch mode with no IDs, where save has no effect.
        if (intent != null) {
            mFlowId = intent.getStringExtra("FlowId");
            mIdList = intent.getStringArrayListExtra("FlowIds");
            mIsRevoke = intent.getBooleanExtra("Revoke", false);
        }

        // A non-empty mFlowId selects single mode here, again in the setup below, and in
        // saveAudit, so these checks must agree.
        if (!TextUtils.isEmpty(mFlowId)) {
            tvTitle.setText(mIsRevoke ? "撤销审核" : "审核");
        } else {
            tvTitle.setText("批量审核");
        }

        //列表
        ArmsUtils.configRecyclerView(rvFlowAudit, new LinearLayoutManager(this));
        mFlowAuditAdapter = new FlowAuditAdapter(this, null);
        rvFlowAudit.setAdapter(mFlowAuditAdapter);
        //界面初始化
        if (!TextUtils.isEmpty(mFlowId)) {
            // Revoke mode leaves only the revoke option visible, which is the only choice
            // revokeFinanceAudit accepts.
            if (mIsRevoke) {
                rbAuditPass.setVisibility(View.GONE);
                rbAuditRefuse.setVisibility(View.GONE);
                rbAuditRevoke.setVisibility(View.VISIBLE);
                //发起请求
                mPresenter.queryFlowAudits(mFlowId);
            } else {
                // Normal single review hides revoke, leaving pass and refuse for saveFlowAudit.
                rbAuditRevoke.setVisibility(View.GONE);
                //发起请求
                mPresenter.queryFlowAudits(mFlowId);
            }
        } else {
            // Batch mode with IDs hides llFlowAudit and the history list, and requests no history;
            // rbAuditRevoke stays visible, so saveBatchAudit can also send status 0.
            if (mIdList != null && mIdList.size() > 0) {
                llFlowAudit.setVisibility(View.GONE);
                rvFlowAudit.setVisibility(View.GONE);
            }
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_save})
    public void onViewClicked(View view) {
        // Returns without acting when dbClick(view) is false.
        if (!dbClick(view)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_save) {
            saveAudit();
        }
    }

    /**
     * 保存审核
     */
    private void saveAudit() {
        // Dispatches by mode: single with revoke, single review, or batch; batch with a null or
        // empty list does nothing and shows no message.
        if (!TextUtils.isEmpty(mFlowId)) {
            if (mIsRevoke) {
                revokeFinanceAudit();
            } else {
                saveFlowAudit();
            }
        } else {
            if (mIdList != null && mIdList.size() > 0) {
                //保存审核
                saveBatchAudit();
            }
        }
    }

    /**
     * 保存批量审核
     */
    private void saveBatchAudit() {
        //审核状态
        String status = "";
        // Maps the checked radio button to a status code, testing pass first: pass gives "1",
        // refuse "2", revoke "0". With none checked, status stays empty and a prompt is shown
        // instead of sending.
        if (rbAuditPass.isChecked()) {
            status = "1";
        } else if (rbAuditRefuse.isChecked()) {
            status = "2";
        } else if (rbAuditRevoke.isChecked()) {
            status = "0";
        }
        if (TextUtils.isEmpty(status)) {
            ToastUtils.showShort("请选择审核结果");
            return;
        }

        //审核备注
        String remark = etAuditRemark.getText().toString().trim();
        //发起请求
        showLoading();
        // The remark is sent trimmed, so spaces-only input goes as an empty string;
        // onSaveBatchAudit hides the loading indicator shown just above.
        mPresenter.saveBatchAudit2(mIdList, status, remark);
    }

    /**
     * 撤销审核
     */
    private void revokeFinanceAudit() {
        // Repeats saveAudit's non-empty check on mFlowId before any request.
        if (TextUtils.isEmpty(mFlowId)) {
            return;
        }
        //验证选择撤销审核
        if (!rbAuditRevoke.isChecked()) {
            // Revocation requires the revoke button to be checked; otherwise a prompt is shown and
            // nothing is sent.
            ToastUtils.showShort("请选择撤销审核");
            return;
        }
        //发起请求
        showLoading();
        // Sends only the ID, with no status or remark; onRevokeFinanceAudit handles the reply.
        mPresenter.revokeFinanceAudit2(mFlowId);
    }

    /**
     * 保存审核
     */
    private void saveFlowAudit() {
        //审核状态
        String status = "";
        // Same mapping as the batch path but without revoke: pass gives "1", refuse "2", anything
        // else stops with a prompt.
        if (rbAuditPass.isChecked()) {
            status = "1";
        } else if (rbAuditRefuse.isChecked()) {
            status = "2";
        }
        if (TextUtils.isEmpty(status)) {
            ToastUtils.showShort("请选择审核结果");
            return;
        }

        //审核备注
        String remark = etAuditRemark.getText().toString().trim();
        //发起请求
        showLoading();
        // onSaveFlowAudit hides the loading indicator and acts on the response code.
        mPresenter.saveFlowAudit2(mFlowId, status, remark);
    }

    @Override
    public void onQueryFlowAuditList(BaseBean<List<FlowAuditListBean>> bean) {
        hideLoading();
        // A null response only stops loading; a null data list shows zero rows because
        // getItemCount treats null as empty.
        if (bean != null) {
            mFlowAuditAdapter.setBeans(bean.getData());
        }
    }

    @Override
    public void onSaveFlowAudit(BaseBean<String> bean) {
        hideLoading();
        // Code 1 counts as success and closes the screen; any other code keeps the screen and the
        // user's selections in place.
        if (bean.getCode() == 1) {
            ToastUtils.showShort("审核成功");
            finish();
        } else {
            ToastUtils.showShort("审核失败");
        }
    }

    @Override
    public void onSaveBatchAudit(BaseBean<String> bean) {
        hideLoading();
        // Same success rule as the single review: only code 1 closes the screen.
        if (bean.getCode() == 1) {
            ToastUtils.showShort("审核成功");
            finish();
        } else {
            ToastUtils.showShort("审核失败");
        }
    }

    @Override
    public void onRevokeFinanceAudit(BaseBean<String> bean) {
        hideLoading();
        // Only code 1 counts as a successful revocation.
        if (bean.getCode() == 1) {
            ToastUtils.showShort("撤销审核成功");
            finish();
        } else {
            ToastUtils.showShort("撤销审核失败");
        }
    }

    /**
     * Messages passed here are discarded.
     */
    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_flow_audit;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the module argument and injects this
        // activity's dependencies.
        DaggerFlowAuditComponent.builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        FlowAuditView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        FlowAuditView.super.killMyself();
    }

    /**
     * 获取审核状态名称
     *
     * @param status 审核状态
     */
    private String getStatusName(int status) {
        if (status == 1) {
            return "审核通过";
        } else if (status == 2) {
            return "审核拒绝";
        } else if (status == 0) {
            return "撤销审核";
        } else {
            return "";
        }
    }

    /**
     * 列表适配器
     */
    public class FlowAuditAdapter extends RecyclerView.Adapter<ServiceViewHolder> {
        public LayoutInflater inflater;
        /**
         * Null until setBeans is first called; getItemCount treats null as zero rows.
         */
        public List<FlowAuditListBean> beans;

        public FlowAuditAdapter(Context context, List<FlowAuditListBean> beans) {
            inflater = LayoutInflater.from(context);
            this.beans = beans;
        }

        public void setBeans(List<FlowAuditListBean> beans) {
            this.beans = beans;
            // Replaces the whole list and rebinds every row, since no per-item change is computed.
            notifyDataSetChanged();
        }

        @SuppressLint("RecyclerView")
        @Override
        public void onBindViewHolder(@NonNull ServiceViewHolder holder, int position) {
            // position comes from the range given by getItemCount, so it stays within beans.
            FlowAuditListBean bean = beans.get(position);
            holder.tvAuditStatus.setText(getStatusName(bean.getAuditStatus()));
            // Status 2 shows red and every other status black; the color is set on each bind
            // because a recycled row keeps its previous color.
            holder.tvAuditStatus.setTextColor(bean.getAuditStatus() == 2 ? Color.RED : Color.BLACK);
            holder.tvAuditName.setText(bean.getAuditName());
            holder.tvAuditTime.setText(bean.getAuditTime());
            holder.tvAuditRemark.setText(bean.getAuditRemark());
        }

        @NonNull
        @Override
        public ServiceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false so RecyclerView adds the row itself while the parent still
            // supplies the layout params.
            View itemView = inflater.inflate(R.layout.item_flow_audit_item, parent, false);
            return new ServiceViewHolder(itemView);
        }

        @Override
        public int getItemCount() {
            return beans == null ? 0 : beans.size();
        }
    }

    public class ServiceViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_audit_status)
        public TextView tvAuditStatus;
        @BindView(R.id.tv_audit_name)
        public TextView tvAuditName;
        @BindView(R.id.tv_audit_time)
        public TextView tvAuditTime;
        @BindView(R.id.tv_audit_remark)
        public TextView tvAuditRemark;

        public ServiceViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the four text fields from the row view through the holder's ViewBinding class.
            ButterKnife.bind(this, itemView);
        }
    }
}
