package zaltefen.io.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zaltefen.io.a_bean.IntegralBean;

/**
 * Rows of integral records. Only the first row shows the record header and divider, and it uses
 * its own background behind the number.
 */
public class IntegralAdapter extends RecyclerView.Adapter<IntegralAdapter.ViewHolder> {
    public final Context context;
    public final List<IntegralBean.IntegralInfoBean> integralBeans;

    public IntegralAdapter(List<IntegralBean.IntegralInfoBean> integralBeans, Context context) {
        this.integralBeans = integralBeans;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each view state is set on both branches, so a holder recycled from row 0 drops the
        // header when it is rebound lower in the list.
        holder.tvIntegralRecord.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        holder.line.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        holder.rlNum.setBackgroundResource(position == 0 ? 2131231324 : 2131231330);
        IntegralBean.IntegralInfoBean bean = integralBeans.get(position);
        holder.tvIntegralTitle.setText(bean.getRuleName());
        holder.tvIntegralTime.setText(bean.getCreateTime());
        // The number always gets a leading plus sign, so 5 becomes "+5".
        holder.tvIntegralNum.setText("+" + bean.getIntegralNum());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(2131558973, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return integralBeans == null ? 0 : integralBeans.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(2131362947)
        public View line;
        @BindView(2131364515)
        public TextView tvIntegralRecord;
        @BindView(2131364517)
        public TextView tvIntegralTitle;
        @BindView(2131364516)
        public TextView tvIntegralTime;
        @BindView(2131363541)
        public RelativeLayout rlNum;
        @BindView(2131364514)
        public TextView tvIntegralNum;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
