/*
 * Lists withdrawal records in a RecyclerView, one row per ContentBean, with no click handling.
 * onBindViewHolder writes the applicant, amount, method, amount received, fee and time. It then
 * uses the status code to choose the failure text and to show or hide the failure block. The
 * status label shown to the user comes from a separate status field, so both the text and the code
 * are read from the same bean.
 */
package zaltefen.io.mine.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.MyAccountWithDrawRecordBean;

/**
 * <pre>
 *     desc   : 提现记录
 * </pre>
 */
public class MyAccountWithDrawAdapter extends RecyclerView.Adapter<MyAccountWithDrawAdapter.ViewHolder> {
    public List<MyAccountWithDrawRecordBean.ContentBean> data;
    public final Context context;

    public MyAccountWithDrawAdapter(List<MyAccountWithDrawRecordBean.ContentBean> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MyAccountWithDrawRecordBean.ContentBean bean = data.get(position);
        //提现人
        String clerkName = "";
        // An empty or null name falls back to an empty string, so the row reads "提现人：" rather than
        // "提现人：null".
        if (!TextUtils.isEmpty(bean.getClerkName())) {
            clerkName = bean.getClerkName();
        }
        holder.tvNickname.setText(String.format("提现人：%s", clerkName));
        //提现金额
        holder.tvMoney.setText(bean.getCashAmount());
        holder.tvTakeMode.setText(String.format("提现方式：%s", bean.getType()));
        //实际到账
        holder.tvAfterMoney.setText(String.format("实际到账：%s", bean.getPayableAmount()));
        //手续费
        holder.tvProcedureMoney.setText(String.format("手续费：%s", bean.getServiceFee()));
        holder.tvTime.setText(bean.getCashTime());
        //提现状态
        String status = bean.getCashStatus();
        // The status code is compared as a string below, so a null code throws there.
        String statusCode = bean.getCashStatusCode();
        //失败原因
        holder.tvFailCause.setText(statusCode.equals("4") ? "提现失败，请联系客服" : bean.getRefusalReasons());
        //提现状态
        holder.tvStatus.setText(status);
        //提现失败原因 失败或者拒绝显示
        holder.llCause.setVisibility(statusCode.equals("2") || statusCode.equals("4") ? View.VISIBLE : View.GONE);
        holder.tvTime.setTextColor(context.getResources().getColor(R.color.main_grey_999));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_mine_my_account_with_draw_layout, parent, false);
        return new ViewHolder(view);
    }

    /**
     * A null list yields no rows instead of an exception.
     */
    @Override
    public int getItemCount() {
        if (data == null) {
            return 0;
        }
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvNickname)
        public TextView tvNickname;//提现人昵称
        @BindView(R.id.tvMoney)
        public TextView tvMoney;//提现金额
        @BindView(R.id.tvTakeMode)
        public TextView tvTakeMode;//提现方式
        @BindView(R.id.tvProcedureMoney)
        public TextView tvProcedureMoney;//手续费
        @BindView(R.id.tvAfterMoney)
        public TextView tvAfterMoney;//实际到账
        @BindView(R.id.tvTime)
        public TextView tvTime;//发起时间
        @BindView(R.id.tvStatus)
        public TextView tvStatus;//提现状态
        @BindView(R.id.llCause)
        public LinearLayout llCause;//提现失败原因
        @BindView(R.id.tvFailCause)
        public TextView tvFailCause;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
